package com.prilania.comic;

public final class R {
    private R() {
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int aa_launch = 2131492864;

        public static final int aa_launch_round = 2131492865;

        public static final int dbl_01_bg_card = 2131492866;

        public static final int dbl_01_bg_white = 2131492867;

        public static final int dbl_01_brush_01 = 2131492868;

        public static final int dbl_01_ic_back_two = 2131492869;

        public static final int dbl_01_icon_add_canvas = 2131492870;

        public static final int dbl_01_icon_add_layer = 2131492871;

        public static final int dbl_01_icon_board_clear = 2131492872;

        public static final int dbl_01_icon_board_edit = 2131492873;

        public static final int dbl_01_icon_board_layer = 2131492874;

        public static final int dbl_01_icon_board_layer_1 = 2131492875;

        public static final int dbl_01_icon_board_ok = 2131492876;

        public static final int dbl_01_icon_board_save = 2131492877;

        public static final int dbl_01_icon_board_shape_bg = 2131492878;

        public static final int dbl_01_icon_board_share = 2131492879;

        public static final int dbl_01_icon_group = 2131492880;

        public static final int dbl_01_icon_group_gray = 2131492881;

        public static final int dbl_01_icon_layer_bg = 2131492882;

        public static final int dbl_01_icon_layer_bg_small = 2131492883;

        public static final int dbl_01_icon_layer_invisible = 2131492884;

        public static final int dbl_01_icon_layer_visible = 2131492885;

        public static final int dbl_01_icon_operate = 2131492886;

        public static final int dbl_01_icon_paint = 2131492887;

        public static final int dbl_01_icon_paint_1 = 2131492888;

        public static final int dbl_01_icon_paint_color = 2131492889;

        public static final int dbl_01_icon_paint_color_1 = 2131492890;

        public static final int dbl_01_icon_paint_curve = 2131492891;

        public static final int dbl_01_icon_paint_dot = 2131492892;

        public static final int dbl_01_icon_paint_eraser = 2131492893;

        public static final int dbl_01_icon_paint_eraser_1 = 2131492894;

        public static final int dbl_01_icon_paint_line = 2131492895;

        public static final int dbl_01_icon_paint_pencil = 2131492896;

        public static final int dbl_01_icon_paint_pencil_1 = 2131492897;

        public static final int dbl_01_icon_paint_polygon = 2131492898;

        public static final int dbl_01_icon_paint_preview = 2131492899;

        public static final int dbl_01_icon_paint_preview_bg = 2131492900;

        public static final int dbl_01_icon_paint_rect = 2131492901;

        public static final int dbl_01_icon_paint_round = 2131492902;

        public static final int dbl_01_icon_paint_selected = 2131492903;

        public static final int dbl_01_icon_paint_shape = 2131492904;

        public static final int dbl_01_icon_paint_shape_1 = 2131492905;

        public static final int dbl_01_icon_paint_triangle = 2131492906;

        public static final int dbl_01_icon_photo_canvas = 2131492907;

        public static final int dbl_01_icon_px_canvas = 2131492908;

        public static final int dbl_01_icon_size_01 = 2131492909;

        public static final int dbl_01_icon_size_02 = 2131492910;

        public static final int dbl_01_icon_size_03 = 2131492911;

        public static final int dbl_01_icon_size_04 = 2131492912;

        public static final int dbl_01_icon_size_05 = 2131492913;

        public static final int dbl_01_icon_size_06 = 2131492914;

        public static final int dbl_01_icon_size_07 = 2131492915;

        public static final int dbl_01_icon_size_add = 2131492916;

        public static final int dbl_01_icon_size_reduce = 2131492917;

        public static final int dbl_01_icon_template_01 = 2131492918;

        public static final int dbl_01_icon_template_02 = 2131492919;

        public static final int dbl_01_icon_template_03 = 2131492920;

        public static final int dbl_01_icon_template_04 = 2131492921;

        public static final int dbl_01_icon_template_05 = 2131492922;

        public static final int dbl_01_icon_template_06 = 2131492923;

        public static final int dbl_01_icon_template_07 = 2131492924;

        public static final int dbl_01_icon_template_08 = 2131492925;

        public static final int dbl_01_paint_01 = 2131492926;

        public static final int dbl_01_paint_02 = 2131492927;

        public static final int dbl_01_paint_03 = 2131492928;

        public static final int dbl_01_paint_05 = 2131492929;

        public static final int dbl_01_paint_06 = 2131492930;

        public static final int dbl_01_paint_07 = 2131492931;

        public static final int dbl_01_paint_08 = 2131492932;

        public static final int dbl_01_paint_09 = 2131492933;

        public static final int dbl_01_paint_10 = 2131492934;

        public static final int dbl_01_paint_11 = 2131492935;

        public static final int dbl_01_paint_12 = 2131492936;

        public static final int dbl_01_paint_13 = 2131492937;

        public static final int dbl_01_paint_14 = 2131492938;

        public static final int dbl_01_paint_15 = 2131492939;

        public static final int dbl_01_paint_16 = 2131492940;

        public static final int dbl_01_paint_17 = 2131492941;

        public static final int dbl_01_paint_18 = 2131492942;

        public static final int dbl_01_paint_19 = 2131492943;

        public static final int dbl_01_paint_20 = 2131492944;

        public static final int dbl_01_paint_21 = 2131492945;

        public static final int dbl_01_paint_22 = 2131492946;

        public static final int dbl_01_paint_23 = 2131492947;

        public static final int dbl_01_paint_25 = 2131492948;

        public static final int dbl_01_paint_26 = 2131492949;

        public static final int dbl_01_paint_27 = 2131492950;

        public static final int dbl_01_paint_28 = 2131492951;

        public static final int dbl_01_paint_29 = 2131492952;

        public static final int dbl_01_paint_30 = 2131492953;

        public static final int ic_base_share_qq = 2131492954;

        public static final int ic_base_share_wechat = 2131492955;

        public static final int ic_base_title_back = 2131492956;

        public static final int ic_controller_easy_photos = 2131492957;

        public static final int ic_delete_easy_photos = 2131492958;

        public static final int ic_editor_easy_photos = 2131492959;

        public static final int ic_main_bottom_01 = 2131492960;

        public static final int ic_main_bottom_02 = 2131492961;

        public static final int ic_main_bottom_03 = 2131492962;

        public static final int ic_main_bottom_04 = 2131492963;

        public static final int ic_main_bottom_05 = 2131492964;

        public static final int ic_main_bottom_06 = 2131492965;

        public static final int ic_main_bottom_07 = 2131492966;

        public static final int ic_main_bottom_08 = 2131492967;

        public static final int ic_main_bottom_my_01 = 2131492968;

        public static final int ic_main_bottom_my_02 = 2131492969;

        public static final int ic_mirror_easy_photos = 2131492970;

        public static final int ic_more = 2131492971;

        public static final int ic_rotate_easy_photos = 2131492972;

        public static final int icon_back = 2131492973;

        public static final int icon_bg_rectangle_01 = 2131492974;

        public static final int icon_bg_rectangle_01_1 = 2131492975;

        public static final int icon_bg_rectangle_02 = 2131492976;

        public static final int icon_bg_rectangle_02_1 = 2131492977;

        public static final int icon_bg_rectangle_03 = 2131492978;

        public static final int icon_bg_rectangle_03_1 = 2131492979;

        public static final int icon_bg_rectangle_04 = 2131492980;

        public static final int icon_bg_rectangle_04_1 = 2131492981;

        public static final int icon_bg_rectangle_05 = 2131492982;

        public static final int icon_bg_rectangle_05_1 = 2131492983;

        public static final int icon_bg_rectangle_06 = 2131492984;

        public static final int icon_bg_rectangle_06_1 = 2131492985;

        public static final int icon_bg_rectangle_07 = 2131492986;

        public static final int icon_bg_rectangle_07_1 = 2131492987;

        public static final int icon_bg_rectangle_08 = 2131492988;

        public static final int icon_bg_rectangle_08_1 = 2131492989;

        public static final int icon_bg_rectangle_09 = 2131492990;

        public static final int icon_bg_rectangle_09_1 = 2131492991;

        public static final int icon_black_box = 2131492992;

        public static final int icon_black_box1 = 2131492993;

        public static final int icon_black_box2 = 2131492994;

        public static final int icon_black_box9 = 2131492995;

        public static final int icon_canvas_title = 2131492996;

        public static final int icon_circle_bg = 2131492997;

        public static final int icon_collect = 2131492998;

        public static final int icon_collected = 2131492999;

        public static final int icon_comic_title_hot = 2131493000;

        public static final int icon_comic_title_recommend = 2131493001;

        public static final int icon_comic_world = 2131493002;

        public static final int icon_cover_01 = 2131493003;

        public static final int icon_create_canvas = 2131493004;

        public static final int icon_data_empty = 2131493005;

        public static final int icon_delete = 2131493006;

        public static final int icon_exciting_videos = 2131493007;

        public static final int icon_favorite = 2131493008;

        public static final int icon_grid_bg = 2131493009;

        public static final int icon_home_bg = 2131493010;

        public static final int icon_line = 2131493011;

        public static final int icon_next_picture = 2131493012;

        public static final int icon_next_video = 2131493013;

        public static final int icon_play_start = 2131493014;

        public static final int icon_play_start_big = 2131493015;

        public static final int icon_save = 2131493016;

        public static final int icon_search = 2131493017;

        public static final int icon_stunning_wallpapers = 2131493018;

        public static final int icon_tilted_box_1 = 2131493019;

        public static final int icon_tilted_box_1_1 = 2131493020;

        public static final int icon_tilted_box_2 = 2131493021;

        public static final int icon_tilted_box_2_1 = 2131493022;

        public static final int icon_tilted_box_2_2 = 2131493023;

        public static final int icon_view_detail = 2131493024;

        public static final int icon_wd_gywm = 2131493025;

        public static final int icon_wd_qlhc = 2131493026;

        public static final int icon_wd_sytk = 2131493027;

        public static final int icon_wd_yjfk = 2131493028;

        public static final int icon_wd_yszc = 2131493029;

        public static final int icon_yl_fh = 2131493030;

        public static final int icon_yl_fx = 2131493031;
    }
}
