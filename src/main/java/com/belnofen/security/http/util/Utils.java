/*
 * Parses a raw HTTP response string into ResponseData in one pass over a byte stream: the status
 * line, then header lines until a blank line, then the rest as the body. Any exception yields the
 * default ResponseData with code -1. isResponseSucceed is the single success rule Http applies to
 * every callback.
 */
package com.belnofen.security.http.util;

import com.belnofen.security.http.entity.ResponseData;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.ProtocolException;
import java.util.HashMap;

public class Utils {

    /**
     * Grows by exactly 1024 bytes per call and copies the old contents. For example, a 3000-byte
     * line grows 1024 to 2048 to 3072.
     */
    private static byte[] addCapacity(byte[] bytes) {
        // 请求的每1K长度扩容
        byte[] grown = new byte[bytes.length + 1024];
        System.arraycopy(bytes, 0, grown, 0, bytes.length);// copy original array
        return grown;
    }

    public static ResponseData getResponseData(String src) {
        try {
            ByteArrayInputStream in = new ByteArrayInputStream(src.getBytes());
            BufferedInputStream bis = new BufferedInputStream(in);
            int ic = bis.read();
            byte[] bs = new byte[1024];
            int pos = 0;

            while (ic != -1 && ic != 13 && ic != 10) {
                if (pos == bs.length) {
                    bs = addCapacity(bs);
                }
                bs[pos++] = (byte) ic;
                ic = bis.read();
            }
            // Consumes one CR, LF or CRLF terminator so ic holds the first byte of the next line.
            if (ic == 13 || ic == 10) {
                int end = ic;
                ic = bis.read();
                if (end == 13 && ic == 10) {
                    ic = bis.read();
                }
            }

            String statusLine = new String(bs, 0, pos);
            int start = 0;
            int stop = statusLine.indexOf(' ');

            String protocol = "";
            try {
                protocol = statusLine.substring(start, stop);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Skips extra spaces after the first token. For "HTTP/1.1  200 OK", stop moves from 8
            // to 9, the code is taken from indices 10 to 12 ("200"), and the message is "OK".
            while (stop < statusLine.length() && statusLine.charAt(stop + 1) == ' ') {
                stop++;
            }

            String code = statusLine.substring(stop + 1, stop + 4);

            // The code must be three digits at that position; anything else throws, and the whole
            // parse returns the default.
            int responseCode = Integer.valueOf(code);

            String message = statusLine.substring(stop + 4, statusLine.length()).trim();

            if (ic == -1) {
                throw new ProtocolException("信息接收异常终止");
            }

            HashMap<String, String> hashMap = new HashMap<>();
            while (ic != 13 && ic != 10 && ic > -1) {
                if (ic == 9) {
                    ic = 32; // 空格
                }
                if (bs.length == 0) {
                    bs = addCapacity(bs);
                }
                bs[0] = (byte) ic;
                pos = 1;

                while (true) {
                    int c = bis.read();
                    if (c <= -1) {
                        ic = -1;
                        break;
                    }
                    if (c == 9) {
                        c = 32;
                    } else if (c == 10 || c == 13) {
                        // Reads past CR, LF or CRLF. The header ends if ic is another line break
                        // (end of headers) or a byte above space (the next header).
                        ic = bis.read();
                        if (c == 13 && ic == 10) {
                            ic = bis.read();
                            if (ic == 13) {
                                ic = bis.read();
                            }
                        }
                        if (ic == 13 || ic == 10 || ic > 32) {
                            break;
                        }
                        // a line starting with whitespace continues the current header
                        c = 32;
                    }
                    if (pos == bs.length) {
                        bs = addCapacity(bs);
                    }
                    bs[pos++] = (byte) c;
                }

                String newLine = new String(bs, 0, pos);
                int i = newLine.indexOf(':');
                String key = null;
                // A line with no colon, or starting with one, gets a null key, and its value is
                // the line minus leading whitespace. Repeated names keep only the last value.
                if (i > 0) {
                    key = newLine.substring(0, i);
                }

                do {
                    i++;
                } while (i < newLine.length() && newLine.charAt(i) <= ' ');
                String value = newLine.substring(i, newLine.length());

                hashMap.put(key, value);
            }

            ByteArrayOutputStream array = new ByteArrayOutputStream();

            int offset;

            // Everything after the blank line is copied as the body, reusing bs as the read
            // buffer.
            while ((offset = bis.read(bs)) != -1) {
                array.write(bs, 0, offset);
            }

            return new ResponseData(responseCode, message, hashMap, array.toString());
        } catch (Exception e) {
            e.printStackTrace();
            return new ResponseData();
        }
    }


    /**
     * Only -1, 404 and codes of 500 or more fail; 1xx, 3xx and other 4xx such as 401 return true.
     */
    public static boolean isResponseSucceed(int responseCode) {
        if (responseCode == ResponseData.ERROR_CODE) {
            return false;
        }

        if (responseCode == 404) {
            return false;
        }

        if (responseCode >= 500) {
            return false;
        }


        // 3 表示重定向，也算是成功
        return true;
    }
}
