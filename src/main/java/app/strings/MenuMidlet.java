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
    
        public void showSection1 ()
  {//showInfo
    text = provider.getSection1Text();
    form = new Form(provider.getSection1Title());
    showFormWithTicker ();
    progress = 100;
  }//showInfo
       public void showSection2 ()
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
        public void showSection2Page1 ()
  {//showSection2Page1
    selection = subList.getSelectedIndex();
    text = provider.getSection2Page1Text();
    form = new Form(provider.getSection2Page1Title());
    showFormWithTicker ();
  }//showSection2Page1
        public void showSection2Page2 ()
  {//showSection2Page2
    selection = subList.getSelectedIndex();
    text = provider.getSection2Page2Text();
    form = new Form(provider.getSection2Page2Title());
    form.append(provider.getSection2Page2Note());
    showFormWithTicker ();
  }//showSection2Page2
        public void showSection2Page3 ()
  {//showSection2Page3
    selection = subList.getSelectedIndex();
    text = provider.getSection2Page3Text();
    form = new Form(provider.getSection2Page3Title());
    form.append(provider.getSection2Page3Note());
    showFormWithTicker ();
  }//showSection2Page3
        public void showSection2Page4 ()
  {//showSection2Page4
    selection = subList.getSelectedIndex();
    text = provider.getSection2Page4Text();
    form = new Form(provider.getSection2Page4Title());
    showFormWithTicker ();
  }//showSection2Page4
        public void showSection3 ()
  {//showInfo
    text = provider.getSection3Text();
    form = new Form(provider.getSection3Title());
    progress = 100;
    showFormWithTicker ();
  }//showInfo
       public void showSection4 ()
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
        public void showSection4Page1 ()
  {//showSection4Page1
    selection = subList.getSelectedIndex();
    text = provider.getSection4Page1Text();
    form = new Form(provider.getSection4Page1Title());
    form.append(provider.getSection4Page1Note());
    showFormWithTicker ();
  }//showSection4Page1
        public void showSection4Page2 ()
  {//showSection4Page2
    selection = subList.getSelectedIndex();
    text = provider.getSection4Page2Text();
    form = new Form(provider.getSection4Page2Title());
    form.append(provider.getSection4Page2Note());
    showFormWithTicker ();
  }//showSection4Page2
        public void showSection5 ()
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
        public void showSection5Page1 ()
  {//showSection5Page1
    selection = subList.getSelectedIndex();
    text = provider.getSection5Page1Text();
    form = new Form(provider.getSection5Page1Title());
    showFormWithTicker ();
  }//showSection5Page1
        public void showSection5Page2 ()
  {//showSection5Page2
    selection = subList.getSelectedIndex();
    text = provider.getSection5Page2Text();
    form = new Form(provider.getSection5Page2Title());
    showFormWithTicker ();
  }//showSection5Page2
        public void showSection6 ()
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
        public void showSection6Page1 ()
  {//showSection6Page1
    selection = subList.getSelectedIndex();
    text = provider.getSection6Page1Text();
    form = new Form(provider.getSection6Page1Title());
    showFormWithTicker ();
  }//showSection6Page1
        public void showSection6Page2 ()
  {//showSection6Page2
    selection = subList.getSelectedIndex();
    text = provider.getSection6Page2Text();
    form = new Form(provider.getSection6Page2Title());
    showFormWithTicker ();
  }//showSection6Page2
        public void showSection6Page3 ()
  {//showSection6Page3
    selection = subList.getSelectedIndex();
    text = provider.getSection6Page3Text();
    form = new Form(provider.getSection6Page3Title());
    showFormWithTicker ();
  }//showSection6Page3
        public void showSection6Page4 ()
  {//showSection6Page4
    selection = subList.getSelectedIndex();
    text = provider.getSection6Page4Text();
    form = new Form(provider.getSection6Page4Title());
    showFormWithTicker ();
  }//showSection6Page4
        public void showSection7 ()
  {//showInfo
    text = provider.getSection7Text();
    form = new Form(provider.getSection7Title());
    progress = 100;
    showFormWithTicker ();
  }//showInfo
       public void showSection8 ()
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
        public void showSection8Page1 ()
  {//showSection8Page1
    selection = subList.getSelectedIndex();
    text = provider.getSection8Page1Text();
    form = new Form(provider.getSection8Page1Title());
    showFormWithTicker ();
  }//showSection8Page1
        public void showSection8Page2 ()
  {//showSection8Page2
    selection = subList.getSelectedIndex();
    text = provider.getSection8Page2Text();
    form = new Form(provider.getSection8Page2Title());
    showFormWithTicker ();
  }//showSection8Page2
        public void showSection8Page3 ()
  {//showSection8Page3
    selection = subList.getSelectedIndex();
    text = provider.getSection8Page3Text();
    form = new Form(provider.getSection8Page3Title());
    showFormWithTicker ();
  }//showSection8Page3
        public void showSection8Page4 ()
  {//showSection8Page4
    selection = subList.getSelectedIndex();
    text = provider.getSection8Page4Text();
    form = new Form(provider.getSection8Page4Title());
    showFormWithTicker ();
  }//showSection8Page4
        public void showSection9 ()
  {//showInfo
    text = provider.getSection9Text();
    form = new Form(provider.getSection9Title());
    showFormWithTicker ();
    progress = 100;
  }//showInfo
       public void showSection10 ()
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
        public void showSection10Page1 ()
  {//showSection10Page1
    selection = subList.getSelectedIndex();
    text = provider.getSection10Page1Text();
    form = new Form(provider.getSection10Page1Title());
    showFormWithTicker ();
  }//showSection10Page1
        public void showSection10Page2 ()
  {//showSection10Page2
    selection = subList.getSelectedIndex();
    text = provider.getSection10Page2Text();
    form = new Form(provider.getSection10Page2Title());
    showFormWithTicker ();
  }//showSection10Page2
        public void showSection11 ()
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
        public void showSection11Page1 ()
  {//showSection11Page1
    selection = subList.getSelectedIndex();
    text = provider.getSection11Page1Text();
    form = new Form(provider.getSection11Page1Title());
    showFormWithTicker ();
  }//showSection11Page1
        public void showSection11Page2 ()
  {//showSection11Page2
    selection = subList.getSelectedIndex();
    text = provider.getSection11Page2Text();
    form = new Form(provider.getSection11Page2Title());
    showFormWithTicker ();
  }//showSection11Page2
        public void showSection11Page3 ()
  {//showSection11Page3
    selection = subList.getSelectedIndex();
    text = provider.getSection11Page3Text();
    form = new Form(provider.getSection11Page3Title());
    showFormWithTicker ();
  }//showSection11Page3
        public void showSection12 ()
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
        public void showSection12Page1 ()
  {//showSection12Page1
    selection = subList.getSelectedIndex();
    text = provider.getSection12Page1Text();
    form = new Form(provider.getSection12Page1Title());
    showFormWithTicker ();
  }//showSection12Page1
        public void showSection12Page2 ()
  {//showSection12Page2
    selection = subList.getSelectedIndex();
    text = provider.getSection12Page2Text();
    form = new Form(provider.getSection12Page2Title());
    showFormWithTicker ();
  }//showSection12Page2
        public void showSection12Page3 ()
  {//showSection12Page3
    selection = subList.getSelectedIndex();
    text = provider.getSection12Page3Text();
    form = new Form(provider.getSection12Page3Title());
    showFormWithTicker ();
  }//showSection12Page3
        public void showSection12Page4 ()
  {//showSection12Page4
    selection = subList.getSelectedIndex();
    text = provider.getSection12Page4Text();
    form = new Form(provider.getSection12Page4Title());
    showFormWithTicker ();
  }//showSection12Page4
        public void showSection13 ()
  {//showInfo
    text = provider.getSection13Text();
    form = new Form(provider.getSection13Title());
    progress = 100;
    showFormWithTicker ();
  }//showInfo
        public void showSection14 ()
  {//showInfo
    text = provider.getSection14Text();
    form = new Form(provider.getSection14Title());
    showFormWithTicker ();
    progress = 100;
  }//showInfo
        public void showSection15 ()
  {//showInfo
    text = provider.getSection15Text();
    progress = 100;
    form = new Form(provider.getSection15Title());
    showFormWithTicker ();
  }//showInfo
       public void showSection16 ()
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
        public void showSection16Page1 ()
  {//showSection16Page1
    selection = subList.getSelectedIndex();
    text = provider.getSection16Page1Text();
    form = new Form(provider.getSection16Page1Title());
    showFormWithTicker ();
  }//showSection16Page1
        public void showSection16Page2()
  {//showSection16Page2
    selection = subList.getSelectedIndex();
    text = provider.getSection16Page2Text();
    form = new Form(provider.getSection16Page2Title());
    showFormWithTicker ();
  }//showSection16Page2
        public void showSection17 ()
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
        public void showSection17Page1 ()
  {//showSection17Page1
    selection = subList.getSelectedIndex();
    text = provider.getSection17Page1Text();
    form = new Form(provider.getSection17Page1Title());
    showFormWithTicker ();
  }//showSection17Page1
        public void showSection17Page2()
  {//showSection17Page2
    selection = subList.getSelectedIndex();
    text = provider.getSection17Page2Text();
    form = new Form(provider.getSection17Page2Title());
    showFormWithTicker ();
  }//showSection17Page2
        public void showSection18 ()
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
        public void showSection18Page1 ()
  {//showSection18Page1
    selection = subList.getSelectedIndex();
    text = provider.getSection18Page1Text();
    form = new Form(provider.getSection18Page1Title());
    progress = 100;
    showFormWithTicker ();
  }//showSection18Page1
        public void showSection18Page2 ()
  {//showSection18Page2
    selection = subList.getSelectedIndex();
    text = provider.getSection18Page2Text();
    form = new Form(provider.getSection18Page2Title());
    progress = 100;
    showFormWithTicker ();
  }//showSection18Page2
        public void showSection18Page3 ()
  {//showSection18Page3
    selection = subList.getSelectedIndex();
    text = provider.getSection18Page3Text();
    form = new Form(provider.getSection18Page3Title());
    progress = 100;
    showFormWithTicker ();
  }//showSection18Page3
        public void showSection18Page4()
  {//showSection18Page4
    selection = subList.getSelectedIndex();
    text = provider.getSection18Page4Text();
    form = new Form(provider.getSection18Page4Title());
    progress = 100;
    showFormWithTicker ();
  }//showSection18Page4
        public void showSection19 ()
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
        public void showSection19Page1 ()
  {//showSection19Page1
    selection = subList.getSelectedIndex();
    text = provider.getSection19Page1Text();
    form = new Form(provider.getSection19Page1Title());
    progress = 100;
    showFormWithTicker ();
  }//showSection19Page1
        public void showSection19Page2 ()
  {//showSection19Page2
    selection = subList.getSelectedIndex();
    text = provider.getSection19Page2Text();
    form = new Form(provider.getSection19Page2Title());
    progress = 100;
    showFormWithTicker ();
  }//showSection19Page2
        public void showSection19Page3 ()
  {//showSection19Page3
    selection = subList.getSelectedIndex();
    text = provider.getSection19Page3Text();
    form = new Form(provider.getSection19Page3Title());
    progress = 100;
    showFormWithTicker ();
  }//showSection19Page3
       public void showSection21()
  {//showInfo
    text = provider.getSection21Text();
    progress = 100;
    form = new Form(provider.getSection21Title());
    showFormWithTicker ();
  }//showInfo
       public void showSection20()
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
        showSection2();
      }
      else switch (((List)display.getCurrent()).getSelectedIndex())
      {
        case 0: showSection2Page1(); break;
        case 1: showSection2Page2(); break;
        case 2: showSection2Page3(); break;
        case 3: showSection2Page4(); break;
        default: break;
      }
      return;
    }//show detail
    if (currentScreen.equals(provider.getSection4ScreenId()))
    {//show detail
      if( label.equals(provider.getBackLabel()) )
      {
        progress = 0;
        showSection4();
      }
      else switch (((List)display.getCurrent()).getSelectedIndex())
      {
        case 0: showSection4Page1(); break;
        case 1: showSection4Page2(); break;
        default: break;
      }
      return;
    }//show detail
    if (currentScreen.equals(provider.getSection5ScreenId()))
    {//show detail
      if( label.equals(provider.getBackLabel()) )
      {
        progress = 0;
        showSection5();
      }
      else switch (((List)display.getCurrent()).getSelectedIndex())
      {
        case 0: showSection5Page1(); break;
        case 1: showSection5Page2(); break;
        default: break;
      }
      return;
    }//show detail
    if (currentScreen.equals(provider.getSection6ScreenId()))
    {//show detail
      if( label.equals(provider.getBackLabel()) )
      {
        progress = 0;
        showSection6();
      }
      else switch (((List)display.getCurrent()).getSelectedIndex())
      {
        case 0: showSection6Page1(); break;
        case 1: showSection6Page2(); break;
        case 2: showSection6Page3(); break;
        case 3: showSection6Page4(); break;
        default: break;
      }
      return;
    }//show detail
    if (currentScreen.equals(provider.getSection8ScreenId()))
    {//show detail
      if( label.equals(provider.getBackLabel()) )
      {
        progress = 0;
        showSection8();
      }
      else switch (((List)display.getCurrent()).getSelectedIndex())
      {
        case 0: showSection8Page1(); break;
        case 1: showSection8Page2(); break;
        case 2: showSection8Page3(); break;
        case 3: showSection8Page4(); break;
        default: break;
      }
      return;
    }//show detail
    if (currentScreen.equals(provider.getSection10ScreenId()))
    {//show detail
      if( label.equals(provider.getBackLabel()) )
      {
        progress = 0;
        showSection10();
      }
      else switch (((List)display.getCurrent()).getSelectedIndex())
      {
        case 0: showSection10Page1(); break;
        case 1: showSection10Page2(); break;
        default: break;
      }
      return;
    }//show detail
    if (currentScreen.equals(provider.getSection11ScreenId()))
    {//show detail
      if( label.equals(provider.getBackLabel()) )
      {
        progress = 0;
        showSection11();
      }
      else switch (((List)display.getCurrent()).getSelectedIndex())
      {
        case 0: showSection11Page1(); break;
        case 1: showSection11Page2(); break;
        case 2: showSection11Page3(); break;
        default: break;
      }
      return;
    }//show detail
    if (currentScreen.equals(provider.getSection12ScreenId()))
    {//show detail
      if( label.equals(provider.getBackLabel()) )
      {
        progress = 0;
        showSection12();
      }
      else switch (((List)display.getCurrent()).getSelectedIndex())
      {
        case 0: showSection12Page1(); break;
        case 1: showSection12Page2(); break;
        case 2: showSection12Page3(); break;
        case 3: showSection12Page4(); break;
        default: break;
      }
      return;
    }//show detail
    if (currentScreen.equals(provider.getSection16ScreenId()))
    {//show detail
      if( label.equals(provider.getBackLabel()) )
      {
        progress = 0;
        showSection16();
      }
      else switch (((List)display.getCurrent()).getSelectedIndex())
      {
        case 0: showSection16Page1(); break;
        case 1: showSection16Page2(); break;
        default: break;
      }
      return;
    }//show detail
    if (currentScreen.equals(provider.getSection17ScreenId()))
    {//show detail
      if( label.equals(provider.getBackLabel()) )
      {
        progress = 0;
        showSection17();
      }
      else switch (((List)display.getCurrent()).getSelectedIndex())
      {
        case 0: showSection17Page1(); break;
        case 1: showSection17Page2(); break;
        default: break;
      }
      return;
    }//show detail
    if (currentScreen.equals(provider.getSection18ScreenId()))
    {//show detail
      if( label.equals(provider.getBackLabel()) )
      {
        progress = 0;
        showSection18();
      }
      else switch (((List)display.getCurrent()).getSelectedIndex())
      {
        case 0: showSection18Page1(); break;
        case 1: showSection18Page2(); break;
        case 2: showSection18Page3(); break;
        case 3: showSection18Page4(); break;
        default: break;
      }
      return;
    }//show detail
    if (currentScreen.equals(provider.getSection19ScreenId()))
    {//show detail
      if( label.equals(provider.getBackLabel()) )
      {
        progress = 0;
        showSection19();
      }
      else switch (((List)display.getCurrent()).getSelectedIndex())
      {
        case 0: showSection19Page1(); break;
        case 1: showSection19Page2(); break;
        case 2: showSection19Page3(); break;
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
      case 0: showSection1(); break;
      case 1: showSection2(); break;
      case 2: showSection3(); break;
      case 3: showSection4(); break;
      case 4: showSection5(); break;
      case 5: showSection6(); break;
      case 6: showSection7(); break;
      case 7: showSection8(); break;
      case 8: showSection9(); break;
      case 9: showSection10(); break;
      case 10: showSection11(); break;
      case 11: showSection12(); break;
      case 12: showSection13(); break;
      case 13: showSection14(); break;
      case 14: showSection15(); break;
      case 15: showSection16(); break;
      case 16: showSection17(); break;
      case 17: showSection18(); break;
      case 18: showSection19(); break;
      case 19: showSection20(); break;
      case 20: showSection21(); break;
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
