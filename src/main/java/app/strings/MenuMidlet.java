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

 homeCommand = new Command(provider.getValue1(), Command.BACK, 7);
 backCommand = new Command(provider.getValue1(), Command.SCREEN, 7);
 selectCommand = new Command(provider.getValue2(), Command.SCREEN, 7);
 helpCommand = new Command(provider.getValue1(), Command.OK, 7);
 cancelCommand = new Command(provider.getValue3(), Command.SCREEN, 7);
 exitCommand = new Command(provider.getValue4(), Command.SCREEN, 0);
 openCommand = new Command(provider.getValue5(), Command.SCREEN, 2);
 mainList = new List(provider.getValue6(), List.IMPLICIT, provider.getValues7(), images);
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
    text = provider.getValue8();
    form = new Form(provider.getValue9());
    showFormWithTicker ();
    progress = 100;
  }//showInfo
       public void showSubListA ()
  {//showSubList
    Image images[] = {loadImage(strings[0]),loadImage(strings[0]),loadImage(strings[0]),loadImage(strings[0])};
    subList = new List(provider.getValue6(), List.IMPLICIT, provider.getValues10(), images);
    progress = 100;
    
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    
    subList.addCommand(cancelCommand);
    subList.addCommand(selectCommand);
    subList.setCommandListener(this);
    display.setCurrent(subList);
    currentScreen = provider.getValue11();//create set screen id
  }//showSubList
        public void showDetailA ()
  {//showDetailA
    selection = subList.getSelectedIndex();
    text = provider.getValue12();
    form = new Form(provider.getValue13());
    showFormWithTicker ();
  }//showDetailA
        public void showDetailB ()
  {//showDetailB
    selection = subList.getSelectedIndex();
    text = provider.getValue14();
    form = new Form(provider.getValue16());
    form.append(provider.getValue15());
    showFormWithTicker ();
  }//showDetailB
        public void showDetailC ()
  {//showDetailC
    selection = subList.getSelectedIndex();
    text = provider.getValue18();
    form = new Form(provider.getValue19());
    form.append(provider.getValue17());
    showFormWithTicker ();
  }//showDetailC
        public void showDetailD ()
  {//showDetailD
    selection = subList.getSelectedIndex();
    text = provider.getValue20();
    form = new Form(provider.getValue21());
    showFormWithTicker ();
  }//showDetailD
        public void showInfoB ()
  {//showInfo
    text = provider.getValue22();
    form = new Form(provider.getValue23());
    progress = 100;
    showFormWithTicker ();
  }//showInfo
       public void showSubListB ()
  {//showSubList
    Image images[] = {loadImage(strings[0]),loadImage(strings[0])};
    subList = new List(provider.getValue6(), List.IMPLICIT, provider.getValues24(), images);
    progress = 100;
    
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    
    subList.addCommand(cancelCommand);
    subList.addCommand(selectCommand);
    subList.setCommandListener(this);
    display.setCurrent(subList);
    currentScreen = provider.getValue25();//create set screen id
  }//showSubList
        public void showDetailE ()
  {//showDetailE
    selection = subList.getSelectedIndex();
    text = provider.getValue27();
    form = new Form(provider.getValue28());
    form.append(provider.getValue26());
    showFormWithTicker ();
  }//showDetailE
        public void showDetailF ()
  {//showDetailF
    selection = subList.getSelectedIndex();
    text = provider.getValue30();
    form = new Form(provider.getValue31());
    form.append(provider.getValue29());
    showFormWithTicker ();
  }//showDetailF
        public void showSubListC ()
  {//showSubList
    Image images[] = {loadImage(strings[0]),loadImage(strings[0])};
    subList = new List(provider.getValue6(), List.IMPLICIT, provider.getValues32(), images);
    progress = 100;
    
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    
    subList.addCommand(cancelCommand);
    subList.addCommand(selectCommand);
    subList.setCommandListener(this);
    display.setCurrent(subList);
    currentScreen = provider.getValue33();//create set screen id
  }//showSubList
        public void showDetailG ()
  {//showDetailG
    selection = subList.getSelectedIndex();
    text = provider.getValue34();
    form = new Form(provider.getValue35());
    showFormWithTicker ();
  }//showDetailG
        public void showDetailH ()
  {//showDetailH
    selection = subList.getSelectedIndex();
    text = provider.getValue36();
    form = new Form(provider.getValue37());
    showFormWithTicker ();
  }//showDetailH
        public void showSubListD ()
  {//showSubList
    Image images[] = {loadImage(strings[0]),loadImage(strings[0]),loadImage(strings[0]),loadImage(strings[0])};
    subList = new List(provider.getValue6(), List.IMPLICIT, provider.getValues38(), images);
    progress = 100;
    
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    
    subList.addCommand(cancelCommand);
    subList.addCommand(selectCommand);
    subList.setCommandListener(this);
    display.setCurrent(subList);
    currentScreen = provider.getValue39();//create set screen id
  }//showSubList
        public void showDetailI ()
  {//showDetailI
    selection = subList.getSelectedIndex();
    text = provider.getValue40();
    form = new Form(provider.getValue41());
    showFormWithTicker ();
  }//showDetailI
        public void showDetailJ ()
  {//showDetailJ
    selection = subList.getSelectedIndex();
    text = provider.getValue42();
    form = new Form(provider.getValue43());
    showFormWithTicker ();
  }//showDetailJ
        public void showDetailK ()
  {//showDetailK
    selection = subList.getSelectedIndex();
    text = provider.getValue44();
    form = new Form(provider.getValue45());
    showFormWithTicker ();
  }//showDetailK
        public void showDetailL ()
  {//showDetailL
    selection = subList.getSelectedIndex();
    text = provider.getValue46();
    form = new Form(provider.getValue47());
    showFormWithTicker ();
  }//showDetailL
        public void showInfoC ()
  {//showInfo
    text = provider.getValue48();
    form = new Form(provider.getValue49());
    progress = 100;
    showFormWithTicker ();
  }//showInfo
       public void showSubListE ()
  {//showSubList
    Image images[] = {loadImage(strings[0]),loadImage(strings[0]),loadImage(strings[0]),loadImage(strings[0])};
    subList = new List(provider.getValue6(), List.IMPLICIT, provider.getValues50(), images);
    progress = 100;
    
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    
    subList.addCommand(cancelCommand);
    subList.addCommand(selectCommand);
    subList.setCommandListener(this);
    display.setCurrent(subList);
    currentScreen = provider.getValue51();//create set screen id
  }//showSubList
        public void showDetailM ()
  {//showDetailM
    selection = subList.getSelectedIndex();
    text = provider.getValue52();
    form = new Form(provider.getValue53());
    showFormWithTicker ();
  }//showDetailM
        public void showDetailN ()
  {//showDetailN
    selection = subList.getSelectedIndex();
    text = provider.getValue54();
    form = new Form(provider.getValue55());
    showFormWithTicker ();
  }//showDetailN
        public void showSubListF ()
  {//showSubListF
    selection = subList.getSelectedIndex();
    text = provider.getValue56();
    form = new Form(provider.getValue57());
    showFormWithTicker ();
  }//showSubListF
        public void showDetailO ()
  {//showDetailO
    selection = subList.getSelectedIndex();
    text = provider.getValue58();
    form = new Form(provider.getValue59());
    showFormWithTicker ();
  }//showDetailO
        public void showInfoD ()
  {//showInfo
    text = provider.getValue60();
    form = new Form(provider.getValue61());
    showFormWithTicker ();
    progress = 100;
  }//showInfo
       public void showSubListG ()
  {//showSubList
    Image images[] = {loadImage(strings[0]),loadImage(strings[0])};
    subList = new List(provider.getValue6(), List.IMPLICIT, provider.getValues62(), images);
    progress = 100;
    
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    
    subList.addCommand(cancelCommand);
    subList.addCommand(selectCommand);
    subList.setCommandListener(this);
    display.setCurrent(subList);
    currentScreen = provider.getValue63();//create set screen id
  }//showSubList
        public void showDetailP ()
  {//showDetailP
    selection = subList.getSelectedIndex();
    text = provider.getValue64();
    form = new Form(provider.getValue65());
    showFormWithTicker ();
  }//showDetailP
        public void showDetailQ ()
  {//showDetailQ
    selection = subList.getSelectedIndex();
    text = provider.getValue66();
    form = new Form(provider.getValue67());
    showFormWithTicker ();
  }//showDetailQ
        public void showSubListH ()
  {//showSubList
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    Image images[] = {loadImage(strings[0]),loadImage(strings[0]),loadImage(strings[0])};
    subList = new List(provider.getValue6(), List.IMPLICIT, provider.getValues68(), images);
    progress = 100;
    
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    
    subList.addCommand(cancelCommand);
    subList.addCommand(selectCommand);
    subList.setCommandListener(this);
    display.setCurrent(subList);
    currentScreen = provider.getValue69();//create set screen id
  }//showSubList
        public void showDetailR ()
  {//showDetailR
    selection = subList.getSelectedIndex();
    text = provider.getValue70();
    form = new Form(provider.getValue71());
    showFormWithTicker ();
  }//showDetailR
        public void showDetailS ()
  {//showDetailS
    selection = subList.getSelectedIndex();
    text = provider.getValue72();
    form = new Form(provider.getValue73());
    showFormWithTicker ();
  }//showDetailS
        public void showDetailT ()
  {//showDetailT
    selection = subList.getSelectedIndex();
    text = provider.getValue74();
    form = new Form(provider.getValue75());
    showFormWithTicker ();
  }//showDetailT
        public void showSubListI ()
  {//showSubList
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    Image images[] = {loadImage(strings[0]),loadImage(strings[0]),loadImage(strings[0]),loadImage(strings[0])};
    subList = new List(provider.getValue6(), List.IMPLICIT, provider.getValues76(), images);
    progress = 100;
    
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    
    subList.addCommand(cancelCommand);
    subList.addCommand(selectCommand);
    subList.setCommandListener(this);
    display.setCurrent(subList);
    currentScreen = provider.getValue77();//create set screen id
  }//showSubList
        public void showDetailU ()
  {//showDetailU
    selection = subList.getSelectedIndex();
    text = provider.getValue78();
    form = new Form(provider.getValue79());
    showFormWithTicker ();
  }//showDetailU
        public void showDetailV ()
  {//showDetailV
    selection = subList.getSelectedIndex();
    text = provider.getValue80();
    form = new Form(provider.getValue81());
    showFormWithTicker ();
  }//showDetailV
        public void showDetailW ()
  {//showDetailW
    selection = subList.getSelectedIndex();
    text = provider.getValue82();
    form = new Form(provider.getValue83());
    showFormWithTicker ();
  }//showDetailW
        public void showDetailX ()
  {//showDetailX
    selection = subList.getSelectedIndex();
    text = provider.getValue84();
    form = new Form(provider.getValue85());
    showFormWithTicker ();
  }//showDetailX
        public void showInfoE ()
  {//showInfo
    text = provider.getValue86();
    form = new Form(provider.getValue87());
    progress = 100;
    showFormWithTicker ();
  }//showInfo
        public void showInfoF ()
  {//showInfo
    text = provider.getValue88();
    form = new Form(provider.getValue89());
    showFormWithTicker ();
    progress = 100;
  }//showInfo
        public void showInfoG ()
  {//showInfo
    text = provider.getValue90();
    progress = 100;
    form = new Form(provider.getValue91());
    showFormWithTicker ();
  }//showInfo
       public void showSubListJ ()
  {//showSubList
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    Image images[] = {loadImage(strings[0]),loadImage(strings[0])};
    subList = new List(provider.getValue6(), List.IMPLICIT, provider.getValues92(), images);
    progress = 100;
    
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    
    subList.addCommand(cancelCommand);
    subList.addCommand(selectCommand);
    subList.setCommandListener(this);
    display.setCurrent(subList);
    currentScreen = provider.getValue93();//create set screen id
  }//showSubList
        public void showDetailY ()
  {//showDetailY
    selection = subList.getSelectedIndex();
    text = provider.getValue96();
    form = new Form(provider.getValue94());
    showFormWithTicker ();
  }//showDetailY
        public void showDetailZ()
  {//showDetailZ
    selection = subList.getSelectedIndex();
    text = provider.getValue97();
    form = new Form(provider.getValue95());
    showFormWithTicker ();
  }//showDetailZ
        public void showSubListK ()
  {//showSubList
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    Image images[] = {loadImage(strings[0]),loadImage(strings[0])};
    subList = new List(provider.getValue6(), List.IMPLICIT, provider.getValues98(), images);
    progress = 100;
    
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    
    subList.addCommand(cancelCommand);
    subList.addCommand(selectCommand);
    subList.setCommandListener(this);
    display.setCurrent(subList);
    currentScreen = provider.getValue99();//create set screen id
  }//showSubList
        public void showDetailAa ()
  {//showDetailAa
    selection = subList.getSelectedIndex();
    text = provider.getValue102();
    form = new Form(provider.getValue100());
    showFormWithTicker ();
  }//showDetailAa
        public void showDetailAb()
  {//showDetailAb
    selection = subList.getSelectedIndex();
    text = provider.getValue103();
    form = new Form(provider.getValue101());
    showFormWithTicker ();
  }//showDetailAb
        public void showSubListL ()
  {//showSubList
    Image images[] = {loadImage(strings[0]),loadImage(strings[0]),loadImage(strings[0]),loadImage(strings[0])};
    subList = new List(provider.getValue6(), List.IMPLICIT, provider.getValues104(), images);
    subList.addCommand(cancelCommand);
    subList.addCommand(selectCommand);
    subList.setCommandListener(this);
    display.setCurrent(subList);
    progress = 100;
    
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    currentScreen = provider.getValue105();//create set screen id
  }//showSubList
        public void showDetailAc ()
  {//showDetailAc
    selection = subList.getSelectedIndex();
    text = provider.getValue106();
    form = new Form(provider.getValue107());
    progress = 100;
    showFormWithTicker ();
  }//showDetailAc
        public void showDetailAd ()
  {//showDetailAd
    selection = subList.getSelectedIndex();
    text = provider.getValue108();
    form = new Form(provider.getValue109());
    progress = 100;
    showFormWithTicker ();
  }//showDetailAd
        public void showDetailAe ()
  {//showDetailAe
    selection = subList.getSelectedIndex();
    text = provider.getValue110();
    form = new Form(provider.getValue111());
    progress = 100;
    showFormWithTicker ();
  }//showDetailAe
        public void showDetailAf()
  {//showDetailAf
    selection = subList.getSelectedIndex();
    text = provider.getValue112();
    form = new Form(provider.getValue113());
    progress = 100;
    showFormWithTicker ();
  }//showDetailAf
        public void showSubListM ()
  {//showSubList
    Image images[] = {loadImage(strings[0]),loadImage(strings[0]),loadImage(strings[0])};
    subList = new List(provider.getValue6(), List.IMPLICIT, provider.getValues114(), images);
    subList.addCommand(cancelCommand);
    subList.addCommand(selectCommand);
    subList.setCommandListener(this);
    display.setCurrent(subList);
    progress = 100;
    
    if (selection != 0)
    {
      subList.setSelectedIndex(selection, true);
    }
    currentScreen = provider.getValue115();//create set screen id
  }//showSubList
        public void showDetailAg ()
  {//showDetailAg
    selection = subList.getSelectedIndex();
    text = provider.getValue116();
    form = new Form(provider.getValue117());
    progress = 100;
    showFormWithTicker ();
  }//showDetailAg
        public void showDetailAh ()
  {//showDetailAh
    selection = subList.getSelectedIndex();
    text = provider.getValue118();
    form = new Form(provider.getValue119());
    progress = 100;
    showFormWithTicker ();
  }//showDetailAh
        public void showDetailAi ()
  {//showDetailAi
    selection = subList.getSelectedIndex();
    text = provider.getValue120();
    form = new Form(provider.getValue121());
    progress = 100;
    showFormWithTicker ();
  }//showDetailAi
       public void showInfoH()
  {//showInfo
    text = provider.getValue122();
    progress = 100;
    form = new Form(provider.getValue123());
    showFormWithTicker ();
  }//showInfo
       public void showInfoI()
  {//showInfo
    text = provider.getValue124();
    progress = 100;
    form = new Form(provider.getValue125());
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
    if (label.equals(provider.getValue4()))
    {//exit
      destroyApp (true);
      return;
    }//exit
    
    //returns to main menu
    else if (label.equals(provider.getValue3()))
    {//List
      showMainList();
      return;
    }//List

    if (currentScreen.equals(provider.getValue11()))
    {//show detail
      if( label.equals(provider.getValue1()) )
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
    if (currentScreen.equals(provider.getValue25()))
    {//show detail
      if( label.equals(provider.getValue1()) )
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
    if (currentScreen.equals(provider.getValue33()))
    {//show detail
      if( label.equals(provider.getValue1()) )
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
    if (currentScreen.equals(provider.getValue39()))
    {//show detail
      if( label.equals(provider.getValue1()) )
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
    if (currentScreen.equals(provider.getValue51()))
    {//show detail
      if( label.equals(provider.getValue1()) )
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
    if (currentScreen.equals(provider.getValue63()))
    {//show detail
      if( label.equals(provider.getValue1()) )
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
    if (currentScreen.equals(provider.getValue69()))
    {//show detail
      if( label.equals(provider.getValue1()) )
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
    if (currentScreen.equals(provider.getValue77()))
    {//show detail
      if( label.equals(provider.getValue1()) )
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
    if (currentScreen.equals(provider.getValue93()))
    {//show detail
      if( label.equals(provider.getValue1()) )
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
    if (currentScreen.equals(provider.getValue99()))
    {//show detail
      if( label.equals(provider.getValue1()) )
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
    if (currentScreen.equals(provider.getValue105()))
    {//show detail
      if( label.equals(provider.getValue1()) )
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
    if (currentScreen.equals(provider.getValue115()))
    {//show detail
      if( label.equals(provider.getValue1()) )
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

    if (label.equals(provider.getValue5()))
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
