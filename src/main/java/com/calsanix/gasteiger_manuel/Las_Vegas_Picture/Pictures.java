/*
 * Defines one App Inventor screen that works as a picture viewer. It holds a heading label, an
 * image, left and right arrow buttons, and the AdMob1 component; every piece except AdMob1 sits in
 * its own horizontal arrangement. Building happens in two phases. run(CallContext) creates the
 * form and global-variable environments and, unless the runtime's REPL flag is set, only queues
 * work: global thunks, a promise for the form settings, event registrations and component records.
 * $define then runs run(), registers the events, evaluates the globals, forces the promise, and
 * creates, configures and initializes the components in declaration order. Clicks reach
 * btn_links$Click or btn_rechts$Click through dispatchEvent. Each handler steps the global
 * g$picture through 1 to 20, wrapping at the ends, and shows the matching numbered JPG.
 */
package com.calsanix.gasteiger_manuel.Las_Vegas_Picture;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the screen gets the runtime's form behaviour, and implements Runnable so $define
 * can execute the module body through run().
 */
public class Pictures extends Form
    implements Runnable {
  /**
   * Interned symbols, strings, numbers and (any any) type lists used by every method. The static
   * block below assigns each of them once when the class loads, so none is null by the time a
   * constructor or handler reads it.
   */
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit94;
  static final IntNum Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final IntNum Lit90;
  static final PairWithPosition Lit89;
  static final IntNum Lit88;
  static final PairWithPosition Lit87;
  static final IntNum Lit86;
  static final PairWithPosition Lit85;
  static final IntNum Lit84;
  static final PairWithPosition Lit83;
  static final IntNum Lit82;
  static final PairWithPosition Lit81;
  static final IntNum Lit80;
  static final PairWithPosition Lit79;
  static final IntNum Lit78;
  static final PairWithPosition Lit77;
  static final IntNum Lit76;
  static final PairWithPosition Lit75;
  static final IntNum Lit74;
  static final PairWithPosition Lit73;
  static final IntNum Lit72;
  static final PairWithPosition Lit71;
  static final IntNum Lit70;
  static final PairWithPosition Lit69;
  static final IntNum Lit68;
  static final PairWithPosition Lit67;
  static final IntNum Lit66;
  static final PairWithPosition Lit65;
  static final IntNum Lit64;
  static final PairWithPosition Lit63;
  static final IntNum Lit62;
  static final PairWithPosition Lit61;
  static final IntNum Lit60;
  static final PairWithPosition Lit59;
  static final IntNum Lit58;
  static final PairWithPosition Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final FString Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  static {
    // readResolve returns the interned symbol for each name. That lets these constants match by
    // identity the same names used by the runtime and by environment lookups such as isBound and
    // get.
    try {
      Lit138 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Lit122 and Lit125 both name the AdMob class. run(ctx) passes Lit122 on the REPL path and
      // Lit125 in the queued record, so both must be changed together.
      Lit125 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit124 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit121 = (SimpleSymbol) new SimpleSymbol("btn_rechts$Click").readResolve();
      // Lit57 to Lit94 (odd, plus Lit92 and Lit94) and Lit101 to Lit120 are each the two-element
      // list (any any) with a source position attached. Each equality test in the click handlers
      // passes one of them as the argument-type list for the = primitive.
      Lit120 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 446140), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 446135);
      Lit119 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 445945), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 445940);
      Lit118 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 445750), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 445745);
      Lit117 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 445555), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 445550);
      Lit116 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 445360), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 445355);
      Lit115 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 445165), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 445160);
      Lit114 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 444970), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 444965);
      Lit113 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 444775), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 444770);
      Lit112 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 444580), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 444575);
      Lit111 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 444385), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 444380);
      Lit110 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 444190), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 444185);
      Lit109 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 443995), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 443990);
      Lit108 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 443803), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 443798);
      Lit107 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 443611), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 443606);
      Lit106 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 443419), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 443414);
      Lit105 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 443227), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 443222);
      Lit104 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 443035), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 443030);
      Lit103 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 442843), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 442838);
      Lit102 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 442651), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 442646);
      Lit101 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 442459), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 442454);
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = IntNum.make(16777215);
      Lit98 = (SimpleSymbol) new SimpleSymbol("btn_rechts").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("btn_links$Click").readResolve();
      Lit94 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 384700), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 384695);
      Lit93 = IntNum.make(2);
      Lit92 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 384508), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 384503);
      Lit91 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 384316), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 384311);
      Lit90 = IntNum.make(4);
      Lit89 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 384124), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 384119);
      Lit88 = IntNum.make(5);
      Lit87 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 383932), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 383927);
      Lit86 = IntNum.make(6);
      Lit85 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 383740), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 383735);
      Lit84 = IntNum.make(7);
      Lit83 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 383548), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 383543);
      Lit82 = IntNum.make(8);
      Lit81 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 383356), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 383351);
      Lit80 = IntNum.make(9);
      Lit79 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 383164), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 383159);
      Lit78 = IntNum.make(10);
      Lit77 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 382969), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 382964);
      Lit76 = IntNum.make(11);
      Lit75 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 382774), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 382769);
      Lit74 = IntNum.make(12);
      Lit73 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 382579), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 382574);
      Lit72 = IntNum.make(13);
      Lit71 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 382384), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 382379);
      Lit70 = IntNum.make(14);
      Lit69 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 382189), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 382184);
      Lit68 = IntNum.make(15);
      Lit67 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 381994), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 381989);
      Lit66 = IntNum.make(16);
      Lit65 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 381799), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 381794);
      Lit64 = IntNum.make(17);
      Lit63 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 381604), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 381599);
      Lit62 = IntNum.make(18);
      Lit61 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 381409), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 381404);
      Lit60 = IntNum.make(19);
      Lit59 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 381214), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 381209);
      // The picture indexes are Lit17=1, Lit93=2, Lit23=3, Lit90=4, Lit88=5, Lit86=6, Lit84=7,
      // Lit82=8, Lit80=9, Lit78=10, Lit76=11, Lit74=12, Lit72=13, Lit70=14, Lit68=15, Lit66=16,
      // Lit64=17, Lit62=18, Lit60=19 and Lit58=20. The handlers compare against these values and
      // store them, and Lit4 is the 0 that g$picture starts at.
      Lit58 = IntNum.make(20);
      Lit57 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 381019), "/tmp/1507970558368_0.24100722774954186-0/youngandroidproject/../src/com/calsanix/sample_user/Las_Vegas_Picture/Pictures.yail", 381014);
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit54 = IntNum.make(100);
      // Lit53 (75) and Lit54 (100) are read by both arrow-button setups, so changing either one
      // resizes both buttons.
      Lit53 = IntNum.make(75);
      Lit52 = IntNum.make(16777215);
      Lit51 = (SimpleSymbol) new SimpleSymbol("btn_links").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = IntNum.make(16777215);
      Lit47 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit45 = new FString("com.google.appinventor.components.runtime.Image");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("img_1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Image");
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = IntNum.make(-1060);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit38 = IntNum.make(16777215);
      Lit37 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = IntNum.make(new int[] {-1, 0});
      Lit33 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit31 = IntNum.make(40);
      Lit30 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("lbl_Ueberschrift").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit26 is shared by several Width and Height settings across the arrangements and img_1.
      // Editing it changes all of those at once.
      Lit26 = IntNum.make(-2);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit24 = IntNum.make(16777215);
      // Lit23 does double duty. It is picture index 3 in both click handlers and also the
      // AlignHorizontal value of all three arrangements, so it cannot be changed for one use
      // without the other.
      Lit23 = IntNum.make(3);
      Lit22 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Pictures$Initialize").readResolve();
      Lit17 = IntNum.make(1);
      Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit11 = IntNum.make(new int[] {-16777216, 0});
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(16777215);
      Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$picture").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Pictures").readResolve();
    } catch (Throwable e) {
      // A failure while building any constant is rethrown unchecked, which makes class
      // initialization fail.
      throw rethrow(e);
    }
  }

  /**
   * $define fills these fields through SlotSet.setField and reads them back with SlotGet.field,
   * both keyed by the component's symbol name. Each field name must therefore match its symbol
   * exactly, and run(ctx) sets each field to null just before queuing it.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Label lbl_Ueberschrift;
  public HorizontalArrangement HorizontalArrangement2;
  public Image img_1;
  public HorizontalArrangement HorizontalArrangement3;
  public Button btn_links;
  public Button btn_rechts;
  public AdMob AdMob1;
  public Boolean debugForm;

  /**
   * Receives the diagnostic strings built by the environment helpers, dispatchEvent and $define.
   * With an empty body those strings are dropped, though they are still formatted before the call.
   */
  public void androidLogForm(Object msg) {
    
  }

  /**
   * Maps symbols to this form (under Pictures), to each created component under its own name, and
   * to handler procedures such as btn_links$Click. run(ctx) creates it, so it is null before that;
   * dispatchEvent and lookupHandler both read from it.
   */
  public Environment formEnvironment;

  /**
   * Binds or rebinds symbol. $define relies on it to bind each newly created component under its
   * name, and run(ctx) uses it to bind handlers when not in the REPL.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, formEnvironment, value));
    formEnvironment.put(symbol, value);
  }

  /**
   * Returns valueIfUnbound in two cases: when run(ctx) has not yet created the environment, and
   * when the symbol has no binding. An unknown name therefore never raises an unbound-variable
   * error here.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    Environment env = formEnvironment;
    return env != null && env.isBound(symbol) ? env.get(symbol) : valueIfUnbound;
  }

  /**
   * One-argument form used by dispatchEvent and lookupHandler. An unbound symbol yields
   * Boolean.FALSE, which is Scheme's false value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * This method has no null check on formEnvironment, so run(ctx) must have run before any call.
   * dispatchEvent uses it to tell a name still bound in this form from one that is not.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return formEnvironment.isBound(symbol);
  }

  /**
   * Holds global variable values. $define fills it from globalVarsToCreate; for example, g$picture
   * is bound to 0 from zeroValueThunk.
   */
  public Environment globalVarEnvironment;

  /**
   * The caller has already evaluated the value, so this only binds it. $define calls it once per
   * queued global, in declaration order.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, value));
    globalVarEnvironment.put(symbol, value);
  }

  /**
   * Static handle to the current instance. run(ctx) clears it and $define sets it to this once
   * run() returns, so it is null while the module body runs.
   */
  public static Pictures Pictures;

  public Symbol formNameSymbol;

  /**
   * Holds (component symbol . event symbol) pairs, newest first. After run(ctx) outside the REPL
   * it holds (btn_rechts . Click), (btn_links . Click) and (Pictures . Initialize) in that order,
   * and $define registers each pair with EventDispatcher.
   */
  public LList eventsToRegister;

  /**
   * Conses onto the front, so $define registers events in the reverse of the order run(ctx) queued
   * them.
   */
  public void addToEvents(Object component, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(component, eventName), eventsToRegister);
  }

  /**
   * Holds four-element records (container symbol, component class name, component symbol, init
   * thunk), newest first. $define reverses the list so components are created in the order
   * run(ctx) declared them.
   */
  public LList componentsToCreate;

  /**
   * Only records the component; nothing is constructed until $define. init may be Boolean.FALSE,
   * which $define treats as having no property setup.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    componentsToCreate = lists.cons(LList.list4(container, component, componentName, init), componentsToCreate);
  }

  /**
   * Holds (name thunk) records, newest first. $define reverses them and calls each thunk once with
   * no arguments to get the variable's starting value.
   */
  public LList globalVarsToCreate;

  public void addToGlobalVars(Object name, Object thunk) {
    globalVarsToCreate = lists.cons(LList.list2(name, thunk), globalVarsToCreate);
  }

  /**
   * Holds Promises to force after globals exist but before components are created. run(ctx) queues
   * one that wraps applyFormSettingsThunk.
   */
  public LList formDoAfterCreation;

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * Starting value of g$picture when queued by run(ctx). No branch in either click handler matches
   * 0, so clicks before Pictures$Initialize stores 1 change nothing.
   */
  static IntNum zeroValue() {
    return Lit4;
  }

  /**
   * Hands the error's string form to RetValManager. A null error is passed on as null, not as the
   * text of the word null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup, then shows a
   * RuntimeErrorAlert on this form with an End Application button. A YailRuntimeError supplies its
   * own error type for the title slot; any other object gets "Runtime Error". If building or
   * showing the alert throws, that failure is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) { throw rethrow(e); }
  }

  /**
   * Entry point for component events. The component name becomes a symbol, and it must be bound in
   * the form environment to the very object that raised the event; a name bound to some other
   * object makes the method return false without running anything. On a match, the handler from
   * lookupHandler is applied to args, and true is returned only if the handler finishes without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    Symbol sym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(sym))
    {
      Object obj = lookupInFormEnvironment(sym);
      // Compares by identity, so only the instance $define stored under that name can trigger its
      // handlers.
      if (obj == component)
      {
        Object eventSymbol = lookupHandler(componentName, eventName);
        try
        {
          // args becomes a Scheme list starting at index 0. With no arguments the handler is
          // applied to the empty list, which fits the zero-argument click and Initialize
          // procedures bound in run(ctx).
          Scheme.apply.apply2(eventSymbol, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e)
        {
          // A throwing handler is logged, printed and reported through processException; result
          // stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else
    {
      // The name has no binding in this form, so EventDispatcher is asked to drop the delegation
      // for this component and event name pair.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Joins the two names with EventDispatcher.makeFullEventName and looks the resulting symbol up.
   * Handlers are bound under names shaped like Lit95 and Lit121, such as btn_links$Click. Returns
   * Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentObject, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentObject == null ? null : componentObject.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen, and the order of steps matters. run() must come first because it creates
   * the environments and fills the queues. The form binds itself under Pictures before any
   * component exists, so top-level components can find their container. Globals are evaluated
   * before the deferred form settings, every component is constructed before any init thunk runs,
   * and every init runs before any Initialize call.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language for the apply, force and list calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing module body is reported, and construction continues with whatever was queued
        // before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Pictures = this;
      // Bound before the component loop so that records whose container is Pictures resolve to
      // this form.
      addToFormEnvironment(Lit0, this);
      // Register the queued events with the dispatcher
      for (Object events = eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        // Each entry is a (component . event) pair. car and cdr give the two names, which are
        // passed to the dispatcher as strings.
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after run(), so it is consed in front of the g$picture record. After the reverse
        // below, g$picture is defined first and *the-null-value* last, bound to the null returned
        // through nullValueThunk.
        addToGlobalVars(Lit2, nullValueThunk);
        // Define the global variables
        for (Object globalVarsToAdd = lists.reverse(globalVarsToCreate); globalVarsToAdd != LList.Empty;
            globalVarsToAdd = ((Pair) globalVarsToAdd).getCdr()) {
          Object varVal = ((Pair) globalVarsToAdd).getCar();
          Object name = lists.car.apply1(varVal);
          Object thunk = lists.cadr.apply1(varVal);
          // The name must be a Symbol or the cast fails. The thunk is called with no arguments;
          // for g$picture, zeroValueThunk yields 0 (Lit4).
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
        }
        // Run the actions queued for after the form's creation
        for (Object thunksToAdd = lists.reverse(formDoAfterCreation); thunksToAdd != LList.Empty;
            thunksToAdd = ((Pair) thunksToAdd).getCdr()) {
          // Each entry is a Promise and is forced once. applyFormSettings runs here, after the
          // globals exist but before any component is created.
          misc.force(((Pair) thunksToAdd).getCar());
        }
        // Reversed once and then walked three times. Reversing restores the order of the
        // addToComponents calls in run(ctx), which declares each container before its children.
        LList components = lists.reverse(componentsToCreate);
        // Create form objects
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is resolved in the form environment, so it must name the form or
          // a component created by an earlier pass of this loop. For example, img_1's container
          // HorizontalArrangement2 is created two records before it.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the record's type string, passing the container as the
          // constructor argument.
          Object obj = Invoke.make.apply2(componentType, container);
          // Stores the component in the Java field of the same name and then binds it in the form
          // environment, which is the binding dispatchEvent later compares against.
          SlotSet.setField.apply3(this, componentName, obj);
          addToFormEnvironment((Symbol) componentName, obj);
        }
        // Apply the designer properties of each component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object init = lists.cadddr.apply1(componentInfo);
          // Records queued with Boolean.FALSE instead of a thunk are skipped.
          if (init != Boolean.FALSE) {
            // Each init here is one of the Alt setup methods. They set properties by component
            // symbol, so they rely on the bindings made in the first loop.
            Scheme.applyToArgs.apply1(init);
          }
        }
        // Call Initialize of each component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from this stage is shown in an alert. Any other throwable
        // reaches the outer catch and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol by applying Scheme's
   * string-append to their strings. Names are gathered onto the front of a list and then reversed
   * in place, so the input order is kept: btn_links followed by $Click yields the symbol
   * btn_links$Click. An element that is not a Symbol raises WrongType for arg0.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Procedure stringAppend = (Procedure) Scheme.getInstance().getEnvironment().get(misc.string$To$Symbol("string-append"));
    LList names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty) {
      try {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      }
    }
    Object newSym = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) newSym);
  }

  /**
   * Applies the screen's designer settings to the form named Pictures: ActionBarColor, AppName,
   * BackgroundColor, Scrollable, ShowStatusBar, Title and TitleVisible. Each call coerces its
   * value to the type named by the last argument (number, text or boolean). It is reached only
   * through the promise run(ctx) queues, which $define forces after globals and before components.
   * The result of the last setter is returned.
   */
  static Object applyFormSettings() throws Throwable {
    {
      Object objectName = Lit0;
      runtime.setAndCoerceProperty$Ex(objectName, Lit5, Lit6, Lit7);
    }
    {
      Object objectName_0 = Lit0;
      runtime.setAndCoerceProperty$Ex(objectName_0, Lit8, "Las_Vegas_Picture", Lit9);
    }
    {
      Object objectName_1 = Lit0;
      // Lit11 is a multi-word IntNum, but like the other colour values it is coerced through Lit7
      // as a number.
      runtime.setAndCoerceProperty$Ex(objectName_1, Lit10, Lit11, Lit7);
    }
    {
      Object objectName_2 = Lit0;
      runtime.setAndCoerceProperty$Ex(objectName_2, Lit12, Boolean.TRUE, Lit13);
    }
    {
      Object objectName_3 = Lit0;
      runtime.setAndCoerceProperty$Ex(objectName_3, Lit14, Boolean.FALSE, Lit13);
    }
    {
      Object objectName_4 = Lit0;
      runtime.setAndCoerceProperty$Ex(objectName_4, Lit15, "Pictures", Lit9);
    }
    // Returns the result of the final setter; run(ctx)'s REPL branch writes the result of the same
    // call to its consumer instead.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit13);
  }

  /**
   * Handler for the screen's Initialize event, bound under Pictures$Initialize. setThisForm makes
   * this form current so the global write lands in it. The method then sets g$picture to 1, which
   * matches the 1.JPG img_1 starts with, so a first right click moves to 2 and a first left click
   * wraps to 20.
   */
  public Object Pictures$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit17);
  }

  /**
   * Designer properties of HorizontalArrangement1: AlignHorizontal from Lit23, BackgroundColor
   * from Lit24 and Width from Lit26, each coerced as a number. run(ctx) passes this version to
   * addComponentWithinRepl on the REPL path.
   */
  static Object setupHorizontalArrangement1() throws Throwable {
    {
      Object instanceObject = Lit21;
      runtime.setAndCoerceProperty$Ex(instanceObject, Lit22, Lit23, Lit7);
    }
    {
      Object instanceObject_0 = Lit21;
      runtime.setAndCoerceProperty$Ex(instanceObject_0, Lit10, Lit24, Lit7);
    }
    {
      Object instanceObject_1 = Lit21;
      return runtime.setAndCoerceProperty$Ex(instanceObject_1, Lit25, Lit26, Lit7);
    }
  }

  /**
   * Same three settings as setupHorizontalArrangement1. This copy is the init thunk queued for
   * $define, so the two must change together or the REPL and the built screen will differ.
   */
  static Object setupHorizontalArrangement1Alt() throws Throwable {
    {
      Object instanceObject = Lit21;
      runtime.setAndCoerceProperty$Ex(instanceObject, Lit22, Lit23, Lit7);
    }
    {
      Object instanceObject_0 = Lit21;
      runtime.setAndCoerceProperty$Ex(instanceObject_0, Lit10, Lit24, Lit7);
    }
    {
      Object instanceObject_1 = Lit21;
      return runtime.setAndCoerceProperty$Ex(instanceObject_1, Lit25, Lit26, Lit7);
    }
  }

  /**
   * Heading label inside HorizontalArrangement1: FontSize 40 (Lit31), Text "Las Vegas" and
   * TextColor from Lit34. Text is coerced as text and the other two as numbers. This is the
   * REPL-path thunk.
   */
  static Object setupLblUeberschrift() throws Throwable {
    {
      Object instanceObject = Lit29;
      runtime.setAndCoerceProperty$Ex(instanceObject, Lit30, Lit31, Lit7);
    }
    {
      Object instanceObject_0 = Lit29;
      runtime.setAndCoerceProperty$Ex(instanceObject_0, Lit32, "Las Vegas", Lit9);
    }
    {
      Object instanceObject_1 = Lit29;
      return runtime.setAndCoerceProperty$Ex(instanceObject_1, Lit33, Lit34, Lit7);
    }
  }

  /**
   * Queued-path copy of setupLblUeberschrift, applied by $define's init loop. Any change to the
   * heading must be made in both.
   */
  static Object setupLblUeberschriftAlt() throws Throwable {
    {
      Object instanceObject = Lit29;
      runtime.setAndCoerceProperty$Ex(instanceObject, Lit30, Lit31, Lit7);
    }
    {
      Object instanceObject_0 = Lit29;
      runtime.setAndCoerceProperty$Ex(instanceObject_0, Lit32, "Las Vegas", Lit9);
    }
    {
      Object instanceObject_1 = Lit29;
      return runtime.setAndCoerceProperty$Ex(instanceObject_1, Lit33, Lit34, Lit7);
    }
  }

  /**
   * Queued-path settings for HorizontalArrangement2, which holds img_1: AlignHorizontal,
   * BackgroundColor, Height from Lit40 and Width from Lit26. It matches
   * setupHorizontalArrangement2 below, which the REPL path uses, so keep both in step.
   */
  static Object setupHorizontalArrangement2Alt() throws Throwable {
    {
      Object instanceObject = Lit37;
      runtime.setAndCoerceProperty$Ex(instanceObject, Lit22, Lit23, Lit7);
    }
    {
      Object instanceObject_0 = Lit37;
      runtime.setAndCoerceProperty$Ex(instanceObject_0, Lit10, Lit38, Lit7);
    }
    {
      Object instanceObject_1 = Lit37;
      runtime.setAndCoerceProperty$Ex(instanceObject_1, Lit39, Lit40, Lit7);
    }
    {
      Object instanceObject_2 = Lit37;
      return runtime.setAndCoerceProperty$Ex(instanceObject_2, Lit25, Lit26, Lit7);
    }
  }

  /**
   * REPL-path thunk for HorizontalArrangement2, passed to addComponentWithinRepl in run(ctx). The
   * set order is AlignHorizontal, BackgroundColor, Height, then Width.
   */
  static Object setupHorizontalArrangement2() throws Throwable {
    {
      Object instanceObject = Lit37;
      runtime.setAndCoerceProperty$Ex(instanceObject, Lit22, Lit23, Lit7);
    }
    {
      Object instanceObject_0 = Lit37;
      runtime.setAndCoerceProperty$Ex(instanceObject_0, Lit10, Lit38, Lit7);
    }
    {
      Object instanceObject_1 = Lit37;
      runtime.setAndCoerceProperty$Ex(instanceObject_1, Lit39, Lit40, Lit7);
    }
    {
      Object instanceObject_2 = Lit37;
      return runtime.setAndCoerceProperty$Ex(instanceObject_2, Lit25, Lit26, Lit7);
    }
  }

  /**
   * img_1 gets Height and Width from Lit26 and Picture "1.JPG", the first image in the sequence.
   * Pictures$Initialize stores 1 to agree with it. This is the REPL-path thunk.
   */
  static Object setupImage1() throws Throwable {
    {
      Object instanceObject = Lit43;
      runtime.setAndCoerceProperty$Ex(instanceObject, Lit39, Lit26, Lit7);
    }
    {
      Object instanceObject_0 = Lit43;
      runtime.setAndCoerceProperty$Ex(instanceObject_0, Lit25, Lit26, Lit7);
    }
    {
      Object instanceObject_1 = Lit43;
      return runtime.setAndCoerceProperty$Ex(instanceObject_1, Lit44, "1.JPG", Lit9);
    }
  }

  /**
   * Queued-path copy of setupImage1. If the starting picture changes here, the value set in
   * Pictures$Initialize must change with it, or the first click will skip or repeat an image.
   */
  static Object setupImage1Alt() throws Throwable {
    {
      Object instanceObject = Lit43;
      runtime.setAndCoerceProperty$Ex(instanceObject, Lit39, Lit26, Lit7);
    }
    {
      Object instanceObject_0 = Lit43;
      runtime.setAndCoerceProperty$Ex(instanceObject_0, Lit25, Lit26, Lit7);
    }
    {
      Object instanceObject_1 = Lit43;
      return runtime.setAndCoerceProperty$Ex(instanceObject_1, Lit44, "1.JPG", Lit9);
    }
  }

  /**
   * Row that holds both arrow buttons: AlignHorizontal from Lit23, BackgroundColor from Lit48 and
   * Width from Lit26. This is the REPL-path thunk.
   */
  static Object setupHorizontalArrangement3() throws Throwable {
    {
      Object instanceObject = Lit47;
      runtime.setAndCoerceProperty$Ex(instanceObject, Lit22, Lit23, Lit7);
    }
    {
      Object instanceObject_0 = Lit47;
      runtime.setAndCoerceProperty$Ex(instanceObject_0, Lit10, Lit48, Lit7);
    }
    {
      Object instanceObject_1 = Lit47;
      return runtime.setAndCoerceProperty$Ex(instanceObject_1, Lit25, Lit26, Lit7);
    }
  }

  /**
   * Queued-path copy of setupHorizontalArrangement3, applied by $define after every component
   * exists.
   */
  static Object setupHorizontalArrangement3Alt() throws Throwable {
    {
      Object instanceObject = Lit47;
      runtime.setAndCoerceProperty$Ex(instanceObject, Lit22, Lit23, Lit7);
    }
    {
      Object instanceObject_0 = Lit47;
      runtime.setAndCoerceProperty$Ex(instanceObject_0, Lit10, Lit48, Lit7);
    }
    {
      Object instanceObject_1 = Lit47;
      return runtime.setAndCoerceProperty$Ex(instanceObject_1, Lit25, Lit26, Lit7);
    }
  }

  /**
   * Left arrow button: BackgroundColor from Lit52, Height 75 (Lit53), Width 100 (Lit54) and Image
   * "pfeil_links.png" coerced as text. This is the REPL-path thunk.
   */
  static Object setupBtnLinks() throws Throwable {
    {
      Object instanceObject = Lit51;
      runtime.setAndCoerceProperty$Ex(instanceObject, Lit10, Lit52, Lit7);
    }
    {
      Object instanceObject_0 = Lit51;
      runtime.setAndCoerceProperty$Ex(instanceObject_0, Lit39, Lit53, Lit7);
    }
    {
      Object instanceObject_1 = Lit51;
      runtime.setAndCoerceProperty$Ex(instanceObject_1, Lit25, Lit54, Lit7);
    }
    {
      Object instanceObject_2 = Lit51;
      return runtime.setAndCoerceProperty$Ex(instanceObject_2, Lit55, "pfeil_links.png", Lit9);
    }
  }

  /**
   * Queued-path copy of setupBtnLinks. It targets the button by symbol Lit51, so it only works
   * after $define has bound btn_links.
   */
  static Object setupBtnLinksAlt() throws Throwable {
    {
      Object instanceObject = Lit51;
      runtime.setAndCoerceProperty$Ex(instanceObject, Lit10, Lit52, Lit7);
    }
    {
      Object instanceObject_0 = Lit51;
      runtime.setAndCoerceProperty$Ex(instanceObject_0, Lit39, Lit53, Lit7);
    }
    {
      Object instanceObject_1 = Lit51;
      runtime.setAndCoerceProperty$Ex(instanceObject_1, Lit25, Lit54, Lit7);
    }
    {
      Object instanceObject_2 = Lit51;
      return runtime.setAndCoerceProperty$Ex(instanceObject_2, Lit55, "pfeil_links.png", Lit9);
    }
  }

  /**
   * Steps one picture back. The chain tests g$picture against 1, then 20, 19 and on down to 2, and
   * the first match sets img_1 to the previous picture and stores its index. For example, 1 shows
   * 20.JPG and stores 20, 20 shows 19.JPG and stores 19, and 2 shows 1.JPG and stores 1. A value
   * outside 1 to 20, such as the 0 held before Initialize, matches nothing and returns
   * Values.empty with no change.
   */
  public Object btn_links$Click() throws Throwable {
    // Must run first: both the global lookup and the global store below act on the current form.
    runtime.setThisForm();
    {
      // Each test re-reads g$picture. If it is unbound, the runtime's null value is compared
      // instead, and that equals no index.
      Object test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), Lit57, "=");
      if (test != Boolean.FALSE) {
        {
          Object objectName = Lit43;
          runtime.setAndCoerceProperty$Ex(objectName, Lit44, "20.JPG", Lit9);
        }
        // Returning right after the store keeps this to one step per click. Without the return,
        // the next test would see the stored 20 and step to 19, and the cascade would continue
        // down to 1.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit58);
      }
      {
        Object test2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit59, "=");
        // Second test: 20 moves back to 19. Every later branch follows the same shape, checking n
        // and storing n-1.
        if (test2 != Boolean.FALSE) {
          {
            Object objectName_0 = Lit43;
            runtime.setAndCoerceProperty$Ex(objectName_0, Lit44, "19.JPG", Lit9);
          }
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit60);
        }
        {
          Object test3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60), Lit61, "=");
          if (test3 != Boolean.FALSE) {
            {
              Object objectName_1 = Lit43;
              runtime.setAndCoerceProperty$Ex(objectName_1, Lit44, "18.JPG", Lit9);
            }
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit62);
          }
          {
            Object test4 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62), Lit63, "=");
            if (test4 != Boolean.FALSE) {
              {
                Object objectName_2 = Lit43;
                runtime.setAndCoerceProperty$Ex(objectName_2, Lit44, "17.JPG", Lit9);
              }
              return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit64);
            }
            {
              Object test5 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit65, "=");
              if (test5 != Boolean.FALSE) {
                {
                  Object objectName_3 = Lit43;
                  runtime.setAndCoerceProperty$Ex(objectName_3, Lit44, "16.JPG", Lit9);
                }
                return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit66);
              }
              {
                Object test6 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit66), Lit67, "=");
                if (test6 != Boolean.FALSE) {
                  {
                    Object objectName_4 = Lit43;
                    runtime.setAndCoerceProperty$Ex(objectName_4, Lit44, "15.JPG", Lit9);
                  }
                  return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit68);
                }
                {
                  Object test7 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit68), Lit69, "=");
                  if (test7 != Boolean.FALSE) {
                    {
                      Object objectName_5 = Lit43;
                      runtime.setAndCoerceProperty$Ex(objectName_5, Lit44, "14.JPG", Lit9);
                    }
                    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit70);
                  }
                  {
                    Object test8 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit70), Lit71, "=");
                    if (test8 != Boolean.FALSE) {
                      {
                        Object objectName_6 = Lit43;
                        runtime.setAndCoerceProperty$Ex(objectName_6, Lit44, "13.JPG", Lit9);
                      }
                      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit72);
                    }
                    {
                      Object test9 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit73, "=");
                      if (test9 != Boolean.FALSE) {
                        {
                          Object objectName_7 = Lit43;
                          runtime.setAndCoerceProperty$Ex(objectName_7, Lit44, "12.JPG", Lit9);
                        }
                        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit74);
                      }
                      {
                        Object test10 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74), Lit75, "=");
                        if (test10 != Boolean.FALSE) {
                          {
                            Object objectName_8 = Lit43;
                            runtime.setAndCoerceProperty$Ex(objectName_8, Lit44, "11.JPG", Lit9);
                          }
                          return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit76);
                        }
                        {
                          Object test11 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit76), Lit77, "=");
                          if (test11 != Boolean.FALSE) {
                            {
                              Object objectName_9 = Lit43;
                              runtime.setAndCoerceProperty$Ex(objectName_9, Lit44, "10.JPG", Lit9);
                            }
                            return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit78);
                          }
                          {
                            Object test12 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit78), Lit79, "=");
                            if (test12 != Boolean.FALSE) {
                              {
                                Object objectName_10 = Lit43;
                                runtime.setAndCoerceProperty$Ex(objectName_10, Lit44, "9.JPG", Lit9);
                              }
                              return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit80);
                            }
                            {
                              Object test13 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit80), Lit81, "=");
                              if (test13 != Boolean.FALSE) {
                                {
                                  Object objectName_11 = Lit43;
                                  runtime.setAndCoerceProperty$Ex(objectName_11, Lit44, "8.JPG", Lit9);
                                }
                                return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit82);
                              }
                              {
                                Object test14 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit82), Lit83, "=");
                                if (test14 != Boolean.FALSE) {
                                  {
                                    Object objectName_12 = Lit43;
                                    runtime.setAndCoerceProperty$Ex(objectName_12, Lit44, "7.JPG", Lit9);
                                  }
                                  return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit84);
                                }
                                {
                                  Object test15 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit85, "=");
                                  if (test15 != Boolean.FALSE) {
                                    {
                                      Object objectName_13 = Lit43;
                                      runtime.setAndCoerceProperty$Ex(objectName_13, Lit44, "6.JPG", Lit9);
                                    }
                                    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit86);
                                  }
                                  {
                                    Object test16 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit86), Lit87, "=");
                                    if (test16 != Boolean.FALSE) {
                                      {
                                        Object objectName_14 = Lit43;
                                        runtime.setAndCoerceProperty$Ex(objectName_14, Lit44, "5.JPG", Lit9);
                                      }
                                      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit88);
                                    }
                                    {
                                      Object test17 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit88), Lit89, "=");
                                      if (test17 != Boolean.FALSE) {
                                        {
                                          Object objectName_15 = Lit43;
                                          runtime.setAndCoerceProperty$Ex(objectName_15, Lit44, "4.JPG", Lit9);
                                        }
                                        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit90);
                                      }
                                      {
                                        Object test18 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90), Lit91, "=");
                                        if (test18 != Boolean.FALSE) {
                                          {
                                            Object objectName_16 = Lit43;
                                            runtime.setAndCoerceProperty$Ex(objectName_16, Lit44, "3.JPG", Lit9);
                                          }
                                          return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit23);
                                        }
                                        {
                                          Object test19 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit92, "=");
                                          // Test for 3, which goes back to 2 (Lit93). Lit23 here
                                          // is the same constant used for AlignHorizontal.
                                          if (test19 != Boolean.FALSE) {
                                            {
                                              Object objectName_17 = Lit43;
                                              runtime.setAndCoerceProperty$Ex(objectName_17, Lit44, "2.JPG", Lit9);
                                            }
                                            return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit93);
                                          }
                                          {
                                            Object test20 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit93), Lit94, "=");
                                            // Last test: 2 goes back to 1, closing the cycle that
                                            // the first test reopens by wrapping 1 to 20.
                                            if (test20 != Boolean.FALSE) {
                                              {
                                                Object objectName_18 = Lit43;
                                                runtime.setAndCoerceProperty$Ex(objectName_18, Lit44, "1.JPG", Lit9);
                                              }
                                              return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit17);
                                            }
                                            // Reached only when g$picture is none of 1 to 20.
                                            return Values.empty;
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Right arrow button with the same Height and Width constants as btn_links, BackgroundColor from
   * Lit99 and Image "pfeil_rechts.png". This is the REPL-path thunk.
   */
  static Object setupBtnRechts() throws Throwable {
    {
      Object instanceObject = Lit98;
      runtime.setAndCoerceProperty$Ex(instanceObject, Lit10, Lit99, Lit7);
    }
    {
      Object instanceObject_0 = Lit98;
      runtime.setAndCoerceProperty$Ex(instanceObject_0, Lit39, Lit53, Lit7);
    }
    {
      Object instanceObject_1 = Lit98;
      runtime.setAndCoerceProperty$Ex(instanceObject_1, Lit25, Lit54, Lit7);
    }
    {
      Object instanceObject_2 = Lit98;
      return runtime.setAndCoerceProperty$Ex(instanceObject_2, Lit55, "pfeil_rechts.png", Lit9);
    }
  }

  /**
   * Queued-path copy of setupBtnRechts. It must stay identical to it so the REPL and the built
   * screen show the same button.
   */
  static Object setupBtnRechtsAlt() throws Throwable {
    {
      Object instanceObject = Lit98;
      runtime.setAndCoerceProperty$Ex(instanceObject, Lit10, Lit99, Lit7);
    }
    {
      Object instanceObject_0 = Lit98;
      runtime.setAndCoerceProperty$Ex(instanceObject_0, Lit39, Lit53, Lit7);
    }
    {
      Object instanceObject_1 = Lit98;
      runtime.setAndCoerceProperty$Ex(instanceObject_1, Lit25, Lit54, Lit7);
    }
    {
      Object instanceObject_2 = Lit98;
      return runtime.setAndCoerceProperty$Ex(instanceObject_2, Lit55, "pfeil_rechts.png", Lit9);
    }
  }

  /**
   * Mirror of btn_links$Click that steps forward. 1 shows 2.JPG and stores 2, each n from 2 to 19
   * shows n+1, and 20 wraps to 1.JPG and stores 1. Tests run from 1 up to 20 and each branch
   * returns, so exactly one step happens per click. Any other value, including the starting 0,
   * leaves both the image and g$picture unchanged.
   */
  public Object btn_rechts$Click() throws Throwable {
    // Needed before the lookups: addGlobalVarToCurrentFormEnvironment and the lookup both use the
    // current form.
    runtime.setThisForm();
    {
      Object test = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), Lit101, "=");
      if (test != Boolean.FALSE) {
        {
          Object objectName = Lit43;
          runtime.setAndCoerceProperty$Ex(objectName, Lit44, "2.JPG", Lit9);
        }
        // Returns at once; otherwise the test for 2 just below would fire on the value just stored
        // and keep climbing.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit93);
      }
      {
        Object test2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit93), Lit102, "=");
        // 2 moves to 3 by storing Lit23, the shared constant also used for alignment.
        if (test2 != Boolean.FALSE) {
          {
            Object objectName_0 = Lit43;
            runtime.setAndCoerceProperty$Ex(objectName_0, Lit44, "3.JPG", Lit9);
          }
          return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit23);
        }
        {
          Object test3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit103, "=");
          if (test3 != Boolean.FALSE) {
            {
              Object objectName_1 = Lit43;
              runtime.setAndCoerceProperty$Ex(objectName_1, Lit44, "4.JPG", Lit9);
            }
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit90);
          }
          {
            Object test4 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90), Lit104, "=");
            if (test4 != Boolean.FALSE) {
              {
                Object objectName_2 = Lit43;
                runtime.setAndCoerceProperty$Ex(objectName_2, Lit44, "5.JPG", Lit9);
              }
              return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit88);
            }
            {
              Object test5 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit88), Lit105, "=");
              if (test5 != Boolean.FALSE) {
                {
                  Object objectName_3 = Lit43;
                  runtime.setAndCoerceProperty$Ex(objectName_3, Lit44, "6.JPG", Lit9);
                }
                return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit86);
              }
              {
                Object test6 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit86), Lit106, "=");
                if (test6 != Boolean.FALSE) {
                  {
                    Object objectName_4 = Lit43;
                    runtime.setAndCoerceProperty$Ex(objectName_4, Lit44, "7.JPG", Lit9);
                  }
                  return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit84);
                }
                {
                  Object test7 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit84), Lit107, "=");
                  if (test7 != Boolean.FALSE) {
                    {
                      Object objectName_5 = Lit43;
                      runtime.setAndCoerceProperty$Ex(objectName_5, Lit44, "8.JPG", Lit9);
                    }
                    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit82);
                  }
                  {
                    Object test8 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit82), Lit108, "=");
                    if (test8 != Boolean.FALSE) {
                      {
                        Object objectName_6 = Lit43;
                        runtime.setAndCoerceProperty$Ex(objectName_6, Lit44, "9.JPG", Lit9);
                      }
                      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit80);
                    }
                    {
                      Object test9 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit80), Lit109, "=");
                      if (test9 != Boolean.FALSE) {
                        {
                          Object objectName_7 = Lit43;
                          runtime.setAndCoerceProperty$Ex(objectName_7, Lit44, "10.JPG", Lit9);
                        }
                        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit78);
                      }
                      {
                        Object test10 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit78), Lit110, "=");
                        if (test10 != Boolean.FALSE) {
                          {
                            Object objectName_8 = Lit43;
                            runtime.setAndCoerceProperty$Ex(objectName_8, Lit44, "11.JPG", Lit9);
                          }
                          return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit76);
                        }
                        {
                          Object test11 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit76), Lit111, "=");
                          if (test11 != Boolean.FALSE) {
                            {
                              Object objectName_9 = Lit43;
                              runtime.setAndCoerceProperty$Ex(objectName_9, Lit44, "12.JPG", Lit9);
                            }
                            return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit74);
                          }
                          {
                            Object test12 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit74), Lit112, "=");
                            if (test12 != Boolean.FALSE) {
                              {
                                Object objectName_10 = Lit43;
                                runtime.setAndCoerceProperty$Ex(objectName_10, Lit44, "13.JPG", Lit9);
                              }
                              return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit72);
                            }
                            {
                              Object test13 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit72), Lit113, "=");
                              if (test13 != Boolean.FALSE) {
                                {
                                  Object objectName_11 = Lit43;
                                  runtime.setAndCoerceProperty$Ex(objectName_11, Lit44, "14.JPG", Lit9);
                                }
                                return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit70);
                              }
                              {
                                Object test14 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit70), Lit114, "=");
                                if (test14 != Boolean.FALSE) {
                                  {
                                    Object objectName_12 = Lit43;
                                    runtime.setAndCoerceProperty$Ex(objectName_12, Lit44, "15.JPG", Lit9);
                                  }
                                  return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit68);
                                }
                                {
                                  Object test15 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit68), Lit115, "=");
                                  if (test15 != Boolean.FALSE) {
                                    {
                                      Object objectName_13 = Lit43;
                                      runtime.setAndCoerceProperty$Ex(objectName_13, Lit44, "16.JPG", Lit9);
                                    }
                                    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit66);
                                  }
                                  {
                                    Object test16 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit66), Lit116, "=");
                                    if (test16 != Boolean.FALSE) {
                                      {
                                        Object objectName_14 = Lit43;
                                        runtime.setAndCoerceProperty$Ex(objectName_14, Lit44, "17.JPG", Lit9);
                                      }
                                      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit64);
                                    }
                                    {
                                      Object test17 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit117, "=");
                                      if (test17 != Boolean.FALSE) {
                                        {
                                          Object objectName_15 = Lit43;
                                          runtime.setAndCoerceProperty$Ex(objectName_15, Lit44, "18.JPG", Lit9);
                                        }
                                        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit62);
                                      }
                                      {
                                        Object test18 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62), Lit118, "=");
                                        if (test18 != Boolean.FALSE) {
                                          {
                                            Object objectName_16 = Lit43;
                                            runtime.setAndCoerceProperty$Ex(objectName_16, Lit44, "19.JPG", Lit9);
                                          }
                                          return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit60);
                                        }
                                        {
                                          Object test19 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60), Lit119, "=");
                                          // 19 goes to 20, the highest index; there is no 21.JPG
                                          // branch.
                                          if (test19 != Boolean.FALSE) {
                                            {
                                              Object objectName_17 = Lit43;
                                              runtime.setAndCoerceProperty$Ex(objectName_17, Lit44, "20.JPG", Lit9);
                                            }
                                            return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit58);
                                          }
                                          {
                                            Object test20 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit120, "=");
                                            // 20 wraps to 1.JPG and index 1, the same state
                                            // Pictures$Initialize sets up.
                                            if (test20 != Boolean.FALSE) {
                                              {
                                                Object objectName_18 = Lit43;
                                                runtime.setAndCoerceProperty$Ex(objectName_18, Lit44, "1.JPG", Lit9);
                                              }
                                              return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit17);
                                            }
                                            // Reached only when g$picture is none of 1 to 20.
                                            return Values.empty;
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Value produced through nullValueThunk, which $define queues for the global *the-null-value*,
   * so that global holds Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Sets AdUnitID on AdMob1, coerced as text. This is the REPL-path thunk; setupAdMob1Alt carries
   * the same value for the queued path.
   */
  static Object setupAdMob1() throws Throwable {
    {
      Object instanceObject = Lit123;
      return runtime.setAndCoerceProperty$Ex(instanceObject, Lit124, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit9);
    }
  }

  /**
   * Queued-path copy of setupAdMob1. Any change to the unit ID must be made in both methods.
   */
  static Object setupAdMob1Alt() throws Throwable {
    {
      Object instanceObject = Lit123;
      return runtime.setAndCoerceProperty$Ex(instanceObject, Lit124, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit9);
    }
  }

  /**
   * Procedures that let Scheme code call this form's methods. Each is bound to the frame object
   * the constructor creates and is identified by the selector number given there.
   */
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  public final ModuleMethod picturesInitializeProc;
  public final ModuleMethod btnLinksClickProc;
  public final ModuleMethod btnRechtsClickProc;
  /**
   * Static fields, but each constructor call assigns them again, so they refer to the last
   * Pictures built. run(ctx) passes the non-Alt setup thunks on the REPL path and queues the Alt
   * ones, plus nullValueThunk, zeroValueThunk and applyFormSettingsThunk, for $define.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod zeroValueThunk = null;
  static ModuleMethod applyFormSettingsThunk = null;
  static ModuleMethod setupHorizontalArrangement1Thunk = null;
  static ModuleMethod setupHorizontalArrangement1AltThunk = null;
  static ModuleMethod setupLblUeberschriftThunk = null;
  static ModuleMethod setupLblUeberschriftAltThunk = null;
  static ModuleMethod setupHorizontalArrangement2Thunk = null;
  static ModuleMethod setupHorizontalArrangement2AltThunk = null;
  static ModuleMethod setupImage1Thunk = null;
  static ModuleMethod setupImage1AltThunk = null;
  static ModuleMethod setupHorizontalArrangement3Thunk = null;
  static ModuleMethod setupHorizontalArrangement3AltThunk = null;
  static ModuleMethod setupBtnLinksThunk = null;
  static ModuleMethod setupBtnLinksAltThunk = null;
  static ModuleMethod setupBtnRechtsThunk = null;
  static ModuleMethod setupBtnRechtsAltThunk = null;
  static ModuleMethod setupAdMob1Thunk = null;
  static ModuleMethod setupAdMob1AltThunk = null;

  /**
   * Registers the module with Kawa and builds the Pictures$frame whose $main points back here;
   * every ModuleMethod below dispatches through that frame by selector. The last argument packs
   * the arity as min plus max shifted left 12 bits. So 4097 means exactly one argument, 8194
   * exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads), 16388
   * exactly four, and 0 none.
   */
  public Pictures() {
    ModuleInfo.register(this);
    Pictures$frame $instance = new Pictures$frame();
    $instance.$main = this;
    androidLogFormProc = new ModuleMethod($instance, 1, Lit126, 4097);
    addToFormEnvironmentProc = new ModuleMethod($instance, 2, Lit127, 8194);
    lookupInFormEnvironmentProc = new ModuleMethod($instance, 3, Lit128, 8193);
    isBoundInFormEnvironmentProc = new ModuleMethod($instance, 5, Lit129, 4097);
    addToGlobalVarEnvironmentProc = new ModuleMethod($instance, 6, Lit130, 8194);
    addToEventsProc = new ModuleMethod($instance, 7, Lit131, 8194);
    addToComponentsProc = new ModuleMethod($instance, 8, Lit132, 16388);
    addToGlobalVarsProc = new ModuleMethod($instance, 9, Lit133, 8194);
    addToFormDoAfterCreationProc = new ModuleMethod($instance, 10, Lit134, 4097);
    sendErrorProc = new ModuleMethod($instance, 11, Lit135, 4097);
    processExceptionProc = new ModuleMethod($instance, 12, "process-exception", 4097);
    dispatchEventProc = new ModuleMethod($instance, 13, Lit136, 16388);
    lookupHandlerProc = new ModuleMethod($instance, 14, Lit137, 8194);
    nullValueThunk = new ModuleMethod($instance, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3243400948326247749.scm:552");
    defineProc = new ModuleMethod($instance, 16, "$define", 0);
    zeroValueThunk = new ModuleMethod($instance, 17, null, 0);
    applyFormSettingsThunk = new ModuleMethod($instance, 18, null, 0);
    // Named with Lit18, the same symbol run(ctx) binds it under, so lookupHandler's full name for
    // Pictures and Initialize finds it.
    picturesInitializeProc = new ModuleMethod($instance, 19, Lit18, 0);
    setupHorizontalArrangement1Thunk = new ModuleMethod($instance, 20, null, 0);
    setupHorizontalArrangement1AltThunk = new ModuleMethod($instance, 21, null, 0);
    setupLblUeberschriftThunk = new ModuleMethod($instance, 22, null, 0);
    setupLblUeberschriftAltThunk = new ModuleMethod($instance, 23, null, 0);
    setupHorizontalArrangement2Thunk = new ModuleMethod($instance, 24, null, 0);
    setupHorizontalArrangement2AltThunk = new ModuleMethod($instance, 25, null, 0);
    setupImage1Thunk = new ModuleMethod($instance, 26, null, 0);
    setupImage1AltThunk = new ModuleMethod($instance, 27, null, 0);
    setupHorizontalArrangement3Thunk = new ModuleMethod($instance, 28, null, 0);
    setupHorizontalArrangement3AltThunk = new ModuleMethod($instance, 29, null, 0);
    setupBtnLinksThunk = new ModuleMethod($instance, 30, null, 0);
    setupBtnLinksAltThunk = new ModuleMethod($instance, 31, null, 0);
    // Named with Lit95, matching the binding in run(ctx) and the full event name lookupHandler
    // builds for btn_links and Click.
    btnLinksClickProc = new ModuleMethod($instance, 32, Lit95, 0);
    setupBtnRechtsThunk = new ModuleMethod($instance, 33, null, 0);
    setupBtnRechtsAltThunk = new ModuleMethod($instance, 34, null, 0);
    // Named with Lit121, matching the binding and lookup for btn_rechts and Click.
    btnRechtsClickProc = new ModuleMethod($instance, 35, Lit121, 0);
    setupAdMob1Thunk = new ModuleMethod($instance, 36, null, 0);
    setupAdMob1AltThunk = new ModuleMethod($instance, 37, null, 0);
  }

  /**
   * The throwable is captured instead of propagated here so runCleanup receives it together with
   * the saved consumer. Whatever escapes this call is caught by $define.
   */
  @Override
  public void run() {
    // Run the module body with its output discarded, then restore the consumer
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      this.run($ctx);
      $ex = null;
    } catch (Throwable e) {
      $ex = e;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Module body. It loads the youngandroid runtime, resets this form's state and creates its two
   * environments, named Pictures and Pictures-global-vars. For each global, setting, handler,
   * event and component it checks the runtime's REPL flag. When the flag is set, the effect is
   * applied at once to the current form and any value is written to the consumer; otherwise it is
   * queued for $define. Components are declared container first: HorizontalArrangement1,
   * lbl_Ueberschrift, HorizontalArrangement2, img_1, HorizontalArrangement3, btn_links,
   * btn_rechts, AdMob1.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    debugForm = Boolean.FALSE;
    // The runtime module was required just above, before any runtime field is read. The
    // environment name comes from Lit0, giving Pictures.
    formEnvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString globalVarsName = kawa.lib.kawa.mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static handle stays null until $define finishes run().
    Pictures = null;
    formNameSymbol = Lit0;
    // The queues restart empty on each run, so running the body again does not duplicate
    // components, events or globals.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The runtime was required a second time just above, before this first read of the REPL flag.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$picture is set to 0 straight away. Otherwise zeroValueThunk is queued and
      // $define evaluates it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, zeroValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These settings must match applyFormSettings. Change the two together or the REPL and the
      // built screen will differ.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Las_Vegas_Picture", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Pictures", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit13), $result);
    } else {
      // Deferred so the settings are applied inside $define, after globals exist, rather than
      // while the module body runs.
      addToFormDoAfterCreation(new Promise(applyFormSettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound under Pictures$Initialize, the full event name lookupHandler builds from Pictures
      // and Initialize.
      runtime.addToCurrentFormEnvironment(Lit18, picturesInitializeProc);
    } else {
      addToFormEnvironment(Lit18, picturesInitializeProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the Initialize delegation is registered directly for the current form.
      // Otherwise the (Pictures . Initialize) pair waits for $define's registration loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pictures", "Initialize");
    } else {
      addToEvents(Lit0, Lit19);
    }
    // Each component field is nulled before its record is added; $define's setField fills it
    // later.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path uses setupHorizontalArrangement1Thunk, and the queued record uses the Alt
      // thunk with a separate type-string constant naming the same class.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, setupHorizontalArrangement1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit27, Lit21, setupHorizontalArrangement1AltThunk);
    }
    lbl_Ueberschrift = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Lit21, HorizontalArrangement1, which is declared just before, as creation
      // order requires.
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit28, Lit29, setupLblUeberschriftThunk), $result);
    } else {
      addToComponents(Lit21, Lit35, Lit29, setupLblUeberschriftAltThunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, setupHorizontalArrangement2Thunk), $result);
    } else {
      addToComponents(Lit0, Lit41, Lit37, setupHorizontalArrangement2AltThunk);
    }
    img_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // img_1 goes into HorizontalArrangement2 (Lit37).
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit42, Lit43, setupImage1Thunk), $result);
    } else {
      addToComponents(Lit37, Lit45, Lit43, setupImage1AltThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, setupHorizontalArrangement3Thunk), $result);
    } else {
      addToComponents(Lit0, Lit49, Lit47, setupHorizontalArrangement3AltThunk);
    }
    btn_links = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both buttons go into HorizontalArrangement3 (Lit47), left before right, so that is their
      // creation order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit50, Lit51, setupBtnLinksThunk), $result);
    } else {
      addToComponents(Lit47, Lit56, Lit51, setupBtnLinksAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // dispatchEvent needs both the btn_links component binding, made in $define, and this
      // btn_links$Click handler binding in the same environment.
      runtime.addToCurrentFormEnvironment(Lit95, btnLinksClickProc);
    } else {
      addToFormEnvironment(Lit95, btnLinksClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_links", "Click");
    } else {
      addToEvents(Lit51, Lit96);
    }
    btn_rechts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Declared after btn_links in the same container, so $define creates and configures it
      // second.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit97, Lit98, setupBtnRechtsThunk), $result);
    } else {
      addToComponents(Lit47, Lit100, Lit98, setupBtnRechtsAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the right-button handler under Lit121 so lookupHandler can find it for btn_rechts
      // and Click.
      runtime.addToCurrentFormEnvironment(Lit121, btnRechtsClickProc);
    } else {
      addToFormEnvironment(Lit121, btnRechtsClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_rechts", "Click");
    } else {
      addToEvents(Lit98, Lit96);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 sits directly in the form (container Lit0) and is declared last.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, setupAdMob1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit123, setupAdMob1AltThunk);
    }
    // Runs last in either mode, after every setting, handler and component has been applied or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Throws thrown unchanged while the compiler treats it as unchecked, because T is inferred as a
   * RuntimeException at the call site. It never returns; the RuntimeException return type only
   * lets callers write throw rethrow(e) so the compiler sees that path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
