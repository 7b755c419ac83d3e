package org.alveVan;

public final class R {
    public static final class anim {
        public static final int abstract_in=0x7f040000;
        public static final int abstract_out=0x7f040001;
        public static final int anim_cycles=0x7f040002;
        public static final int anim_edittext=0x7f040003;
        public static final int translate_left_in=0x7f040004;
        public static final int translate_left_out=0x7f040005;
        public static final int translate_up_in=0x7f040006;
        public static final int translate_up_out=0x7f040007;
    }
    public static final class array {
        public static final int anims=0x7f060001;
        public static final int iters=0x7f060000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int btnSubmit=0x7f070001;
        public static final int etUserName=0x7f070000;
        public static final int fpText=0x7f070004;
        public static final int spAnim=0x7f070005;
        public static final int spInter=0x7f070003;
        public static final int tvAnim=0x7f070002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int anim_text=0x7f050003;
        public static final int anim_text1=0x7f050004;
        public static final int anim_text2=0x7f050005;
        public static final int anim_text3=0x7f050006;
        public static final int app_name=0x7f050000;
        public static final int prompt_input=0x7f050001;
        public static final int submit=0x7f050002;
        public static final int prompt_select=0x7f050007;
    }
}
