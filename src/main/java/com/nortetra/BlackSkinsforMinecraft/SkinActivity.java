/*
 * Shows one skin picture chosen by an integer passed in the launching Intent, and offers two
 * buttons: one opens that skin's download address in another app, the other opens a help screen.
 * onCreate reads the "head" extra once and stores it in headIndex. Both the image lookup and the
 * download handler are driven by that one number. The image uses a one-based drawable name built
 * from it, while the download handler uses it directly as a zero-based index into the address
 * array, so position k in the array must describe the same skin as drawable "p(k+1)". The click
 * handlers rely on onCreate having run first, which the activity lifecycle guarantees before any
 * view can be clicked.
 */
package com.nortetra.BlackSkinsforMinecraft;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

/**
 * Screen for a single skin. Everything it needs arrives through the Intent extra and the bundled
 * drawables and address table, so the same class serves every skin in the collection. Nothing here
 * saves state in onSaveInstanceState. After a rotation or other recreation, onCreate runs again
 * with the same Intent, which yields the same headIndex and therefore the same picture and
 * address.
 */
public class SkinActivity extends AppCompatActivity {

    /**
     * One-based number of the skin on screen, always headIndex + 1 after onCreate. It is only used
     * to build the drawable name: headIndex 0 gives 1 and the name "p1". It is public and mutable,
     * but nothing in this class reads it back after onCreate, so changing it later does not change
     * the picture or the download address.
     */
    public int skinNumber;
    /**
     * Zero-based position of the shown skin, taken from the "head" Intent extra, or 0 when the
     * extra is absent. It is the single source of truth shared by onCreate and
     * onDownloadButtonClick. It indexes downloadUrls directly, so it must lie between 0 and the
     * array length minus one, or the download click throws ArrayIndexOutOfBoundsException.
     */
    public int headIndex;
    /**
     * The view that displays the skin picture. It is looked up in onCreate after setContentView
     * has inflated the layout, and nothing reassigns it later.
     */
    ImageView skinImageView;

    /**
     * Download addresses, ordered so that element k belongs to the skin whose drawable is "p"
     * followed by k + 1. For example, element 0 pairs with p1 and element 7 with p8. The pairing
     * exists only through this order. Inserting or removing an entry anywhere shifts every later
     * entry onto the wrong picture unless the drawables are renumbered to match. The trailing
     * numeric comments on some entries mark their zero-based index, which helps when checking that
     * alignment. The array is an instance field, so each SkinActivity builds its own copy when it
     * is constructed.
     */
    String[] downloadUrls = {
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20161002235604177185.png&skid=9716025&downloadLink=1",//0
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016100223494142646.png&skid=9715960&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20161002231929109881.png&skid=9715698&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016100223031316102.png&skid=9715566&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20161002230013167499.png&skid=9715543&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016100222484912070.png&skid=9715458&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20161002222909157436.png&skid=9715299&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016100222192461916.png&skid=9715224&downloadLink=1",//7
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016100221441228562.png&skid=9714978&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016100221250997389.png&skid=9714870&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20161002204014134037.png&skid=9714604&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016100219440532960.png&skid=9714367&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016100219002731387.png&skid=9714197&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016100218361334738.png&skid=9714086&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20161002183544118518.png&skid=9714084&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015030723182243686.png&skid=5090373&downloadLink=1",//15
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016021917540511923.png&skid=7783409&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016010501343535893.png&skid=7356038&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014102715430812642.png&skid=4202735&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016010108202149029.png&skid=7317253&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140817113110166891.png&skid=3747698&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150321195105118588.png&skid=5178095&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015052515501999414.png&skid=5617802&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014070602142214762.png&skid=3402748&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015033011013663535.png&skid=5233944&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140816182907137394.png&skid=3741204&downloadLink=1",//25
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015122318164782543.png&skid=7221200&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150221154646148471.png&skid=4985608&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014072000034352957.png&skid=3519756&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015032215352992068.png&skid=5184890&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140619202136116827.png&skid=3266643&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015071902262956484.png&skid=6020578&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150817134937194425.png&skid=6292395&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015052403145291305.png&skid=5601784&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20141012111455130771.png&skid=4111629&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014052414174893899.png&skid=3088719&downloadLink=1",//35
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150418212451120462.png&skid=5377579&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015020914400364750.png&skid=4900572&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014060205203996770.png&skid=3145026&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2012052908111463329.png&skid=230&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160215043225189266.png&skid=7745628&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150615211847128265.png&skid=5738650&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140629151759191905.png&skid=3346777&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2013093007424178047.png&skid=2649438&downloadLink=1",//43
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151114220802125029.png&skid=6887502&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015041206050914535.png&skid=5334538&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160123145834182314.png&skid=7531720&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016010415465256820.png&skid=7355128&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20130916180401147446.png&skid=2553173&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015011809475393315.png&skid=4754895&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140707102720171665.png&skid=3414085&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015042422363040727.png&skid=5413792&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201604282030485852.png&skid=8373307&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151229223400148485.png&skid=7287848&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015041904171427731.png&skid=5380711&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140817134916114072.png&skid=3748319&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014070722124139384.png&skid=3419531&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160408063326117559.png&skid=8201595&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151023191935121201.png&skid=6726072&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151016221831161455.png&skid=6677264&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014060205101175035.png&skid=3144999&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140517013951115523.png&skid=3052458&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016062823333121287.png&skid=8915405&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160205000859198810.png&skid=7646759&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015120620403851758.png&skid=7068761&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150503171006115828.png&skid=5474171&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015030202482565118.png&skid=5051963&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015013115143712429.png&skid=4835897&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015122917380873136.png&skid=7284506&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015111205062590017.png&skid=6869916&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150403154524167327.png&skid=5263536&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150209162437131076.png&skid=4901238&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20141224152940170619.png&skid=4574214&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014110401524664986.png&skid=4244357&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140614223237179647.png&skid=3230679&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014051808354066541.png&skid=3060507&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160531002813145141.png&skid=8640730&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160215030020100964.png&skid=7744865&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015041701513786042.png&skid=5364326&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150929210233123221.png&skid=6629044&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015071218145184631.png&skid=5964297&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015020610335468698.png&skid=4875006&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140706014935125694.png&skid=3402548&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140618232518160049.png&skid=3260485&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014060205183755228.png&skid=3145024&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016031620563526924.png&skid=8008811&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150322111226181092.png&skid=5183362&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150131021246160752.png&skid=4832918&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015012705571997535.png&skid=4809751&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150101162417122953.png&skid=4633090&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014090114465473669.png&skid=3870529&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014081812372041636.png&skid=3756413&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014080421011219676.png&skid=3635790&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016021504544895479.png&skid=7745773&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015052307500367834.png&skid=5594338&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014122912562978729.png&skid=4608745&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140601154935192372.png&skid=3140333&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015062203091295932.png&skid=5787706&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201503192346528143.png&skid=5165206&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015031819543024331.png&skid=5158796&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015011601531261443.png&skid=4736336&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160313044846115901.png&skid=7980377&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150302014525136236.png&skid=5051623&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20141229130305107084.png&skid=4608769&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015050619390196496.png&skid=5491706&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150103165857178054.png&skid=4652785&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015070217500776234.png&skid=5875799&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140706005804196759.png&skid=3402175&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140626025327134292.png&skid=3317772&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014060205145645085.png&skid=3145018&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140521195000194637.png&skid=3075971&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201602150538083426.png&skid=7746053&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016010900050354724.png&skid=7393275&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015110618191553143.png&skid=6826541&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015022821485293912.png&skid=5039531&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014122913002837478.png&skid=4608762&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140828185236171815.png&skid=3837826&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201405140119411758.png&skid=3039687&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016041617431444675.png&skid=8271426&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150301231149150773.png&skid=5050358&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014120912463696661.png&skid=4467899&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20141121021646120856.png&skid=4340195&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140623193533161589.png&skid=3298121&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140517122550159007.png&skid=3054474&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201210071338552776.png&skid=386056&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150401033656142236.png&skid=5246012&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014112516352026350.png&skid=4370877&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015122917371278921.png&skid=7284494&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015041816504450713.png&skid=5375172&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015022216133672245.png&skid=4996037&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014122405112051814.png&skid=4572059&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20121225135523106168.png&skid=690152&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015022120014930803.png&skid=4988247&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201412111834397877.png&skid=4479922&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20141209124921189674.png&skid=4467906&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014070119123025450.png&skid=3365327&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2013111523201168057.png&skid=2970141&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160221192313177594.png&skid=7807602&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016011001023011980.png&skid=7406167&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201512271455422778.png&skid=7258885&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150628040158123942.png&skid=5837548&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014071317314745209.png&skid=3472431&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160409011639198199.png&skid=8209035&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016030517141937974.png&skid=7914012&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201508231304192044.png&skid=6346560&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20141209123710164092.png&skid=4467864&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140517124615187175.png&skid=3054535&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150530030158169808.png&skid=5642650&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20141221162209187510.png&skid=4548746&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014120600411557389.png&skid=4441949&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014051712113257315.png&skid=3054379&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160202230511162676.png&skid=7632675&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016013017572273650.png&skid=7601922&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015121820285813698.png&skid=7163329&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151117123456125659.png&skid=6906525&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015033014054662236.png&skid=5234485&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015012907282385271.png&skid=4821552&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015012102240023705.png&skid=4772690&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014091305133839295.png&skid=3943695&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140909131727168941.png&skid=3923910&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2013111605152484267.png&skid=2972522&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2013101318045877895.png&skid=2743273&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151204053624193569.png&skid=7040330&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015100300351919609.png&skid=6643778&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150621051427102477.png&skid=5780100&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150219005733179044.png&skid=4965751&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20141229181437190832.png&skid=4611017&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20141128154302195414.png&skid=4390935&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140808104030143921.png&skid=3667509&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014071200331156107.png&skid=3458180&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014070513364030304.png&skid=3396975&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140702180818145567.png&skid=3373168&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014062013414979229.png&skid=3271393&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20131111190027173675.png&skid=2945996&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160606024130177733.png&skid=8694236&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151019212432157562.png&skid=6703478&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015050203261928571.png&skid=5461526&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015022616582829632.png&skid=5020649&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014080421024820697.png&skid=3635792&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016041202074863327.png&skid=8234409&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016020503380160186.png&skid=7648388&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151025025045185214.png&skid=6741291&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150427210352166702.png&skid=5437447&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20141008052913173417.png&skid=4086796&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014072408363635996.png&skid=3545044&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140702223039134403.png&skid=3375479&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20131117123150103522.png&skid=2983886&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160702170627115114.png&skid=8955694&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160105185857109320.png&skid=7365539&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015112418581181671.png&skid=6960259&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150103234327176488.png&skid=4655963&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014121617534439280.png&skid=4515873&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20141025102444102164.png&skid=4185959&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140719004528102067.png&skid=3513846&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2013110918403450645.png&skid=2928617&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160308091939149954.png&skid=7940257&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160304204336116144.png&skid=7904634&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016012807172614160.png&skid=7576371&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151226033820176818.png&skid=7245543&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015101806322744006.png&skid=6691118&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151003170647121527.png&skid=6656573&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150922205758178809.png&skid=6579502&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150608132837103299.png&skid=5703155&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015032120254453811.png&skid=5178487&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015031511473177087.png&skid=5139868&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150208034626176389.png&skid=4890707&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014120918232926286.png&skid=4469157&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20141003002405165610.png&skid=4055524&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014082915263777243.png&skid=3843500&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140808090013154258.png&skid=3667417&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014071617390228975.png&skid=3496907&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014070515190621496.png&skid=3397586&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140601064723193934.png&skid=3138067&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20130914233726167094.png&skid=2538263&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016041122512382729.png&skid=8236303&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201603102146386651.png&skid=7956995&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015100300442487597.png&skid=6644072&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150928202852170223.png&skid=6621951&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015060720242142523.png&skid=5699105&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015050912335569225.png&skid=5506397&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150420191533118854.png&skid=5391391&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015022822202341656.png&skid=5039805&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150208034301169130.png&skid=4890688&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150115070952123769.png&skid=4732098&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140716012309118887.png&skid=3492779&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20121006020414195351.png&skid=379194&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160408050505171204.png&skid=8201388&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016021507005321930.png&skid=7746446&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016021502291080475.png&skid=7744577&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151124001714132809.png&skid=6955897&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151015034055131556.png&skid=6666714&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150905065456111795.png&skid=6450261&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150404205356150331.png&skid=5275710&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150307202443176938.png&skid=5088704&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015030522040328433.png&skid=5073152&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150215172814159979.png&skid=4939456&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150107171536146639.png&skid=4681341&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014062815341068575.png&skid=3337816&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014061915272636324.png&skid=3264579&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016062106575040568.png&skid=8837051&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151121063324121266.png&skid=6929838&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150311202910159021.png&skid=5114450&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140705180300127976.png&skid=3398866&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201405260226439154.png&skid=3099263&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2013102716373391388.png&skid=2841869&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016070122454395141.png&skid=8947002&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160305023856109368.png&skid=7908110&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015111923173975201.png&skid=6920088&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201510231720279608.png&skid=6725260&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150617232556136101.png&skid=5754740&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150613143531120206.png&skid=5718608&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150210235309106783.png&skid=4908968&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20141201190900151456.png&skid=4417894&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014101211425859547.png&skid=4111713&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2013082105554523094.png&skid=2339192&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016062306232415510.png&skid=8858143&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015092220065382779.png&skid=6579128&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150801164420159687.png&skid=6144306&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150530200631189312.png&skid=5648592&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015050821124465621.png&skid=5502223&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150501175753116853.png&skid=5457859&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015040716113970338.png&skid=5298834&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150302134645107572.png&skid=5053328&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015021702273432586.png&skid=4952693&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150208173652123464.png&skid=4894811&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014122904202891385.png&skid=4606998&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014121522063684653.png&skid=4511421&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20141009200647181558.png&skid=4093707&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140808082531181675.png&skid=3667056&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140712215031125262.png&skid=3465854&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014070303544424433.png&skid=3378051&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20130903175817102502.png&skid=2454129&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20121117021223191197.png&skid=522183&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201206010932148994.png&skid=7034&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016041116435013479.png&skid=8233887&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016030218253343330.png&skid=7889602&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016020323270046932.png&skid=7639740&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015121700553520604.png&skid=7150382&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201511011955055698.png&skid=6796882&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015082518341555018.png&skid=6365874&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150714163638169471.png&skid=5980629&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150620155321179201.png&skid=5774333&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015053107110662650.png&skid=5652613&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015052819551456463.png&skid=5633297&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150523133235136253.png&skid=5595712&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150419004233108079.png&skid=5379395&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150322072114116363.png&skid=5182736&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015020803410187528.png&skid=4890675&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150203203614134686.png&skid=4860697&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015012801524470756.png&skid=4814936&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150103035703140911.png&skid=4648468&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140920173156137611.png&skid=3986601&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2013092014594319763.png&skid=2575283&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016011522470389642.png&skid=7455480&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150705093555178820.png&skid=5897897&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015041913135691078.png&skid=5382807&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150121142409158681.png&skid=4774194&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014120916575434769.png&skid=4468838&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014112101484034832.png&skid=4340077&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2013111012472618512.png&skid=2935739&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20130928035341168278.png&skid=2628903&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20130323085958110178.png&skid=1153376&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2016061607153442036.png&skid=8788864&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20160324200715154764.png&skid=8081090&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151227110759130373.png&skid=7255312&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151202051031145880.png&skid=7027778&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015112502240057222.png&skid=6960077&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20151122224330109914.png&skid=6943040&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_201506031438244618.png&skid=5673694&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015043023003686842.png&skid=5453499&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150406171844166764.png&skid=5290792&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20150330223458161606.png&skid=5238046&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2015020200032025893.png&skid=4850204&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014092705352641732.png&skid=4022915&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014091308552615240.png&skid=3944387&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014081100205526547.png&skid=3691464&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_2014061421510198726.png&skid=3230324&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20140517120032108866.png&skid=3054339&downloadLink=1",
            "http://www.minecraftskins.com/downloadnew.php?file=newuploaded_skins/skin_20130512133753188747.png&skid=1448004&downloadLink=1"
    };

    /**
     * Sets up the screen in a fixed order: inflate the layout, read which skin was requested, then
     * resolve and show that skin's picture. The picture is found by composing a resource name at
     * run time, not by referencing a compile-time R.drawable constant, so any drawable following
     * the "p<number>" pattern can be shown without a code change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run first. AppCompatActivity initialises its window and compatibility support here,
        // and the calls that follow depend on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout before findViewById runs. Without it the lookup below would return
        // null, and the later calls on skinImageView would throw NullPointerException.
        setContentView(R.layout.activity_skin);

        // Reads which skin to show. getIntExtra returns the given default, 0, when the Intent has
        // no "head" extra, so a bare launch shows the first skin and links to the first address.
        // It performs no range check. A negative or too-large value still lets the picture lookup
        // proceed, but the download click then fails on the array access.
        headIndex = getIntent().getIntExtra("head", 0);
        // The cast is needed because this form of findViewById returns a plain View. The id must
        // name an ImageView in activity_skin, or the cast throws ClassCastException.
        skinImageView = (ImageView) findViewById(R.id.imageView2);
        // Converts the zero-based index into the one-based numbering used by the drawable names.
        // For example, head 14 becomes skinNumber 15, so the picture "p15" is shown, while the
        // download click later uses downloadUrls[14]. Both refer to the same skin.
        skinNumber = headIndex + 1;
        // Builds the drawable's resource name, for example "p" + 3 gives "p3". The name has no
        // file extension because Android resource names omit it.
        String resourceString = "p" + skinNumber;
        // Looks up the numeric resource id for the composed name in the "drawable" type of this
        // app's own package. The view's context returns the same resources and package name the
        // activity itself would. getIdentifier returns 0 when no drawable by that name exists, for
        // instance when headIndex points past the last bundled picture. The name-based lookup is
        // needed because the number is only known at run time.
        int resourceId = skinImageView.getContext().getResources().getIdentifier(resourceString, "drawable",
                skinImageView.getContext().getPackageName());
        // Displays the resolved drawable. The image is decoded and set on the main thread during
        // onCreate, before the screen first appears, so the picture is already in place when the
        // activity becomes visible.
        skinImageView.setImageResource(resourceId);
    }

    /**
     * Handles the download button. The public void method taking a single View is the signature
     * Android needs for a handler named in a layout's onClick attribute. The button argument is
     * ignored, because the target depends only on headIndex. Each press starts a new external view
     * of the same address, so repeated presses open it again.
     */
    public void onDownloadButtonClick(View button) {
        // Picks this skin's address using the same zero-based index that was used for the picture,
        // relying on the array order described at the field. An out-of-range headIndex throws
        // ArrayIndexOutOfBoundsException here, before any Intent is built.
        String currentUrl = downloadUrls[headIndex];

        // Open current webpage URL in browser
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(currentUrl));
        // Hands the address to whichever installed app handles ACTION_VIEW for that URI's scheme,
        // typically a web browser. The download itself happens in that other app, not in this one.
        // Uri.parse does not validate the string. If no installed app can handle the Intent,
        // startActivity throws ActivityNotFoundException, and nothing here catches it.
        startActivity(browserIntent);
    }

    /**
     * Handles the FAQ button with the same onClick handler signature as the download handler. It
     * opens the help screen without passing any data, so the help content does not depend on which
     * skin is shown.
     */
    public void onFaqButtonClick(View button) {
        // Builds an explicit Intent naming the target class directly, so the system starts exactly
        // that activity in this app rather than resolving an action. SkinActivity.this is the same
        // object as this here; the qualified form only matters inside inner or anonymous classes.
        Intent intent = new Intent(SkinActivity.this, FaqActivity.class);
        // Starts the help screen on top of this one. This activity is not finished, so its
        // headIndex and displayed picture remain in place while the help screen is open.
        startActivity(intent);
    }
}
