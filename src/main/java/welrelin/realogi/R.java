package welrelin.realogi;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bt_choixreponse=0x7f020000;
        public static final int bt_choixreponse2=0x7f020001;
        public static final int bt_choixreponse2_a=0x7f020002;
        public static final int bt_choixreponse2_b=0x7f020003;
        public static final int bt_choixreponse_a=0x7f020004;
        public static final int bt_choixreponse_b=0x7f020005;
        public static final int bt_commencer=0x7f020006;
        public static final int bt_commencer_a=0x7f020007;
        public static final int bt_commencer_b=0x7f020008;
        public static final int bt_histo=0x7f020009;
        public static final int bt_histo_a=0x7f02000a;
        public static final int bt_histo_b=0x7f02000b;
        public static final int bt_param=0x7f02000c;
        public static final int bt_param_a=0x7f02000d;
        public static final int bt_param_b=0x7f02000e;
        public static final int bt_qsuivante=0x7f02000f;
        public static final int bt_qsuivante_a=0x7f020010;
        public static final int bt_qsuivante_b=0x7f020011;
        public static final int bt_quitter=0x7f020012;
        public static final int bt_quitter_a=0x7f020013;
        public static final int bt_quitter_b=0x7f020014;
        public static final int bt_valid=0x7f020015;
        public static final int bt_valid_a=0x7f020016;
        public static final int bt_valid_b=0x7f020017;
        public static final int fond=0x7f020018;
        public static final int fond2=0x7f020019;
        public static final int fondmain=0x7f02001a;
        public static final int gradientfond=0x7f02001b;
        public static final int icon=0x7f02001c;
        public static final int icon3=0x7f02001d;
        public static final int question_header=0x7f02001e;
        public static final int welrelin_titre=0x7f02001f;
    }
    public static final class layout {
        public static final int commentaire=0x7f030000;
        public static final int historique=0x7f030001;
        public static final int list_detail=0x7f030002;
        public static final int list_histo_detail=0x7f030003;
        public static final int mainmenu=0x7f030004;
        public static final int question=0x7f030005;
        public static final int reponse=0x7f030006;
    }
    public static final class string {
        public static final int ApplicationName=0x7f040001;
        public static final int EnterButton=0x7f040004;
        public static final int EnterProtein=0x7f040002;
        public static final int Goals=0x7f040005;
        public static final int GoalsButton=0x7f040006;
        public static final int Hello=0x7f040000;
        public static final int TestData=0x7f040003;
    }
    public static final class id {
        public static final int MainMenu_Session=0x7f050016;
        public static final int Reponse_NbFautes=0x7f050023;
        public static final int blocCheck=0x7f05000b;
        public static final int btCommencer=0x7f050014;
        public static final int btHisto=0x7f050015;
        public static final int commentaire_lblCommentaire=0x7f050004;
        public static final int commentaire_lblFautes=0x7f050002;
        public static final int commentaire_suivant=0x7f050006;
        public static final int commentaire_txtFautes=0x7f050003;
        public static final int commentaires_txtCommentaires=0x7f050005;
        public static final int historique_btValide=0x7f05000a;
        public static final int historique_liste=0x7f050007;
        public static final int imgTitre=0x7f050012;
        public static final int layoutBt=0x7f050001;
        public static final int layoutMain=0x7f050000;
        public static final int linearLayoutC1=0x7f050018;
        public static final int linearLayoutC2=0x7f050021;
        public static final int linearLayoutH1=0x7f050020;
        public static final int list_check=0x7f05000e;
        public static final int list_numeroQuestion=0x7f05000c;
        public static final int list_valeurReponse=0x7f05000d;
        public static final int listhisto_commentaire=0x7f050011;
        public static final int listhisto_date=0x7f05000f;
        public static final int listhisto_fautes=0x7f050010;
        public static final int question_btQuitter=0x7f05001f;
        public static final int question_btSuivant=0x7f05001e;
        public static final int question_toggleA=0x7f050019;
        public static final int question_toggleB=0x7f05001a;
        public static final int question_toggleC=0x7f05001b;
        public static final int question_toggleD=0x7f05001c;
        public static final int question_tvQuestion=0x7f050017;
        public static final int relativeLayout1=0x7f050013;
        public static final int relativeLayout2=0x7f050008;
        public static final int relativeLayout3=0x7f05001d;
        public static final int relativeLayout4=0x7f050009;
        public static final int reponse_listview=0x7f050022;
        public static final int response_btValide=0x7f050024;
    }
    }
