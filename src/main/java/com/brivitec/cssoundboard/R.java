package com.brivitec.cssoundboard;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int white=0x7f060000;
    }
    public static final class drawable {
        public static final int firstlook=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int piczoze=0x7f020002;
        public static final int pizoblue=0x7f020003;
        public static final int pressed=0x7f020004;
        public static final int soora=0x7f020005;
        public static final int woool=0x7f020006;
    }
    public static final class id {
        public static final int adView=0x7f070000;
        public static final int button0=0x7f070002;
        public static final int button1=0x7f070003;
        public static final int button10=0x7f07000c;
        public static final int button11=0x7f07000d;
        public static final int button12=0x7f07000e;
        public static final int button13=0x7f07000f;
        public static final int button14=0x7f070010;
        public static final int button15=0x7f070011;
        public static final int button16=0x7f070012;
        public static final int button17=0x7f070013;
        public static final int button18=0x7f070014;
        public static final int button19=0x7f070015;
        public static final int button2=0x7f070004;
        public static final int button20=0x7f070016;
        public static final int button21=0x7f070017;
        public static final int button22=0x7f070018;
        public static final int button23=0x7f070019;
        public static final int button24=0x7f07001a;
        public static final int button25=0x7f07001b;
        public static final int button26=0x7f07001c;
        public static final int button27=0x7f07001d;
        public static final int button28=0x7f07001e;
        public static final int button29=0x7f07001f;
        public static final int button3=0x7f070005;
        public static final int button30=0x7f070020;
        public static final int button31=0x7f070021;
        public static final int button32=0x7f070022;
        public static final int button33=0x7f070023;
        public static final int button34=0x7f070024;
        public static final int button35=0x7f070025;
        public static final int button36=0x7f070026;
        public static final int button37=0x7f070027;
        public static final int button4=0x7f070006;
        public static final int button5=0x7f070007;
        public static final int button6=0x7f070008;
        public static final int button7=0x7f070009;
        public static final int button8=0x7f07000a;
        public static final int button9=0x7f07000b;
        public static final int textView=0x7f070001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int splash=0x7f030001;
    }
    public static final class raw {
        public static final int afermative=0x7f040000;
        public static final int backup=0x7f040001;
        public static final int bombdefuse=0x7f040002;
        public static final int bombplant=0x7f040003;
        public static final int circleback=0x7f040004;
        public static final int clear=0x7f040005;
        public static final int coverme=0x7f040006;
        public static final int ctwin=0x7f040007;
        public static final int enemydown=0x7f040008;
        public static final int enemys=0x7f040009;
        public static final int error=0x7f04000a;
        public static final int fallback=0x7f04000b;
        public static final int fireassis=0x7f04000c;
        public static final int fireinhole=0x7f04000d;
        public static final int followme=0x7f04000e;
        public static final int getinpos=0x7f04000f;
        public static final int gogogo=0x7f040010;
        public static final int gonablow=0x7f040011;
        public static final int hos=0x7f040012;
        public static final int hosdown=0x7f040013;
        public static final int imhit=0x7f040014;
        public static final int inposition=0x7f040015;
        public static final int letsgo=0x7f040016;
        public static final int locknload=0x7f040017;
        public static final int matedown=0x7f040018;
        public static final int meetme=0x7f040019;
        public static final int moveout=0x7f04001a;
        public static final int negative=0x7f04001b;
        public static final int okteam=0x7f04001c;
        public static final int position=0x7f04001d;
        public static final int regroup=0x7f04001e;
        public static final int rescued=0x7f04001f;
        public static final int roger=0x7f040020;
        public static final int sticktog=0x7f040021;
        public static final int stormfront=0x7f040022;
        public static final int takepoint=0x7f040023;
        public static final int terwin=0x7f040024;
        public static final int vip=0x7f040025;
    }
    public static final class string {
        public static final int affirmative=0x7f050025;
        public static final int app_name=0x7f050001;
        public static final int asistance=0x7f05000a;
        public static final int backup=0x7f05001c;
        public static final int bombdef=0x7f050020;
        public static final int bombplant=0x7f05001f;
        public static final int circleback=0x7f050022;
        public static final int clr=0x7f050004;
        public static final int counter=0x7f050005;
        public static final int coverme=0x7f05001b;
        public static final int enemyDown=0x7f050008;
        public static final int enemySpot=0x7f050007;
        public static final int fallbck=0x7f05001a;
        public static final int fireinthehole=0x7f050024;
        public static final int folome=0x7f05000e;
        public static final int go=0x7f050002;
        public static final int gonablow=0x7f050019;
        public static final int hello=0x7f050000;
        public static final int hit=0x7f05000c;
        public static final int hold=0x7f050015;
        public static final int hostagedown=0x7f05001e;
        public static final int hostagerescue=0x7f050021;
        public static final int inposition=0x7f050023;
        public static final int locknload=0x7f05000f;
        public static final int ltsgo=0x7f050003;
        public static final int meet=0x7f050014;
        public static final int moveAwt=0x7f05000d;
        public static final int ngtv=0x7f050010;
        public static final int okteam=0x7f050027;
        public static final int position=0x7f05001d;
        public static final int pstve=0x7f050011;
        public static final int regrp=0x7f050012;
        public static final int reportin=0x7f050026;
        public static final int roger=0x7f050016;
        public static final int stck=0x7f050013;
        public static final int stormfront=0x7f050009;
        public static final int takepoint=0x7f050017;
        public static final int teammate=0x7f050018;
        public static final int ter=0x7f050006;
        public static final int vaypee=0x7f05000b;
    }
}
