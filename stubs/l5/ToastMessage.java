// Stand-in for the maker's toast message holder (obfuscated l5) handed to j5.DialogProvider.showToast.
package l5;

public class ToastMessage {
    public final String text;

    public ToastMessage(String text) {
        this.text = text;
    }
}
