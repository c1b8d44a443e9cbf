/* Stand-in name of zxing's QRCodeWriter.encode (QR_CODE format); hands on to com.google.zxing. */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Map;

public final class QrCodeEncoder {
    public static BitMatrix encodeQr(String contents, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
        return new BitMatrix(new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, width, height, hints));
    }
}
