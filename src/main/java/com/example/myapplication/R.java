package com.example.myapplication;

public final class R {
  private R() {}
  public static final class drawable {
    public static int backgroud_linear10=0x7f07007a;
    public static int backgroud_linear11=0x7f07007b;
    public static int backgroud_linear12=0x7f07007c;
    public static int backgroud_linear19=0x7f07007d;
    public static int ic_launcher_background=0x7f0700a4;
    public static int ic_launcher_foreground=0x7f0700a5;
    public static int logo=0x7f0700ae;
    public static int logow=0x7f0700af;
    public static int reset=0x7f0700f7;
    private drawable() {}
  }
  public static final class id {
    public static int button1=0x7f080069;
    public static int button2=0x7f08006a;
    public static int button3=0x7f08006b;
    public static int button4=0x7f08006c;
    public static int button5=0x7f08006d;
    public static int button6=0x7f08006e;
    public static int button7=0x7f08006f;
    public static int button8=0x7f080070;
    public static int button9=0x7f080071;
    public static int rst=0x7f080185;
    private id() {}
  }
  public static final class string {
    public static int app_name=0x7f0f001c;
    private string() {}
  }
  public static final class layout {
    public static int activity_main=0x7f0b001c;
    private layout() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;
    private mipmap() {}
  }
  public static final class style {
    public static int Custom=0x7f100122;
    public static int Dowmloading=0x7f100123;
    public static int DownloadingPDF=0x7f100124;
    public static int Loading=0x7f100125;
    public static int ProcssPayment=0x7f100148;
    public static int Uploading=0x7f1002ee;
    private style() {}
  }
}
