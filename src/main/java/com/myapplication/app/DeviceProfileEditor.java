/*
 * Builds a text block of CVars lines from the states of numbered views and passes it, with file
 * paths, to an Aid_YuCodeX instance through script strings. All values move between steps as named
 * script variables inside those strings, such as a, a1 to a22, jia, lj, ym, jqdm and b, and never
 * through Java fields or return values. restoreBackup pairs hf.txt with the path named in the
 * configuration path file. The two apply methods each fill slots a1 to a22 from view states, join
 * them with fixed lines and the earlier profile content, and hand the result to fw twice: once for
 * the configured path and once for a separate copy.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * Holds no state of its own, so the three public methods share nothing in Java. Any value one of
 * them needs must be set inside its own script strings or exist already in the ycx object passed
 * in.
 */
public class DeviceProfileEditor {
    
    // Writes the saved backup (hf.txt) back to the configured profile path.
    public void restoreBackup(Aid_YuCodeX ycx) {
        // lj is the second argument here, and the dims script then assigns it to dm. The fw call
        // below therefore receives dm, not lj, as its first argument.
        ycx.fr("(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/配置路径.txt\",lj)");
        
        ycx.dims("  dm=lj", 0);
        // hf.txt is written with a leading @, while the absolute storage paths use %. hf is the
        // second argument, and fw then takes dm and hf in that order. Both dm and hf must be set
        // before the fw line runs, so these three steps cannot be reordered.
        ycx.fr("(\"@hf.txt\",hf)");
        ycx.fw("(dm,hf)");
        
        // utw takes null, a title, a message, a button label, true and v, followed by an empty
        // block. The message says the restore succeeded. This call runs on every path through the
        // method, with no check on what fw produced.
        ycx.utw("(null,\"提示\",\"恢复成功！\",\"知道\",true,v)\n{\n}");
    }

    // Builds the profile from the dropdown selections and writes it to the configured path.
    public void applySelectedOptions(Aid_YuCodeX ycx) {
        // The script text assigns the literal +CVars= to jia. Every slot value and every fixed
        // line joined later begins with jia, so changing this literal changes every generated line
        // at once.
        ycx.dims("  jia=\"+CVars=\"", 0);
        // ug is called with view 1, the property name selecteditem and a as its third argument.
        // The five checks that follow compare a with frame-rate labels, and ug is called again
        // before each check with the same arguments.
        ycx.ug("(1,\"selecteditem\",a)");
        
        // ycx.f gets the condition and its body as one script string, and its result goes to
        // ycx.is. When ycx.is reports true, the method returns at once, and no later check, backup
        // step or fw call runs on that path. For example, if a equals 低帧, the body sets a1 to jia
        // plus its first string, and a2, a3 and a4 likewise from the next three.
        if(ycx.is(ycx.f("(a==\"低帧\")\n{\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A35160E444B49\",a1)\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A34101D444B49\",a2)\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A31101E11444B49\",a3)\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A313D2B444B49\",a4)\n}"))){
          return ;
        }
        
        ycx.ug("(1,\"selecteditem\",a)");
        
        // This block fills the same four slots as the 低帧 block, each with a different string. The
        // five frame labels are all distinct, so at most one of these bodies can match a single
        // value of a.
        if(ycx.is(ycx.f("(a==\"中帧\")\n{\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A35160E444B4C\",a1)\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A34101D444B4C\",a2)\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A31101E11444B4C\",a3)\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A313D2B444B4C\",a4)\n}"))){
          return ;
        }
        
        ycx.ug("(1,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"高帧\")\n{\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A35160E444A49\",a1)\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A34101D444A49\",a2)\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A31101E11444A49\",a3)\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A313D2B444A49\",a4)\n}"))){
          return ;
        }
        
        ycx.ug("(1,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"超高帧\")\n{\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A35160E444C49\",a1)\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A34101D444C49\",a2)\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A31101E11444C49\",a3)\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A313D2B444C49\",a4)\n}"))){
          return ;
        }
        
        ycx.ug("(1,\"selecteditem\",a)");
        
        // This is the last frame label. If a matches none of the five labels, nothing in this
        // method sets a1 to a4, so whatever those script variables already held is what gets
        // joined below.
        if(ycx.is(ycx.f("(a==\"极限帧\")\n{\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A35160E444F49\",a1)\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A34101D444F49\",a2)\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A31101E11444F49\",a3)\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A313D2B444F49\",a4)\n}"))){
          return ;
        }
        
        // The view index changes to 2, whose labels are resolution strings. Each of its six blocks
        // sets only a5.
        ycx.ug("(2,\"selecteditem\",a)");
        
        // Worked through: when a equals 960×540(低), a5 becomes jia followed by this block's single
        // string, so the a5 line in the joined text starts with +CVars=.
        if(ycx.is(ycx.f("(a==\"960×540(低)\")\n{\nss(jia+\"0B5734161B10151C3A16170D1C170D2A1A18151C3F181A0D160B4449574E4C\",a5)\n}"))){
          return ;
        }
        
        ycx.ug("(2,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"1280×720(中)\")\n{\nss(jia+\"0B5734161B10151C3A16170D1C170D2A1A18151C3F181A0D160B444957414C\",a5)\n}"))){
          return ;
        }
        
        ycx.ug("(2,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"1440(高)\")\n{\nss(jia+\"0B5734161B10151C3A16170D1C170D2A1A18151C3F181A0D160B44485749\",a5)\n}"))){
          return ;
        }
        
        ycx.ug("(2,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"1600×900(HD+)\")\n{\nss(jia+\"0B5734161B10151C3A16170D1C170D2A1A18151C3F181A0D160B4448574D\",a5)\n}"))){
          return ;
        }
        
        ycx.ug("(2,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"1920×1080(超高)\")\n{\nss(jia+\"0B5734161B10151C3A16170D1C170D2A1A18151C3F181A0D160B4448574F4C\",a5)\n}"))){
          return ;
        }
        
        ycx.ug("(2,\"selecteditem\",a)");
        
        // This is the last resolution label. Each label includes the × sign and a parenthesised
        // part, and a has to match the whole label for the body to run.
        if(ycx.is(ycx.f("(a==\"2560×1440(2K)\")\n{\nss(jia+\"0B5734161B10151C3A16170D1C170D2A1A18151C3F181A0D160B444B\",a5)\n}"))){
          return ;
        }
        
        // View 3 sets two slots at once. Each of its three labels assigns both a6 and a7, so in
        // this method those two lines always change together.
        ycx.ug("(3,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"关闭\")\n{\nss(jia+\"0B5734161B10151C342A38384449\",a6)\nss(jia+\"0B57342A38383A160C170D4449\",a7)\n}"))){
          return ;
        }
        
        ycx.ug("(3,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"2×(二倍)\")\n{\nss(jia+\"0B5734161B10151C342A3838444B\",a6)\nss(jia+\"0B57342A38383A160C170D444B\",a7)\n}"))){
          return ;
        }
        
        ycx.ug("(3,\"selecteditem\",a)");
        
        // This is the last option for view 3. Any other value of a leaves a6 and a7 as they were.
        if(ycx.is(ycx.f("(a==\"4×(四倍)\")\n{\nss(jia+\"0B5734161B10151C342A3838444D\",a6)\nss(jia+\"0B57342A38383A160C170D444D\",a7)\n}"))){
          return ;
        }
        
        // View 4 fills a8 alone, from five labels tried in this order.
        ycx.ug("(4,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"经典\")\n{\nss(jia+\"0B572C0A1C0B313D2B2A1C0D0D10171E4448\",a8)\n}"))){
          return ;
        }
        
        ycx.ug("(4,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"柔和\")\n{\nss(jia+\"0B572C0A1C0B313D2B2A1C0D0D10171E444D\",a8)\n}"))){
          return ;
        }
        
        ycx.ug("(4,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"写实\")\n{\nss(jia+\"0B572C0A1C0B313D2B2A1C0D0D10171E444A\",a8)\n}"))){
          return ;
        }
        
        ycx.ug("(4,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"电影\")\n{\nss(jia+\"0B572C0A1C0B313D2B2A1C0D0D10171E444F\",a8)\n}"))){
          return ;
        }
        
        ycx.ug("(4,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"鲜艳\")\n{\nss(jia+\"0B572C0A1C0B313D2B2A1C0D0D10171E444B\",a8)\n}"))){
          return ;
        }
        
        // View 5 sets a9, a10 and a11. In its first three blocks, a10 and a11 get the same strings
        // and only a9 differs. The HDR高清 block keeps the 高清 value for a9 but assigns other strings
        // to a10 and a11.
        ycx.ug("(5,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"流畅\")\n{\nss(jia+\"0B572C0A1C0B280C1815100D002A1C0D0D10171E4449\",a9)\nss(jia+\"0B5734161B10151C313D2B4449\",a10)\nss(jia+\"0B57292C3B3E353D2B4449\",a11)\n}"))){
          return ;
        }
        
        ycx.ug("(5,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"均衡\")\n{\nss(jia+\"0B572C0A1C0B280C1815100D002A1C0D0D10171E4448\",a9)\nss(jia+\"0B5734161B10151C313D2B4449\",a10)\nss(jia+\"0B57292C3B3E353D2B4449\",a11)\n}"))){
          return ;
        }
        
        ycx.ug("(5,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"高清\")\n{\nss(jia+\"0B572C0A1C0B280C1815100D002A1C0D0D10171E444B\",a9)\nss(jia+\"0B5734161B10151C313D2B4449\",a10)\nss(jia+\"0B57292C3B3E353D2B4449\",a11)\n}"))){
          return ;
        }
        
        ycx.ug("(5,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"HDR高清\")\n{\nss(jia+\"0B572C0A1C0B280C1815100D002A1C0D0D10171E444B\",a9)\nss(jia+\"0B57292C3B3E353D2B44485749\",a10)\nss(jia+\"0B5734161B10151C313D2B44485749\",a11)\n}"))){
          return ;
        }
        
        // View 6 sets four slots, a12 to a15, in each of its four blocks.
        ycx.ug("(6,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"无\")\n{\nss(jia+\"0B572A11181D160E280C1815100D004449\",a12)\nss(jia+\"0B572A11181D160E573418013A2A342B1C0A16150C0D1016174449\",a13)\nss(jia+\"0B572A11181D160E573A2A345734180134161B10151C3A180A1A181D1C0A4449\",a14)\nss(jia+\"0B572A11181D160E573D100A0D18171A1C2A1A18151C4449\",a15)\n}"))){
          return ;
        }
        
        ycx.ug("(6,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"低\")\n{\nss(jia+\"0B572A11181D160E280C1815100D004448\",a12)\nss(jia+\"0B572A11181D160E573418013A2A342B1C0A16150C0D101617444C484B\",a13)\nss(jia+\"0B572A11181D160E573A2A345734180134161B10151C3A180A1A181D1C0A4449\",a14)\nss(jia+\"0B572A11181D160E573D100A0D18171A1C2A1A18151C4449\",a15)\n}"))){
          return ;
        }
        
        ycx.ug("(6,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"中\")\n{\nss(jia+\"0B572A11181D160E573D100A0D18171A1C2A1A18151C4448\",a12)\nss(jia+\"0B572A11181D160E573A2A345734180134161B10151C3A180A1A181D1C0A4448\",a13)\nss(jia+\"0B572A11181D160E573418013A2A342B1C0A16150C0D1016174448494B4D\",a14)\nss(jia+\"0B572A11181D160E280C1815100D00444B\",a15)\n}"))){
          return ;
        }
        
        ycx.ug("(6,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"高\")\n{\nss(jia+\"0B572A11181D160E280C1815100D00444A\",a12)\nss(jia+\"0B572A11181D160E573418013A2A342B1C0A16150C0D101617444B494D41\",a13)\nss(jia+\"0B572A11181D160E573A2A345734180134161B10151C3A180A1A181D1C0A444B\",a14)\nss(jia+\"0B572A11181D160E573D100A0D18171A1C2A1A18151C444B\",a15)\n}"))){
          return ;
        }
        
        // View 7 fills only a16, from three labels. The labels 低, 中 and 高 also occur for views 6,
        // 8 and 9, so the view index given to ug is what keeps these checks apart.
        ycx.ug("(7,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"低\")\n{\nss(jia+\"0B572A0D0B1C181410171E57291616152A10031C444B4949\",a16)\n}"))){
          return ;
        }
        
        ycx.ug("(7,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"中\")\n{\nss(jia+\"0B572A0D0B1C181410171E57291616152A10031C444B4C49\",a16)\n}"))){
          return ;
        }
        
        ycx.ug("(7,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"高\")\n{\nss(jia+\"0B572A0D0B1C181410171E57291616152A10031C444A4949\",a16)\n}"))){
          return ;
        }
        
        // View 8 sets a17 to a20. Its 无 and 低 blocks give a17 and a18 the same strings and differ
        // only in a19 and a20.
        ycx.ug("(8,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"无\")\n{\nss(jia+\"0B573D1C0D18101534161D1C4449\",a17)\nss(jia+\"0B573418013817100A160D0B1609004449\",a18)\nss(jia+\"0B571F161510181E1C5735363D3D100A0D18171A1C2A1A18151C4449\",a19)\nss(jia+\"0B572A0D180D101A341C0A1135363D3D100A0D18171A1C2A1A18151C4449\",a20)\n}"))){
          return ;
        }
        
        ycx.ug("(8,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"低\")\n{\nss(jia+\"0B573D1C0D18101534161D1C4449\",a17)\nss(jia+\"0B573418013817100A160D0B1609004449\",a18)\nss(jia+\"0B571F161510181E1C5735363D3D100A0D18171A1C2A1A18151C4449574F\",a19)\nss(jia+\"0B572A0D180D101A341C0A1135363D3D100A0D18171A1C2A1A18151C44495741\",a20)\n}"))){
          return ;
        }
        
        ycx.ug("(8,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"中\")\n{\nss(jia+\"0B573D1C0D18101534161D1C4448\",a17)\nss(jia+\"0B573418013817100A160D0B160900444D\",a18)\nss(jia+\"0B571F161510181E1C5735363D3D100A0D18171A1C2A1A18151C44495741\",a19)\nss(jia+\"0B572A0D180D101A341C0A1135363D3D100A0D18171A1C2A1A18151C4448\",a20)\n}"))){
          return ;
        }
        
        ycx.ug("(8,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"高\")\n{\nss(jia+\"0B573D1C0D18101534161D1C444B\",a17)\nss(jia+\"0B573418013817100A160D0B1609004441\",a18)\nss(jia+\"0B571F161510181E1C5735363D3D100A0D18171A1C2A1A18151C44485749\",a19)\nss(jia+\"0B572A0D180D101A341C0A1135363D3D100A0D18171A1C2A1A18151C4448574A\",a20)\n}"))){
          return ;
        }
        
        // View 9 sets a21 and a22, and its 中 block keeps the a22 string from its 低 block.
        ycx.ug("(9,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"低\")\n{\nss(jia+\"0B573B15161614280C1815100D004449\",a21)\nss(jia+\"0B5735101E110D2A11181F0D280C1815100D004449\",a22)\n}"))){
          return ;
        }
        
        ycx.ug("(9,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"中\")\n{\nss(jia+\"0B573B15161614280C1815100D004448\",a21)\nss(jia+\"0B5735101E110D2A11181F0D280C1815100D004449\",a22)\n}"))){
          return ;
        }
        
        ycx.ug("(9,\"selecteditem\",a)");
        
        if(ycx.is(ycx.f("(a==\"高\")\n{\nss(jia+\"0B573B15161614280C1815100D00444B\",a21)\nss(jia+\"0B5735101E110D2A11181F0D280C1815100D004448\",a22)\n}"))){
          return ;
        }
        
        // No ug call comes right before this check, so it compares the a left by the last view 9
        // call above. 超高 is tested only here.
        if(ycx.is(ycx.f("(a==\"超高\")\n{\nss(jia+\"0B573B15161614280C1815100D00444A\",a21)\nss(jia+\"0B5735101E110D2A11181F0D280C1815100D004448\",a22)\n}"))){
          return ;
        }
        
        // Assembly starts here. The configuration path file is named again, lj is the second
        // argument, and the dims line copies lj into ym. ym is then used both as the first
        // argument of the fr call that yields jqdm and as the destination of the first fw call.
        ycx.fr("(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/配置路径.txt\",lj)");
        
        ycx.dims("  ym=lj", 0);
        ycx.fr("(ym,jqdm)");
        // sj takes jqdm, the [BackUp DeviceProfile] marker, null and jqdm again, so its result
        // goes back into jqdm. The next line puts the marker back in front of jqdm, so the tail of
        // the joined text is labelled [BackUp DeviceProfile].
        ycx.sj("(jqdm,\"[BackUp DeviceProfile]\",null,jqdm)");
        
        ycx.ss("(\"[BackUp DeviceProfile]\"+jqdm,jqdm)");
        // Layout: the "[UserCustom DeviceProfile]" header, then a1 to a22 in slot order, then 15
        // fixed lines, then jqdm, each separated by a newline. Slot order fixes line positions.
        // The fixed lines must stay the same here, in b below and in applyCheckedOptions' a and b.
        ycx.ss("(\"[UserCustom DeviceProfile]\"+\"\\n\"+a1+\"\\n\"+a2+\"\\n\"+a3+\"\\n\"+a4+\"\\n\"+a5+\"\\n\"+a6+\"\\n\"+a7+\"\\n\"+a8+\"\\n\"+a9+\"\\n\"+a10+\"\\n\"+a11+\"\\n\"+a12+\"\\n\"+a13+\"\\n\"+a14+\"\\n\"+a15+\"\\n\"+a16+\"\\n\"+a17+\"\\n\"+a18+\"\\n\"+a19+\"\\n\"+a20+\"\\n\"+a21+\"\\n\"+a22+\"\\n\"+jia+\"0B573D1C1F180C150D3F1C180D0C0B1C5738170D10381510180A10171E444A\"+\"\\n\"+jia+\"0B5734161B10151C2A101409151C2A11181D1C0B4448\"+\"\\n\"+jia+\"0B57292C3B3E3418012A0C0909160B0D280C1815100D00351C0F1C154448\"+\"\\n\"+jia+\"0B573D1C090D11361F3F101C151D280C1815100D004449\"+\"\\n\"+jia+\"0B572B1C1F0B181A0D101617280C1815100D004449\"+\"\\n\"+jia+\"0B571F161510181E1C5734101735363D4449\"+\"\\n\"+jia+\"0B573C14100D0D1C0B2A09180E172B180D1C2A1A18151C4449574C\"+\"\\n\"+jia+\"0B57292C3B3E351014100D4449\"+\"\\n\"+jia+\"0B572A0D180D101A341C0A1135363D351C0F1C15351014100D1C1D4448\"+\"\\n\"+jia+\"0B57292C3B3E2F1C0B0A101617444B\"+\"\\n\"+jia+\"0B5734161B10151C572D16171C141809091C0B3F1015144449\"+\"\\n\"+jia+\"0B5734161B10151C5738150E18000A2B1C0A16150F1C3D1C090D114449\"+\"\\n\"+jia+\"0B57292C3B3E342A38382A0C0909160B0D4448\"+\"\\n\"+jia+\"0B57292C3B3E3D1C0F101A1C2C091D180D1C3F15181E4449\"+\"\\n\"+jia+\"0B5734161B10151C572A1A1C171C3A1615160B3F160B14180D444B\"+\"\\n\"+jqdm,a)");
        // fw receives ym, the path from the configuration file, and the joined text a. The next ss
        // repeats the same expression into b for the copy written after it, so a and b are built
        // from identical input.
        ycx.fw("(ym,a)");
        ycx.ss("(\"[UserCustom DeviceProfile]\"+\"\\n\"+a1+\"\\n\"+a2+\"\\n\"+a3+\"\\n\"+a4+\"\\n\"+a5+\"\\n\"+a6+\"\\n\"+a7+\"\\n\"+a8+\"\\n\"+a9+\"\\n\"+a10+\"\\n\"+a11+\"\\n\"+a12+\"\\n\"+a13+\"\\n\"+a14+\"\\n\"+a15+\"\\n\"+a16+\"\\n\"+a17+\"\\n\"+a18+\"\\n\"+a19+\"\\n\"+a20+\"\\n\"+a21+\"\\n\"+a22+\"\\n\"+jia+\"0B573D1C1F180C150D3F1C180D0C0B1C5738170D10381510180A10171E444A\"+\"\\n\"+jia+\"0B5734161B10151C2A101409151C2A11181D1C0B4448\"+\"\\n\"+jia+\"0B57292C3B3E3418012A0C0909160B0D280C1815100D00351C0F1C154448\"+\"\\n\"+jia+\"0B573D1C090D11361F3F101C151D280C1815100D004449\"+\"\\n\"+jia+\"0B572B1C1F0B181A0D101617280C1815100D004449\"+\"\\n\"+jia+\"0B571F161510181E1C5734101735363D4449\"+\"\\n\"+jia+\"0B573C14100D0D1C0B2A09180E172B180D1C2A1A18151C4449574C\"+\"\\n\"+jia+\"0B57292C3B3E351014100D4449\"+\"\\n\"+jia+\"0B572A0D180D101A341C0A1135363D351C0F1C15351014100D1C1D4448\"+\"\\n\"+jia+\"0B57292C3B3E2F1C0B0A101617444B\"+\"\\n\"+jia+\"0B5734161B10151C572D16171C141809091C0B3F1015144449\"+\"\\n\"+jia+\"0B5734161B10151C5738150E18000A2B1C0A16150F1C3D1C090D114449\"+\"\\n\"+jia+\"0B57292C3B3E342A38382A0C0909160B0D4448\"+\"\\n\"+jia+\"0B57292C3B3E3D1C0F101A1C2C091D180D1C3F15181E4449\"+\"\\n\"+jia+\"0B5734161B10151C572A1A1C171C3A1615160B3F160B14180D444B\"+\"\\n\"+jqdm,b)");
        // b goes to a fixed file whose Chinese name means the last ordinary edit.
        // applyCheckedOptions writes its copy under another name, so each method keeps its own
        // copy.
        ycx.fw("(\"%/storage/emulated/0/Android/data/com.pubg.box/上次普通修改内容.txt\",b)");
        // This reuses a, which no longer holds the profile text after this call. The check below
        // compares it with true.
        ycx.fe("(ym,a)");
        
        // The dialog runs only when a compares equal to true. Its message says the edit succeeded,
        // the game must be restarted for it to take effect, and the edit was saved for reuse next
        // time. On any other value no message is given, and the return here is the last statement
        // either way.
        if(ycx.is(ycx.f("(a==true)\n{\nutw(null,\"提示\",\"修改成功，重新启动游戏生效！\\n\\n本次修改的内容已保存，下次直接可修改本次修改的内容\",\"知道\",true,v)\n{\n}\n}"))){
          return ;
        }
    }

    // Builds the profile from the checked options and writes it to the configured path.
    public void applyCheckedOptions(Aid_YuCodeX ycx) {
        // This method assigns jia itself before any slot uses it, so it does not depend on
        // applySelectedOptions having run first.
        ycx.dims("  jia=\"+CVars=\"", 0);
        
        // Each check here calls ug for one view id with the property name checked, then compares a
        // with true. Ids 10, 11, 133, 134 and 135 are the five candidates for a1 and are tried in
        // that order. The first one whose block makes ycx.is report true ends the method right
        // there.
        ycx.ug("(10,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A35160E444B49\",a1)\n}"))){
          return ;
        }
        
        ycx.ug("(11,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A35160E444B4C\",a1)\n}"))){
          return ;
        }
        
        ycx.ug("(133,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A35160E444A49\",a1)\n}"))){
          return ;
        }
        
        ycx.ug("(134,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A35160E444C49\",a1)\n}"))){
          return ;
        }
        
        ycx.ug("(135,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A35160E444F49\",a1)\n}"))){
          return ;
        }
        
        // Ids 152 to 156 supply a2, following the same five-step pattern as a1.
        ycx.ug("(152,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A34101D444B49\",a2)\n}"))){
          return ;
        }
        
        ycx.ug("(153,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A34101D444B4C\",a2)\n}"))){
          return ;
        }
        
        ycx.ug("(154,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A34101D444A49\",a2)\n}"))){
          return ;
        }
        
        ycx.ug("(155,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A34101D444C49\",a2)\n}"))){
          return ;
        }
        
        ycx.ug("(156,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A34101D444F49\",a2)\n}"))){
          return ;
        }
        
        // Ids 161 to 165 supply a3.
        ycx.ug("(161,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A31101E11444B49\",a3)\n}"))){
          return ;
        }
        
        ycx.ug("(162,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A31101E11444B4C\",a3)\n}"))){
          return ;
        }
        
        ycx.ug("(163,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A31101E11444A49\",a3)\n}"))){
          return ;
        }
        
        ycx.ug("(164,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A31101E11444C49\",a3)\n}"))){
          return ;
        }
        
        ycx.ug("(165,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A31101E11444F49\",a3)\n}"))){
          return ;
        }
        
        // Ids 170 to 174 supply a4. Here a1 to a4 take the same strings as the frame blocks of
        // applySelectedOptions: within each group, the first id gives the 低帧 string and the fifth
        // gives the 极限帧 string.
        ycx.ug("(170,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A313D2B444B49\",a4)\n}"))){
          return ;
        }
        
        ycx.ug("(171,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A313D2B444B4C\",a4)\n}"))){
          return ;
        }
        
        ycx.ug("(172,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A313D2B444A49\",a4)\n}"))){
          return ;
        }
        
        ycx.ug("(173,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A313D2B444C49\",a4)\n}"))){
          return ;
        }
        
        ycx.ug("(174,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B57292C3B3E3D1C0F101A1C3F292A313D2B444F49\",a4)\n}"))){
          return ;
        }
        
        // Ids 145 to 147 supply a5. These strings differ from the resolution strings that
        // applySelectedOptions puts in a5, so a slot number does not name the same setting in both
        // methods.
        ycx.ug("(145,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B57292C3B3E280C1815100D00351C0F1C154449\",a5)\n}"))){
          return ;
        }
        
        ycx.ug("(146,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B57292C3B3E280C1815100D00351C0F1C154448\",a5)\n}"))){
          return ;
        }
        
        ycx.ug("(147,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B57292C3B3E280C1815100D00351C0F1C15444B\",a5)\n}"))){
          return ;
        }
        
        // Ids 13 to 15 supply a6, with the same strings that view 5's first three blocks give a9
        // in applySelectedOptions.
        ycx.ug("(13,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B572C0A1C0B280C1815100D002A1C0D0D10171E4449\",a6)\n}"))){
          return ;
        }
        
        ycx.ug("(14,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B572C0A1C0B280C1815100D002A1C0D0D10171E4448\",a6)\n}"))){
          return ;
        }
        
        ycx.ug("(15,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B572C0A1C0B280C1815100D002A1C0D0D10171E444B\",a6)\n}"))){
          return ;
        }
        
        // Six ids supply a7: 17 to 20 first, then 132 before 131. The order of the checks, not the
        // id values, decides which is tried first.
        ycx.ug("(17,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B572C0A1C0B313D2B2A1C0D0D10171E4449\",a7)\n}"))){
          return ;
        }
        
        ycx.ug("(18,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B572C0A1C0B313D2B2A1C0D0D10171E4448\",a7)\n}"))){
          return ;
        }
        
        ycx.ug("(19,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B572C0A1C0B313D2B2A1C0D0D10171E444B\",a7)\n}"))){
          return ;
        }
        
        ycx.ug("(20,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B572C0A1C0B313D2B2A1C0D0D10171E444A\",a7)\n}"))){
          return ;
        }
        
        ycx.ug("(132,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B572C0A1C0B313D2B2A1C0D0D10171E444D\",a7)\n}"))){
          return ;
        }
        
        ycx.ug("(131,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B572C0A1C0B313D2B2A1C0D0D10171E444F\",a7)\n}"))){
          return ;
        }
        
        // Four ids, 25, 26, 27 and 29, supply a8.
        ycx.ug("(25,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B572A11181D160E280C1815100D004449\",a8)\n}"))){
          return ;
        }
        
        ycx.ug("(26,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B572A11181D160E280C1815100D004448\",a8)\n}"))){
          return ;
        }
        
        ycx.ug("(27,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B572A11181D160E280C1815100D00444B\",a8)\n}"))){
          return ;
        }
        
        ycx.ug("(29,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B572A11181D160E280C1815100D00444A\",a8)\n}"))){
          return ;
        }
        
        // Five ids supply a9. The strings for 31 and 177 equal the 960×540 and 2560×1440 strings
        // from applySelectedOptions.
        ycx.ug("(31,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B5734161B10151C3A16170D1C170D2A1A18151C3F181A0D160B4449574E4C\",a9)\n}"))){
          return ;
        }
        
        ycx.ug("(32,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B5734161B10151C3A16170D1C170D2A1A18151C3F181A0D160B4448\",a9)\n}"))){
          return ;
        }
        
        ycx.ug("(33,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B5734161B10151C3A16170D1C170D2A1A18151C3F181A0D160B4448574B4C\",a9)\n}"))){
          return ;
        }
        
        ycx.ug("(176,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B5734161B10151C3A16170D1C170D2A1A18151C3F181A0D160B4448574C\",a9)\n}"))){
          return ;
        }
        
        ycx.ug("(177,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B5734161B10151C3A16170D1C170D2A1A18151C3F181A0D160B444B\",a9)\n}"))){
          return ;
        }
        
        // Ids 36 to 39 supply a10.
        ycx.ug("(36,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B5734180D1C0B101815280C1815100D00351C0F1C154449\",a10)\n}"))){
          return ;
        }
        
        ycx.ug("(37,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B5734180D1C0B101815280C1815100D00351C0F1C154448574B4C\",a10)\n}"))){
          return ;
        }
        
        ycx.ug("(38,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B5734180D1C0B101815280C1815100D00351C0F1C154448574C\",a10)\n}"))){
          return ;
        }
        
        ycx.ug("(39,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B5734180D1C0B101815280C1815100D00351C0F1C154448574E4C\",a10)\n}"))){
          return ;
        }
        
        // Ids 42 to 44 supply a11.
        ycx.ug("(42,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B572A11181D160E573418013A2A342B1C0A16150C0D101617444C484B\",a11)\n}"))){
          return ;
        }
        
        ycx.ug("(43,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B572A11181D160E573418013A2A342B1C0A16150C0D1016174448494B4D\",a11)\n}"))){
          return ;
        }
        
        ycx.ug("(44,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B572A11181D160E573418013A2A342B1C0A16150C0D101617444B494D41\",a11)\n}"))){
          return ;
        }
        
        // Ids 47 to 49 supply a12.
        ycx.ug("(47,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B572A11181D160E573A2A345734180134161B10151C3A180A1A181D1C0A4449\",a12)\n}"))){
          return ;
        }
        
        ycx.ug("(48,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B572A11181D160E573A2A345734180134161B10151C3A180A1A181D1C0A4448\",a12)\n}"))){
          return ;
        }
        
        ycx.ug("(49,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B572A11181D160E573A2A345734180134161B10151C3A180A1A181D1C0A444B\",a12)\n}"))){
          return ;
        }
        
        // Ids 52 to 54 supply a13.
        ycx.ug("(52,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B572A11181D160E573D100A0D18171A1C2A1A18151C4449\",a13)\n}"))){
          return ;
        }
        
        ycx.ug("(53,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B572A11181D160E573D100A0D18171A1C2A1A18151C4449574D\",a13)\n}"))){
          return ;
        }
        
        ycx.ug("(54,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B572A11181D160E573D100A0D18171A1C2A1A18151C44485749\",a13)\n}"))){
          return ;
        }
        
        // Ids 57 to 59 supply a14.
        ycx.ug("(57,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B573B15161614280C1815100D004448\",a14)\n}"))){
          return ;
        }
        
        ycx.ug("(58,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B573B15161614280C1815100D00444B\",a14)\n}"))){
          return ;
        }
        
        ycx.ug("(59,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B573B15161614280C1815100D00444A\",a14)\n}"))){
          return ;
        }
        
        // Ids 62 to 64 give a15, with dropdown 8's a20 values for 低, 中 and 高.
        ycx.ug("(62,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B572A0D180D101A341C0A1135363D3D100A0D18171A1C2A1A18151C44495741\",a15)\n}"))){
          return ;
        }
        
        ycx.ug("(63,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B572A0D180D101A341C0A1135363D3D100A0D18171A1C2A1A18151C4448\",a15)\n}"))){
          return ;
        }
        
        ycx.ug("(64,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B572A0D180D101A341C0A1135363D3D100A0D18171A1C2A1A18151C4448574A\",a15)\n}"))){
          return ;
        }
        
        // Ids 67 to 69 supply a16.
        ycx.ug("(67,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B573418013817100A160D0B160900444A\",a16)\n}"))){
          return ;
        }
        
        ycx.ug("(68,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B573418013817100A160D0B160900444D\",a16)\n}"))){
          return ;
        }
        
        ycx.ug("(69,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B573418013817100A160D0B1609004441\",a16)\n}"))){
          return ;
        }
        
        // Ids 72 to 74 supply a17.
        ycx.ug("(72,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B572A0D0B1C181410171E57291616152A10031C444B4949\",a17)\n}"))){
          return ;
        }
        
        ycx.ug("(73,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B572A0D0B1C181410171E57291616152A10031C444B4D49\",a17)\n}"))){
          return ;
        }
        
        ycx.ug("(74,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B572A0D0B1C181410171E57291616152A10031C444A4949\",a17)\n}"))){
          return ;
        }
        
        // Ids 79 to 81 supply a18.
        ycx.ug("(79,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B5729180B0D101A151C35363D3B10180A4449\",a18)\n}"))){
          return ;
        }
        
        ycx.ug("(80,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B5729180B0D101A151C35363D3B10180A4448\",a18)\n}"))){
          return ;
        }
        
        ycx.ug("(81,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B5729180B0D101A151C35363D3B10180A444B\",a18)\n}"))){
          return ;
        }
        
        // Only two ids, 84 and 85, supply a19.
        ycx.ug("(84,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B5734161B10151C370C143D00171814101A291610170D35101E110D0A4449\",a19)\n}"))){
          return ;
        }
        
        ycx.ug("(85,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B5734161B10151C370C143D00171814101A291610170D35101E110D0A4448\",a19)\n}"))){
          return ;
        }
        
        // Ids 186, 187, 188 and 205 supply a20, checked in that order.
        ycx.ug("(186,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B5734161B10151C342A38384449\",a20)\n}"))){
          return ;
        }
        
        ycx.ug("(187,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B5734161B10151C342A38384448\",a20)\n}"))){
          return ;
        }
        
        ycx.ug("(188,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B5734161B10151C342A3838444B\",a20)\n}"))){
          return ;
        }
        
        ycx.ug("(205,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B5734161B10151C342A3838444D\",a20)\n}"))){
          return ;
        }
        
        // Ids 193 to 195, then 206 and 207, supply a21.
        ycx.ug("(193,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B57342A38383A160C170D4449\",a21)\n}"))){
          return ;
        }
        
        ycx.ug("(194,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B57342A38383A160C170D4448\",a21)\n}"))){
          return ;
        }
        
        ycx.ug("(195,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B57342A38383A160C170D444B\",a21)\n}"))){
          return ;
        }
        
        ycx.ug("(206,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B57342A38383A160C170D444A\",a21)\n}"))){
          return ;
        }
        
        ycx.ug("(207,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B57342A38383A160C170D444D\",a21)\n}"))){
          return ;
        }
        
        // Ids 200 to 202 and 208 supply a22. The string for 208 equals the first fixed line of the
        // joined text, so when that branch sets a22, the same line appears twice in the output.
        ycx.ug("(200,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B573D1C1F180C150D3F1C180D0C0B1C5738170D10381510180A10171E4449\",a22)\n}"))){
          return ;
        }
        
        ycx.ug("(201,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B573D1C1F180C150D3F1C180D0C0B1C5738170D10381510180A10171E4448\",a22)\n}"))){
          return ;
        }
        
        ycx.ug("(202,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B573D1C1F180C150D3F1C180D0C0B1C5738170D10381510180A10171E444B\",a22)\n}"))){
          return ;
        }
        
        ycx.ug("(208,\"checked\",a)");
        
        if(ycx.is(ycx.f("(a==true)\n{\nss(jia+\"0B573D1C1F180C150D3F1C180D0C0B1C5738170D10381510180A10171E444A\",a22)\n}"))){
          return ;
        }
        
        // From here the file steps match applySelectedOptions one for one. The copy goes to
        // another file name, and the final check tests b instead of a.
        ycx.fr("(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/配置路径.txt\",lj)");
        
        ycx.dims("  ym=lj", 0);
        ycx.fr("(ym,jqdm)");
        ycx.sj("(jqdm,\"[BackUp DeviceProfile]\",null,jqdm)");
        
        ycx.ss("(\"[BackUp DeviceProfile]\"+jqdm,jqdm)");
        ycx.ss("(\"[UserCustom DeviceProfile]\"+\"\\n\"+a1+\"\\n\"+a2+\"\\n\"+a3+\"\\n\"+a4+\"\\n\"+a5+\"\\n\"+a6+\"\\n\"+a7+\"\\n\"+a8+\"\\n\"+a9+\"\\n\"+a10+\"\\n\"+a11+\"\\n\"+a12+\"\\n\"+a13+\"\\n\"+a14+\"\\n\"+a15+\"\\n\"+a16+\"\\n\"+a17+\"\\n\"+a18+\"\\n\"+a19+\"\\n\"+a20+\"\\n\"+a21+\"\\n\"+a22+\"\\n\"+jia+\"0B573D1C1F180C150D3F1C180D0C0B1C5738170D10381510180A10171E444A\"+\"\\n\"+jia+\"0B5734161B10151C2A101409151C2A11181D1C0B4448\"+\"\\n\"+jia+\"0B57292C3B3E3418012A0C0909160B0D280C1815100D00351C0F1C154448\"+\"\\n\"+jia+\"0B573D1C090D11361F3F101C151D280C1815100D004449\"+\"\\n\"+jia+\"0B572B1C1F0B181A0D101617280C1815100D004449\"+\"\\n\"+jia+\"0B571F161510181E1C5734101735363D4449\"+\"\\n\"+jia+\"0B573C14100D0D1C0B2A09180E172B180D1C2A1A18151C4449574C\"+\"\\n\"+jia+\"0B57292C3B3E351014100D4449\"+\"\\n\"+jia+\"0B572A0D180D101A341C0A1135363D351C0F1C15351014100D1C1D4448\"+\"\\n\"+jia+\"0B57292C3B3E2F1C0B0A101617444B\"+\"\\n\"+jia+\"0B5734161B10151C572D16171C141809091C0B3F1015144449\"+\"\\n\"+jia+\"0B5734161B10151C5738150E18000A2B1C0A16150F1C3D1C090D114449\"+\"\\n\"+jia+\"0B57292C3B3E342A38382A0C0909160B0D4448\"+\"\\n\"+jia+\"0B57292C3B3E3D1C0F101A1C2C091D180D1C3F15181E4449\"+\"\\n\"+jia+\"0B5734161B10151C572A1A1C171C3A1615160B3F160B14180D444B\"+\"\\n\"+jqdm,a)");
        // a is passed to fw here with ym, and b is built from the same expression on the next
        // line, so the text at ym and the copy start out identical.
        ycx.fw("(ym,a)");
        ycx.ss("(\"[UserCustom DeviceProfile]\"+\"\\n\"+a1+\"\\n\"+a2+\"\\n\"+a3+\"\\n\"+a4+\"\\n\"+a5+\"\\n\"+a6+\"\\n\"+a7+\"\\n\"+a8+\"\\n\"+a9+\"\\n\"+a10+\"\\n\"+a11+\"\\n\"+a12+\"\\n\"+a13+\"\\n\"+a14+\"\\n\"+a15+\"\\n\"+a16+\"\\n\"+a17+\"\\n\"+a18+\"\\n\"+a19+\"\\n\"+a20+\"\\n\"+a21+\"\\n\"+a22+\"\\n\"+jia+\"0B573D1C1F180C150D3F1C180D0C0B1C5738170D10381510180A10171E444A\"+\"\\n\"+jia+\"0B5734161B10151C2A101409151C2A11181D1C0B4448\"+\"\\n\"+jia+\"0B57292C3B3E3418012A0C0909160B0D280C1815100D00351C0F1C154448\"+\"\\n\"+jia+\"0B573D1C090D11361F3F101C151D280C1815100D004449\"+\"\\n\"+jia+\"0B572B1C1F0B181A0D101617280C1815100D004449\"+\"\\n\"+jia+\"0B571F161510181E1C5734101735363D4449\"+\"\\n\"+jia+\"0B573C14100D0D1C0B2A09180E172B180D1C2A1A18151C4449574C\"+\"\\n\"+jia+\"0B57292C3B3E351014100D4449\"+\"\\n\"+jia+\"0B572A0D180D101A341C0A1135363D351C0F1C15351014100D1C1D4448\"+\"\\n\"+jia+\"0B57292C3B3E2F1C0B0A101617444B\"+\"\\n\"+jia+\"0B5734161B10151C572D16171C141809091C0B3F1015144449\"+\"\\n\"+jia+\"0B5734161B10151C5738150E18000A2B1C0A16150F1C3D1C090D114449\"+\"\\n\"+jia+\"0B57292C3B3E342A38382A0C0909160B0D4448\"+\"\\n\"+jia+\"0B57292C3B3E3D1C0F101A1C2C091D180D1C3F15181E4449\"+\"\\n\"+jia+\"0B5734161B10151C572A1A1C171C3A1615160B3F160B14180D444B\"+\"\\n\"+jqdm,b)");
        // b goes to a fixed file whose Chinese name means the last professional edit, kept apart
        // from the copy written by applySelectedOptions.
        ycx.fw("(\"%/storage/emulated/0/Android/data/com.pubg.box/上次专业修改内容.txt\",b)");
        // fe gets b here, where applySelectedOptions passes a, and the check below compares b with
        // true.
        ycx.fe("(ym,b)");
        
        // The same success dialog as in applySelectedOptions is issued only when b compares equal
        // to true. On any other value the method ends with no message.
        if(ycx.is(ycx.f("(b==true)\n{\nutw(null,\"提示\",\"修改成功，重新启动游戏生效！\\n\\n本次修改的内容已保存，下次直接可修改本次修改的内容\",\"知道\",true,v)\n{\n}\n}"))){
          return ;
        }
    }

    
}
