package com.cymefen.hillcyberpulse;

/**
 * Android 自动生成的资源文件
 */
public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        /** 属性：按钮大小 */
        public static final int buttonSize = 0x7f010000;

        /** 属性：圆形裁剪 */
        public static final int circleCrop = 0x7f010001;

        /** 属性：颜色方案 */
        public static final int colorScheme = 0x7f010002;

        /** 属性：图片宽高比 */
        public static final int imageAspectRatio = 0x7f010003;

        /** 属性：图片宽高比调整 */
        public static final int imageAspectRatioAdjust = 0x7f010004;

        /** 属性：作用域链接 */
        public static final int scopeUris = 0x7f010005;
    }

    public static final class color {
        private color() {}

        /** 颜色：Google 登录按钮文字（深色） */
        public static final int common_google_signin_btn_text_dark = 0x7f020000;

        /** 颜色：Google 登录按钮文字（深色-默认） */
        public static final int common_google_signin_btn_text_dark_default = 0x7f020001;

        /** 颜色：Google 登录按钮文字（深色-禁用） */
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f020002;

        /** 颜色：Google 登录按钮文字（深色-聚焦） */
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020003;

        /** 颜色：Google 登录按钮文字（深色-按下） */
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020004;

        /** 颜色：Google 登录按钮文字（浅色） */
        public static final int common_google_signin_btn_text_light = 0x7f020005;

        /** 颜色：Google 登录按钮文字（浅色-默认） */
        public static final int common_google_signin_btn_text_light_default = 0x7f020006;

        /** 颜色：Google 登录按钮文字（浅色-禁用） */
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020007;

        /** 颜色：Google 登录按钮文字（浅色-聚焦） */
        public static final int common_google_signin_btn_text_light_focused = 0x7f020008;

        /** 颜色：Google 登录按钮文字（浅色-按下） */
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020009;

        /** 颜色：Google 登录按钮着色 */
        public static final int common_google_signin_btn_tint = 0x7f02000a;

        /** 颜色：静态启动屏背景 */
        public static final int staticSplashScreenBackgroundColor = 0x7f02000b;
    }

    public static final class drawable {
        private drawable() {}

        /** 可绘制：在手机上打开 */
        public static final int common_full_open_on_phone = 0x7f030000;

        /** 可绘制：Google 登录按钮图标（深色） */
        public static final int common_google_signin_btn_icon_dark = 0x7f030001;

        /** 可绘制：Google 登录按钮图标（深色-聚焦） */
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f030002;

        /** 可绘制：Google 登录按钮图标（深色-正常） */
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f030003;

        /** 可绘制：Google 登录按钮图标（深色-正常背景） */
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f030004;

        /** 可绘制：Google 登录按钮图标（禁用） */
        public static final int common_google_signin_btn_icon_disabled = 0x7f030005;

        /** 可绘制：Google 登录按钮图标（浅色） */
        public static final int common_google_signin_btn_icon_light = 0x7f030006;

        /** 可绘制：Google 登录按钮图标（浅色-聚焦） */
        public static final int common_google_signin_btn_icon_light_focused = 0x7f030007;

        /** 可绘制：Google 登录按钮图标（浅色-正常） */
        public static final int common_google_signin_btn_icon_light_normal = 0x7f030008;

        /** 可绘制：Google 登录按钮图标（浅色-正常背景） */
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f030009;

        /** 可绘制：Google 登录按钮文字（深色） */
        public static final int common_google_signin_btn_text_dark = 0x7f03000a;

        /** 可绘制：Google 登录按钮文字（深色-聚焦） */
        public static final int common_google_signin_btn_text_dark_focused = 0x7f03000b;

        /** 可绘制：Google 登录按钮文字（深色-正常） */
        public static final int common_google_signin_btn_text_dark_normal = 0x7f03000c;

        /** 可绘制：Google 登录按钮文字（深色-正常背景） */
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f03000d;

        /** 可绘制：Google 登录按钮文字（禁用） */
        public static final int common_google_signin_btn_text_disabled = 0x7f03000e;

        /** 可绘制：Google 登录按钮文字（浅色） */
        public static final int common_google_signin_btn_text_light = 0x7f03000f;

        /** 可绘制：Google 登录按钮文字（浅色-聚焦） */
        public static final int common_google_signin_btn_text_light_focused = 0x7f030010;

        /** 可绘制：Google 登录按钮文字（浅色-正常） */
        public static final int common_google_signin_btn_text_light_normal = 0x7f030011;

        /** 可绘制：Google 登录按钮文字（浅色-正常背景） */
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f030012;

        /** 可绘制：Google G 图标（禁用颜色 18dp） */
        public static final int googleg_disabled_color_18 = 0x7f030013;

        /** 可绘制：Google G 图标（标准颜色 18dp） */
        public static final int googleg_standard_color_18 = 0x7f030014;
    }

    public static final class id {
        private id() {}

        /** 资源 ID：调整高度 */
        public static final int adjust_height = 0x7f040000;

        /** 资源 ID：调整宽度 */
        public static final int adjust_width = 0x7f040001;

        /** 资源 ID：自动 */
        public static final int auto = 0x7f040002;

        /** 资源 ID：深色 */
        public static final int dark = 0x7f040003;

        /** 资源 ID：仅图标 */
        public static final int icon_only = 0x7f040004;

        /** 资源 ID：浅色 */
        public static final int light = 0x7f040005;

        /** 资源 ID：无 */
        public static final int none = 0x7f040006;

        /** 资源 ID：标准 */
        public static final int standard = 0x7f040007;

        /** 资源 ID：Unity 表面视图 */
        public static final int unitySurfaceView = 0x7f040008;

        /** 资源 ID：宽 */
        public static final int wide = 0x7f040009;
    }

    public static final class integer {
        private integer() {}

        /** 整数：Google Play 服务版本 */
        public static final int google_play_services_version = 0x7f050000;
    }

    public static final class mipmap {
        private mipmap() {}

        /** mipmap：应用图标 */
        public static final int app_icon = 0x7f060000;

        /** mipmap：圆形应用图标 */
        public static final int app_icon_round = 0x7f060001;
    }

    public static final class string {
        private string() {}

        /** 字符串：自由窗口方向 - 横屏 */
        public static final int FreeformWindowOrientation_landscape = 0x7f070000;

        /** 字符串：自由窗口方向 - 竖屏 */
        public static final int FreeformWindowOrientation_portrait = 0x7f070001;

        /** 字符串：自由窗口尺寸 - 最大化 */
        public static final int FreeformWindowSize_maximize = 0x7f070002;

        /** 字符串：自由窗口尺寸 - 手机 */
        public static final int FreeformWindowSize_phone = 0x7f070003;

        /** 字符串：自由窗口尺寸 - 平板 */
        public static final int FreeformWindowSize_tablet = 0x7f070004;

        /** 字符串：应用名称 */
        public static final int app_name = 0x7f070005;

        /** 字符串：Google Play 服务启用按钮 */
        public static final int common_google_play_services_enable_button = 0x7f070006;

        /** 字符串：Google Play 服务启用文本 */
        public static final int common_google_play_services_enable_text = 0x7f070007;

        /** 字符串：Google Play 服务启用标题 */
        public static final int common_google_play_services_enable_title = 0x7f070008;

        /** 字符串：Google Play 服务安装按钮 */
        public static final int common_google_play_services_install_button = 0x7f070009;

        /** 字符串：Google Play 服务安装文本 */
        public static final int common_google_play_services_install_text = 0x7f07000a;

        /** 字符串：Google Play 服务安装标题 */
        public static final int common_google_play_services_install_title = 0x7f07000b;

        /** 字符串：Google Play 服务通知频道名称 */
        public static final int common_google_play_services_notification_channel_name = 0x7f07000c;

        /** 字符串：Google Play 服务通知提醒 */
        public static final int common_google_play_services_notification_ticker = 0x7f07000d;

        /** 字符串：Google Play 服务未知问题 */
        public static final int common_google_play_services_unknown_issue = 0x7f07000e;

        /** 字符串：Google Play 服务不支持文本 */
        public static final int common_google_play_services_unsupported_text = 0x7f07000f;

        /** 字符串：Google Play 服务更新按钮 */
        public static final int common_google_play_services_update_button = 0x7f070010;

        /** 字符串：Google Play 服务更新文本 */
        public static final int common_google_play_services_update_text = 0x7f070011;

        /** 字符串：Google Play 服务更新标题 */
        public static final int common_google_play_services_update_title = 0x7f070012;

        /** 字符串：Google Play 服务更新中文本 */
        public static final int common_google_play_services_updating_text = 0x7f070013;

        /** 字符串：Google Play 服务可穿戴更新文本 */
        public static final int common_google_play_services_wear_update_text = 0x7f070014;

        /** 字符串：在手机上打开 */
        public static final int common_open_on_phone = 0x7f070015;

        /** 字符串：Google 登录按钮短文本 */
        public static final int common_signin_button_text = 0x7f070016;

        /** 字符串：Google 登录按钮长文本 */
        public static final int common_signin_button_text_long = 0x7f070017;

        /** 字符串：游戏视图内容描述 */
        public static final int game_view_content_description = 0x7f070018;
    }

    public static final class style {
        private style() {}

        /** 样式：基础 Unity 主题 */
        public static final int BaseUnityTheme = 0x7f080000;

        /** 样式：Unity 主题选择器 */
        public static final int UnityThemeSelector = 0x7f080001;

        /** 样式：Unity 主题选择器（半透明） */
        public static final int UnityThemeSelector_Translucent = 0x7f080002;
    }

    public static final class styleable {
        private styleable() {}

        /** LoadingImageView 属性：圆形裁剪 */
        public static final int LoadingImageView_circleCrop = 0;

        /** LoadingImageView 属性：图片宽高比 */
        public static final int LoadingImageView_imageAspectRatio = 1;

        /** LoadingImageView 属性：图片宽高比调整 */
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;

        /** SignInButton 属性：按钮大小 */
        public static final int SignInButton_buttonSize = 0;

        /** SignInButton 属性：颜色方案 */
        public static final int SignInButton_colorScheme = 1;

        /** SignInButton 属性：作用域链接 */
        public static final int SignInButton_scopeUris = 2;

        /** LoadingImageView 可样式化数组 */
        public static final int[] LoadingImageView = {
            attr.circleCrop, attr.imageAspectRatio, attr.imageAspectRatioAdjust
        };

        /** SignInButton 可样式化数组 */
        public static final int[] SignInButton = {
            attr.buttonSize, attr.colorScheme, attr.scopeUris
        };
    }
}
