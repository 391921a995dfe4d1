import com.telvefen.para.core.Constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Example caller. Picks a category by its field name on Constants, fills the shared urllist with
 * it, hands the array and a position over under the Extra keys, and prints what the receiving
 * side reads back. A plain Map stands in for the receiver's extras.
 */
public class ShowImage {

    public static void main(String[] args) throws Exception {
        String[] images;
        try {
            images = (String[]) Constants.class.getField(args[0]).get(null);
        } catch (NoSuchFieldException | ClassCastException e) {
            System.out.println("No category named " + args[0] + " in Constants");
            System.exit(1);
            return;
        }
        Constants.urllist.clear();
        Constants.urllist.addAll(Arrays.asList(images));

        Map<String, Object> extras = new HashMap<String, Object>();
        extras.put(Constants.Extra.IMAGES, images);
        extras.put(Constants.Extra.IMAGE_POSITION, Integer.parseInt(args[1]));

        String[] received = (String[]) extras.get(Constants.Extra.IMAGES);
        int position = (Integer) extras.get(Constants.Extra.IMAGE_POSITION);
        System.out.println("images in " + args[0] + ": " + Constants.urllist.size());
        System.out.println("image " + position + ": " + received[position]);
        System.out.println("developer mode: " + Constants.Config.DEVELOPER_MODE);
    }
}
