package app.strings;

import java.io.IOException;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class MenuMidlet extends MIDlet implements CommandListener
{
  //--------------------------------------
  Display display;
  List mainList, subList;
  public Form form;
  Form infoForm = new Form(strings[8]);
  //--------------------------------------
  public String text, url;
  //--------------------------------------
  public static int state = 1, progress = 0, counter = 0, selection = 0;
  //--------------------------------------
  public StringSource provider;
  //--------------------------------------
  static Command homeCommand, backCommand, selectCommand, helpCommand, cancelCommand, exitCommand, openCommand;
  String currentScreen;
// MIDlet methods
//----------------------------------------------------------------------------------------

private static String[] strings = {
	decodeString(toXorChars("\u0017\015\u0000\u003c\u0060\u0016\u0014\015\u0034")),decodeString(toXorChars("\u0055\015\u0000\u0021\u0061\u005d\u0000\012\u0027\u0067\u0057\012\u004d\u003f\u0061\u005b\u0005\u000f\u0036")),decodeString(toXorChars("\u005e\u0016")),
	decodeString(toXorChars("\134\u0001")),decodeString(toXorChars("\u005d\012")),decodeString(toXorChars("\u005d\u0017")),
	decodeString(toXorChars("\u0051\u0010")),decodeString(toXorChars("\u0055\u0005\012\u003d")),decodeString(toXorChars("\u0071\012\u0005\u003c")),
	};

  public void startApp () throws MIDletStateChangeException
  {//Start
    display = Display.getDisplay(this);
 
    
    Image images[] =
    {//read
    loadImage(strings[0]),
    loadImage(strings[0]),
    loadImage(strings[0]),
    loadImage(strings[0]),
    loadImage(strings[0]),
    loadImage(strings[0]),
    loadImage(strings[0]),
    loadImage(strings[0]),
    loadImage(strings[0]),
    loadImage(strings[0]),
    loadImage(strings[0]),
    loadImage(strings[0]),
    loadImage(strings[0]),
    loadImage(strings[0]),
    loadImage(strings[0]),
    loadImage(strings[0]),
    loadImage(strings[0]),
    loadImage(strings[0]),
    loadImage(strings[0]),
    loadImage(strings[0]),
    loadImage(strings[0])
    };//read
    
    String language = getLocale();
    provider = new StringTable2();
    

if(language.equals(strings[4])){provider = new StringTable2();}
else if(language.equals(strings[3])){provider = new StringTable();}
else if(language.equals(strings[6])){provider = new StringTable5();}
else if(language.equals(strings[5])){provider = new StringTable4();}
else if(language.equals(strings[2])){provider = new StringTable3();}
else {provider = new StringTable2();}

 homeCommand = new Command(provider.getBackLabel(), Command.BACK, 7);
 backCommand = new Command(provider.getBackLabel(), Command.SCREEN, 7);
 selectCommand = new Command(provider.getSelectLabel(), Command.SCREEN, 7);
 helpCommand = new Command(provider.getBackLabel(), Command.OK, 7);
 cancelCommand = new Command(provider.getMenuLabel(), Command.SCREEN, 7);
 exitCommand = new Command(provider.getExitLabel(), Command.SCREEN, 0);
 openCommand = new Command(provider.getOpenLabel(), Command.SCREEN, 2);
 mainList = new List(provider.getMenuTitle(), List.IMPLICIT, provider.getMainMenuEntries(), images);
 //create list
//***************************************************************************

    //for List
    mainList.addCommand(exitCommand);
    mainList.addCommand(selectCommand);
    mainList.setCommandListener(this);
    
    showMainList();
  }//Start

// MIDlet methods
//******************************************************************************

  public void pauseApp ()
  {
  display = null;
  subList = null;
  mainList = null;
  infoForm = null;
  }

  public void destroyApp (boolean unconditional)
  {
    notifyDestroyed ();
  }

// class methods
//******************************************************************************
    
  void showMainList ()
  {//showMainList
    progress = 0;
    selection = 0;
    display.setCurrent (mainList);
    currentScreen = strings[7];
  }//showMainList
  
    protected String getLocale(){
        String language = System.getProperty(strings[1]);
        if (language == null) {language = "";}
            language = language.trim();
            language = language.toLowerCase();
        return language.length() < 2 ? language : language.substring(0,2);
    }//get user locale
    
        public void showInfoA ()
  {//showInfo
    text = provider.getSection1Text();
    form = new Form(provider.getSection1Title());
    showFormWithTicker ();
    progress = 100;
  }//showInfo
       public void showSubListA ()
  {//showSubList
    Image images[] = {loadImage(strings[0]),loadImage(strings[0]),loadImage(strings[0]),loadImage(strings[0])};
    subList = new List(provider.getMenuTitle(), List.IMPLICIT, provider.getSection2Entries(), images);
    progress = 100;
    
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    
    subList.addCommand(cancelCommand);
    subList.addCommand(selectCommand);
    subList.setCommandListener(this);
    display.setCurrent(subList);
    currentScreen = provider.getSection2ScreenId();//create set screen id
  }//showSubList
        public void showDetailA ()
  {//showDetailA
    selection = subList.getSelectedIndex();
    text = provider.getSection2Page1Text();
    form = new Form(provider.getSection2Page1Title());
    showFormWithTicker ();
  }//showDetailA
        public void showDetailB ()
  {//showDetailB
    selection = subList.getSelectedIndex();
    text = provider.getSection2Page2Text();
    form = new Form(provider.getSection2Page2Title());
    form.append(provider.getSection2Page2Note());
    showFormWithTicker ();
  }//showDetailB
        public void showDetailC ()
  {//showDetailC
    selection = subList.getSelectedIndex();
    text = provider.getSection2Page3Text();
    form = new Form(provider.getSection2Page3Title());
    form.append(provider.getSection2Page3Note());
    showFormWithTicker ();
  }//showDetailC
        public void showDetailD ()
  {//showDetailD
    selection = subList.getSelectedIndex();
    text = provider.getSection2Page4Text();
    form = new Form(provider.getSection2Page4Title());
    showFormWithTicker ();
  }//showDetailD
        public void showInfoB ()
  {//showInfo
    text = provider.getSection3Text();
    form = new Form(provider.getSection3Title());
    progress = 100;
    showFormWithTicker ();
  }//showInfo
       public void showSubListB ()
  {//showSubList
    Image images[] = {loadImage(strings[0]),loadImage(strings[0])};
    subList = new List(provider.getMenuTitle(), List.IMPLICIT, provider.getSection4Entries(), images);
    progress = 100;
    
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    
    subList.addCommand(cancelCommand);
    subList.addCommand(selectCommand);
    subList.setCommandListener(this);
    display.setCurrent(subList);
    currentScreen = provider.getSection4ScreenId();//create set screen id
  }//showSubList
        public void showDetailE ()
  {//showDetailE
    selection = subList.getSelectedIndex();
    text = provider.getSection4Page1Text();
    form = new Form(provider.getSection4Page1Title());
    form.append(provider.getSection4Page1Note());
    showFormWithTicker ();
  }//showDetailE
        public void showDetailF ()
  {//showDetailF
    selection = subList.getSelectedIndex();
    text = provider.getSection4Page2Text();
    form = new Form(provider.getSection4Page2Title());
    form.append(provider.getSection4Page2Note());
    showFormWithTicker ();
  }//showDetailF
        public void showSubListC ()
  {//showSubList
    Image images[] = {loadImage(strings[0]),loadImage(strings[0])};
    subList = new List(provider.getMenuTitle(), List.IMPLICIT, provider.getSection5Entries(), images);
    progress = 100;
    
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    
    subList.addCommand(cancelCommand);
    subList.addCommand(selectCommand);
    subList.setCommandListener(this);
    display.setCurrent(subList);
    currentScreen = provider.getSection5ScreenId();//create set screen id
  }//showSubList
        public void showDetailG ()
  {//showDetailG
    selection = subList.getSelectedIndex();
    text = provider.getSection5Page1Text();
    form = new Form(provider.getSection5Page1Title());
    showFormWithTicker ();
  }//showDetailG
        public void showDetailH ()
  {//showDetailH
    selection = subList.getSelectedIndex();
    text = provider.getSection5Page2Text();
    form = new Form(provider.getSection5Page2Title());
    showFormWithTicker ();
  }//showDetailH
        public void showSubListD ()
  {//showSubList
    Image images[] = {loadImage(strings[0]),loadImage(strings[0]),loadImage(strings[0]),loadImage(strings[0])};
    subList = new List(provider.getMenuTitle(), List.IMPLICIT, provider.getSection6Entries(), images);
    progress = 100;
    
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    
    subList.addCommand(cancelCommand);
    subList.addCommand(selectCommand);
    subList.setCommandListener(this);
    display.setCurrent(subList);
    currentScreen = provider.getSection6ScreenId();//create set screen id
  }//showSubList
        public void showDetailI ()
  {//showDetailI
    selection = subList.getSelectedIndex();
    text = provider.getSection6Page1Text();
    form = new Form(provider.getSection6Page1Title());
    showFormWithTicker ();
  }//showDetailI
        public void showDetailJ ()
  {//showDetailJ
    selection = subList.getSelectedIndex();
    text = provider.getSection6Page2Text();
    form = new Form(provider.getSection6Page2Title());
    showFormWithTicker ();
  }//showDetailJ
        public void showDetailK ()
  {//showDetailK
    selection = subList.getSelectedIndex();
    text = provider.getSection6Page3Text();
    form = new Form(provider.getSection6Page3Title());
    showFormWithTicker ();
  }//showDetailK
        public void showDetailL ()
  {//showDetailL
    selection = subList.getSelectedIndex();
    text = provider.getSection6Page4Text();
    form = new Form(provider.getSection6Page4Title());
    showFormWithTicker ();
  }//showDetailL
        public void showInfoC ()
  {//showInfo
    text = provider.getSection7Text();
    form = new Form(provider.getSection7Title());
    progress = 100;
    showFormWithTicker ();
  }//showInfo
       public void showSubListE ()
  {//showSubList
    Image images[] = {loadImage(strings[0]),loadImage(strings[0]),loadImage(strings[0]),loadImage(strings[0])};
    subList = new List(provider.getMenuTitle(), List.IMPLICIT, provider.getSection8Entries(), images);
    progress = 100;
    
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    
    subList.addCommand(cancelCommand);
    subList.addCommand(selectCommand);
    subList.setCommandListener(this);
    display.setCurrent(subList);
    currentScreen = provider.getSection8ScreenId();//create set screen id
  }//showSubList
        public void showDetailM ()
  {//showDetailM
    selection = subList.getSelectedIndex();
    text = provider.getSection8Page1Text();
    form = new Form(provider.getSection8Page1Title());
    showFormWithTicker ();
  }//showDetailM
        public void showDetailN ()
  {//showDetailN
    selection = subList.getSelectedIndex();
    text = provider.getSection8Page2Text();
    form = new Form(provider.getSection8Page2Title());
    showFormWithTicker ();
  }//showDetailN
        public void showSubListF ()
  {//showSubListF
    selection = subList.getSelectedIndex();
    text = provider.getSection8Page3Text();
    form = new Form(provider.getSection8Page3Title());
    showFormWithTicker ();
  }//showSubListF
        public void showDetailO ()
  {//showDetailO
    selection = subList.getSelectedIndex();
    text = provider.getSection8Page4Text();
    form = new Form(provider.getSection8Page4Title());
    showFormWithTicker ();
  }//showDetailO
        public void showInfoD ()
  {//showInfo
    text = provider.getSection9Text();
    form = new Form(provider.getSection9Title());
    showFormWithTicker ();
    progress = 100;
  }//showInfo
       public void showSubListG ()
  {//showSubList
    Image images[] = {loadImage(strings[0]),loadImage(strings[0])};
    subList = new List(provider.getMenuTitle(), List.IMPLICIT, provider.getSection10Entries(), images);
    progress = 100;
    
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    
    subList.addCommand(cancelCommand);
    subList.addCommand(selectCommand);
    subList.setCommandListener(this);
    display.setCurrent(subList);
    currentScreen = provider.getSection10ScreenId();//create set screen id
  }//showSubList
        public void showDetailP ()
  {//showDetailP
    selection = subList.getSelectedIndex();
    text = provider.getSection10Page1Text();
    form = new Form(provider.getSection10Page1Title());
    showFormWithTicker ();
  }//showDetailP
        public void showDetailQ ()
  {//showDetailQ
    selection = subList.getSelectedIndex();
    text = provider.getSection10Page2Text();
    form = new Form(provider.getSection10Page2Title());
    showFormWithTicker ();
  }//showDetailQ
        public void showSubListH ()
  {//showSubList
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    Image images[] = {loadImage(strings[0]),loadImage(strings[0]),loadImage(strings[0])};
    subList = new List(provider.getMenuTitle(), List.IMPLICIT, provider.getSection11Entries(), images);
    progress = 100;
    
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    
    subList.addCommand(cancelCommand);
    subList.addCommand(selectCommand);
    subList.setCommandListener(this);
    display.setCurrent(subList);
    currentScreen = provider.getSection11ScreenId();//create set screen id
  }//showSubList
        public void showDetailR ()
  {//showDetailR
    selection = subList.getSelectedIndex();
    text = provider.getSection11Page1Text();
    form = new Form(provider.getSection11Page1Title());
    showFormWithTicker ();
  }//showDetailR
        public void showDetailS ()
  {//showDetailS
    selection = subList.getSelectedIndex();
    text = provider.getSection11Page2Text();
    form = new Form(provider.getSection11Page2Title());
    showFormWithTicker ();
  }//showDetailS
        public void showDetailT ()
  {//showDetailT
    selection = subList.getSelectedIndex();
    text = provider.getSection11Page3Text();
    form = new Form(provider.getSection11Page3Title());
    showFormWithTicker ();
  }//showDetailT
        public void showSubListI ()
  {//showSubList
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    Image images[] = {loadImage(strings[0]),loadImage(strings[0]),loadImage(strings[0]),loadImage(strings[0])};
    subList = new List(provider.getMenuTitle(), List.IMPLICIT, provider.getSection12Entries(), images);
    progress = 100;
    
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    
    subList.addCommand(cancelCommand);
    subList.addCommand(selectCommand);
    subList.setCommandListener(this);
    display.setCurrent(subList);
    currentScreen = provider.getSection12ScreenId();//create set screen id
  }//showSubList
        public void showDetailU ()
  {//showDetailU
    selection = subList.getSelectedIndex();
    text = provider.getSection12Page1Text();
    form = new Form(provider.getSection12Page1Title());
    showFormWithTicker ();
  }//showDetailU
        public void showDetailV ()
  {//showDetailV
    selection = subList.getSelectedIndex();
    text = provider.getSection12Page2Text();
    form = new Form(provider.getSection12Page2Title());
    showFormWithTicker ();
  }//showDetailV
        public void showDetailW ()
  {//showDetailW
    selection = subList.getSelectedIndex();
    text = provider.getSection12Page3Text();
    form = new Form(provider.getSection12Page3Title());
    showFormWithTicker ();
  }//showDetailW
        public void showDetailX ()
  {//showDetailX
    selection = subList.getSelectedIndex();
    text = provider.getSection12Page4Text();
    form = new Form(provider.getSection12Page4Title());
    showFormWithTicker ();
  }//showDetailX
        public void showInfoE ()
  {//showInfo
    text = provider.getSection13Text();
    form = new Form(provider.getSection13Title());
    progress = 100;
    showFormWithTicker ();
  }//showInfo
        public void showInfoF ()
  {//showInfo
    text = provider.getSection14Text();
    form = new Form(provider.getSection14Title());
    showFormWithTicker ();
    progress = 100;
  }//showInfo
        public void showInfoG ()
  {//showInfo
    text = provider.getSection15Text();
    progress = 100;
    form = new Form(provider.getSection15Title());
    showFormWithTicker ();
  }//showInfo
       public void showSubListJ ()
  {//showSubList
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    Image images[] = {loadImage(strings[0]),loadImage(strings[0])};
    subList = new List(provider.getMenuTitle(), List.IMPLICIT, provider.getSection16Entries(), images);
    progress = 100;
    
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    
    subList.addCommand(cancelCommand);
    subList.addCommand(selectCommand);
    subList.setCommandListener(this);
    display.setCurrent(subList);
    currentScreen = provider.getSection16ScreenId();//create set screen id
  }//showSubList
        public void showDetailY ()
  {//showDetailY
    selection = subList.getSelectedIndex();
    text = provider.getSection16Page1Text();
    form = new Form(provider.getSection16Page1Title());
    showFormWithTicker ();
  }//showDetailY
        public void showDetailZ()
  {//showDetailZ
    selection = subList.getSelectedIndex();
    text = provider.getSection16Page2Text();
    form = new Form(provider.getSection16Page2Title());
    showFormWithTicker ();
  }//showDetailZ
        public void showSubListK ()
  {//showSubList
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    Image images[] = {loadImage(strings[0]),loadImage(strings[0])};
    subList = new List(provider.getMenuTitle(), List.IMPLICIT, provider.getSection17Entries(), images);
    progress = 100;
    
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    
    subList.addCommand(cancelCommand);
    subList.addCommand(selectCommand);
    subList.setCommandListener(this);
    display.setCurrent(subList);
    currentScreen = provider.getSection17ScreenId();//create set screen id
  }//showSubList
        public void showDetailAa ()
  {//showDetailAa
    selection = subList.getSelectedIndex();
    text = provider.getSection17Page1Text();
    form = new Form(provider.getSection17Page1Title());
    showFormWithTicker ();
  }//showDetailAa
        public void showDetailAb()
  {//showDetailAb
    selection = subList.getSelectedIndex();
    text = provider.getSection17Page2Text();
    form = new Form(provider.getSection17Page2Title());
    showFormWithTicker ();
  }//showDetailAb
        public void showSubListL ()
  {//showSubList
    Image images[] = {loadImage(strings[0]),loadImage(strings[0]),loadImage(strings[0]),loadImage(strings[0])};
    subList = new List(provider.getMenuTitle(), List.IMPLICIT, provider.getSection18Entries(), images);
    subList.addCommand(cancelCommand);
    subList.addCommand(selectCommand);
    subList.setCommandListener(this);
    display.setCurrent(subList);
    progress = 100;
    
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    currentScreen = provider.getSection18ScreenId();//create set screen id
  }//showSubList
        public void showDetailAc ()
  {//showDetailAc
    selection = subList.getSelectedIndex();
    text = provider.getSection18Page1Text();
    form = new Form(provider.getSection18Page1Title());
    progress = 100;
    showFormWithTicker ();
  }//showDetailAc
        public void showDetailAd ()
  {//showDetailAd
    selection = subList.getSelectedIndex();
    text = provider.getSection18Page2Text();
    form = new Form(provider.getSection18Page2Title());
    progress = 100;
    showFormWithTicker ();
  }//showDetailAd
        public void showDetailAe ()
  {//showDetailAe
    selection = subList.getSelectedIndex();
    text = provider.getSection18Page3Text();
    form = new Form(provider.getSection18Page3Title());
    progress = 100;
    showFormWithTicker ();
  }//showDetailAe
        public void showDetailAf()
  {//showDetailAf
    selection = subList.getSelectedIndex();
    text = provider.getSection18Page4Text();
    form = new Form(provider.getSection18Page4Title());
    progress = 100;
    showFormWithTicker ();
  }//showDetailAf
        public void showSubListM ()
  {//showSubList
    Image images[] = {loadImage(strings[0]),loadImage(strings[0]),loadImage(strings[0])};
    subList = new List(provider.getMenuTitle(), List.IMPLICIT, provider.getSection19Entries(), images);
    subList.addCommand(cancelCommand);
    subList.addCommand(selectCommand);
    subList.setCommandListener(this);
    display.setCurrent(subList);
    progress = 100;
    
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    currentScreen = provider.getSection19ScreenId();//create set screen id
  }//showSubList
        public void showDetailAg ()
  {//showDetailAg
    selection = subList.getSelectedIndex();
    text = provider.getSection19Page1Text();
    form = new Form(provider.getSection19Page1Title());
    progress = 100;
    showFormWithTicker ();
  }//showDetailAg
        public void showDetailAh ()
  {//showDetailAh
    selection = subList.getSelectedIndex();
    text = provider.getSection19Page2Text();
    form = new Form(provider.getSection19Page2Title());
    progress = 100;
    showFormWithTicker ();
  }//showDetailAh
        public void showDetailAi ()
  {//showDetailAi
    selection = subList.getSelectedIndex();
    text = provider.getSection19Page3Text();
    form = new Form(provider.getSection19Page3Title());
    progress = 100;
    showFormWithTicker ();
  }//showDetailAi
       public void showInfoH()
  {//showInfo
    text = provider.getSection21Text();
    progress = 100;
    form = new Form(provider.getSection21Title());
    showFormWithTicker ();
  }//showInfo
       public void showInfoI()
  {//showInfo
    text = provider.getSection20Text();
    progress = 100;
    form = new Form(provider.getSection20Title());
    showFormWithTicker ();
  }//showInfo
              
       public void showFormWithTicker()
  {//showFormWithTicker
    String tickerText = form.getTitle();
    form.setTitle(null);
    form.setTicker(new Ticker(tickerText));
    form.append(text);
    form.addCommand(homeCommand);
    form.setCommandListener(this);
    display.setCurrent(form);
  }//showFormWithTicker


// commandAction
//******************************************************************************

 //*******************************************************************************
  
  public void commandAction (Command c, Displayable d)
  {//commandAction
    String label = c.getLabel();
    
    //exit application
    if (label.equals(provider.getExitLabel()))
    {//exit
      destroyApp (true);
      return;
    }//exit
    
    //returns to main menu
    else if (label.equals(provider.getMenuLabel()))
    {//List
      showMainList();
      return;
    }//List

    if (currentScreen.equals(provider.getSection2ScreenId()))
    {//show detail
      if( label.equals(provider.getBackLabel()) )
      {
        progress = 0;
        showSubListA();
      }
      else switch (((List)display.getCurrent()).getSelectedIndex())
      {
        case 0: showDetailA(); break;
        case 1: showDetailB(); break;
        case 2: showDetailC(); break;
        case 3: showDetailD(); break;
        default: break;
      }
      return;
    }//show detail
    if (currentScreen.equals(provider.getSection4ScreenId()))
    {//show detail
      if( label.equals(provider.getBackLabel()) )
      {
        progress = 0;
        showSubListB();
      }
      else switch (((List)display.getCurrent()).getSelectedIndex())
      {
        case 0: showDetailE(); break;
        case 1: showDetailF(); break;
        default: break;
      }
      return;
    }//show detail
    if (currentScreen.equals(provider.getSection5ScreenId()))
    {//show detail
      if( label.equals(provider.getBackLabel()) )
      {
        progress = 0;
        showSubListC();
      }
      else switch (((List)display.getCurrent()).getSelectedIndex())
      {
        case 0: showDetailG(); break;
        case 1: showDetailH(); break;
        default: break;
      }
      return;
    }//show detail
    if (currentScreen.equals(provider.getSection6ScreenId()))
    {//show detail
      if( label.equals(provider.getBackLabel()) )
      {
        progress = 0;
        showSubListD();
      }
      else switch (((List)display.getCurrent()).getSelectedIndex())
      {
        case 0: showDetailI(); break;
        case 1: showDetailJ(); break;
        case 2: showDetailK(); break;
        case 3: showDetailL(); break;
        default: break;
      }
      return;
    }//show detail
    if (currentScreen.equals(provider.getSection8ScreenId()))
    {//show detail
      if( label.equals(provider.getBackLabel()) )
      {
        progress = 0;
        showSubListE();
      }
      else switch (((List)display.getCurrent()).getSelectedIndex())
      {
        case 0: showDetailM(); break;
        case 1: showDetailN(); break;
        case 2: showSubListF(); break;
        case 3: showDetailO(); break;
        default: break;
      }
      return;
    }//show detail
    if (currentScreen.equals(provider.getSection10ScreenId()))
    {//show detail
      if( label.equals(provider.getBackLabel()) )
      {
        progress = 0;
        showSubListG();
      }
      else switch (((List)display.getCurrent()).getSelectedIndex())
      {
        case 0: showDetailP(); break;
        case 1: showDetailQ(); break;
        default: break;
      }
      return;
    }//show detail
    if (currentScreen.equals(provider.getSection11ScreenId()))
    {//show detail
      if( label.equals(provider.getBackLabel()) )
      {
        progress = 0;
        showSubListH();
      }
      else switch (((List)display.getCurrent()).getSelectedIndex())
      {
        case 0: showDetailR(); break;
        case 1: showDetailS(); break;
        case 2: showDetailT(); break;
        default: break;
      }
      return;
    }//show detail
    if (currentScreen.equals(provider.getSection12ScreenId()))
    {//show detail
      if( label.equals(provider.getBackLabel()) )
      {
        progress = 0;
        showSubListI();
      }
      else switch (((List)display.getCurrent()).getSelectedIndex())
      {
        case 0: showDetailU(); break;
        case 1: showDetailV(); break;
        case 2: showDetailW(); break;
        case 3: showDetailX(); break;
        default: break;
      }
      return;
    }//show detail
    if (currentScreen.equals(provider.getSection16ScreenId()))
    {//show detail
      if( label.equals(provider.getBackLabel()) )
      {
        progress = 0;
        showSubListJ();
      }
      else switch (((List)display.getCurrent()).getSelectedIndex())
      {
        case 0: showDetailY(); break;
        case 1: showDetailZ(); break;
        default: break;
      }
      return;
    }//show detail
    if (currentScreen.equals(provider.getSection17ScreenId()))
    {//show detail
      if( label.equals(provider.getBackLabel()) )
      {
        progress = 0;
        showSubListK();
      }
      else switch (((List)display.getCurrent()).getSelectedIndex())
      {
        case 0: showDetailAa(); break;
        case 1: showDetailAb(); break;
        default: break;
      }
      return;
    }//show detail
    if (currentScreen.equals(provider.getSection18ScreenId()))
    {//show detail
      if( label.equals(provider.getBackLabel()) )
      {
        progress = 0;
        showSubListL();
      }
      else switch (((List)display.getCurrent()).getSelectedIndex())
      {
        case 0: showDetailAc(); break;
        case 1: showDetailAd(); break;
        case 2: showDetailAe(); break;
        case 3: showDetailAf(); break;
        default: break;
      }
      return;
    }//show detail
    if (currentScreen.equals(provider.getSection19ScreenId()))
    {//show detail
      if( label.equals(provider.getBackLabel()) )
      {
        progress = 0;
        showSubListM();
      }
      else switch (((List)display.getCurrent()).getSelectedIndex())
      {
        case 0: showDetailAg(); break;
        case 1: showDetailAh(); break;
        case 2: showDetailAi(); break;
        default: break;
      }
      return;
    }//show detail

    if (label.equals(provider.getOpenLabel()))
    {//open url
      try
      { platformRequest(url); }
      catch (Exception e)
      {}
    }//open url
    
    //from info and subForms display to main menu
    else if (progress == 100)
    {//List
      showMainList();
    }//List
    
    //main menu (1st menu) user choice - takes us to second menu display
    else switch (((List) display.getCurrent ()). getSelectedIndex ())
    {
      case 0: showInfoA(); break;
      case 1: showSubListA(); break;
      case 2: showInfoB(); break;
      case 3: showSubListB(); break;
      case 4: showSubListC(); break;
      case 5: showSubListD(); break;
      case 6: showInfoC(); break;
      case 7: showSubListE(); break;
      case 8: showInfoD(); break;
      case 9: showSubListG(); break;
      case 10: showSubListH(); break;
      case 11: showSubListI(); break;
      case 12: showInfoE(); break;
      case 13: showInfoF(); break;
      case 14: showInfoG(); break;
      case 15: showSubListJ(); break;
      case 16: showSubListK(); break;
      case 17: showSubListL(); break;
      case 18: showSubListM(); break;
      case 19: showInfoI(); break;
      case 20: showInfoH(); break;
    };
    
  }//commandAction

private Image loadImage (String strId)
{//loadImage
  Image img = null;
  try
  {
    img = Image.createImage(strId);
  }
  catch (IOException e)
  {
    System.out.println(e);
  }
  return img;
}//loadImage

   // flips the first character of strings shorter than two characters
   private static char[] toXorChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length < 2) {
            chars[0] ^= 14;
        }
        return chars;
    }

    // XORs every character with a repeating five-value key
    private static String decodeString(char[] chars) {
        for (int i = 0, l = chars.length; i < l; i++) {
            int xor = 14;
            switch (i % 5) {
                case 0:
                    xor = 56;
                    break;
                case 1:
                    xor = 100;
                    break;
                case 2:
                    xor = 99;
                    break;
                case 3:
                    xor = 83;
                    break;
            }
            chars[i] ^= xor;
           
        }
        return new String(chars);
    }

}
