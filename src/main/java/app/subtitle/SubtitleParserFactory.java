/*
 * One class implements a parser factory, a subtitle parser, an extractor and an extractor
 * initializer, and each instance method branches on kind. Kind 11 maps nine subtitle MIME types to
 * decoders and cue types. Kind 21 throws on resetState, setSeekMap and createTrackOutput. Other
 * kinds fall back to fixed defaults. Static helpers build per-id year-range preference keys and
 * encode a protocol list as length-prefixed codes with HTTP_1_0 dropped. Others decide retries and
 * retry delays for failed loads, and pack start and end points for TextBounds.
 */
package app.subtitle;

import bitmap.BitmapSubtitleDecoder;

import datasource.ErrorStatusException;
import datasource.HttpStatusException;
import datasource.UnsupportedFormatException;

import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import http.HttpProtocol;

import graphics.TextBounds;

import media.ParseFailure;
import media.RetryInfo;
import media.TrackFormat;

import extractor.ExtractorInitializer;
import extractor.ExtractorInput;
import extractor.Extractor;
import extractor.NullTrackOutput;
import extractor.SeekMap;
import extractor.TrackOutput;

import collection.Collections;

import seek.UnsetSeekMap;

import loading.RetryDecision;

import upstream.LoadErrorInfo;

import parser.ParserFactory;

import text.SubtitleDecoder;
import text.SubtitleParser;

import dvb.DvbSubsDecoder;

import mp4.Mp4VttDecoder;

import vtt.VttDecoder;

import tx3g.Tx3gDecoder;

import ssa.SsaDecoder;

import subrip.SubripDecoder;

import ttml.TtmlDecoder;

import buffer.ProtocolEncoder;

import checks.Checks;

import strings.StringRepeater;

import prefs.Preference;

import common.PreferenceKeys;

import codec.DecoderInitException;

public final class SubtitleParserFactory implements ParserFactory, SubtitleParser, Extractor, ExtractorInitializer {
    /**
     * Volatile, so a write from one thread is seen by reads on others. It is not assigned anywhere
     * shown.
     */
    public static volatile SubtitleParserFactory instance;
    /**
     * 11 enables the subtitle MIME mapping, 21 makes the extractor-output calls throw, and
     * anything else gets no-op or default behaviour.
     */
    public final int kind;

    public SubtitleParserFactory(int i) {
        this.kind = i;
    }

    /**
     * The key is the prefix plus the given suffix: "abc" gives "movie_max_year_abc". String.concat
     * throws NullPointerException on a null suffix. The three sibling methods follow the same
     * pattern.
     */
    public static final Preference movieMaxYear(String str) {
        return PreferenceKeys.keyOf("movie_max_year_".concat(str));
    }

    public static final Preference movieMinYear(String str) {
        return PreferenceKeys.keyOf("movie_min_year_".concat(str));
    }

    public static final Preference seriesMaxYear(String str) {
        return PreferenceKeys.keyOf("series_max_year_".concat(str));
    }

    public static final Preference seriesMinYear(String str) {
        return PreferenceKeys.keyOf("series_min_year_".concat(str));
    }

    /**
     * Two passes: first drop every HTTP_1_0 entry, then map each remaining protocol to its code
     * string, keeping the input order.
     */
    public static ArrayList protocolCodes(List list) {
        Checks.checkNotNullParameter(list, "protocols");
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((HttpProtocol) next) != HttpProtocol.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(Collections.sizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList2.add(((HttpProtocol) arrayList.get(i)).code);
        }
        return arrayList2;
    }

    /**
     * Each code is written as its length followed by its characters, in list order. An empty list,
     * or one holding only HTTP_1_0, writes nothing.
     */
    public static byte[] encodeProtocols(List list) throws EOFException {
        Checks.checkNotNullParameter(list, "protocols");
        ProtocolEncoder protocolEncoder = new ProtocolEncoder();
        ArrayList protocolCodes = protocolCodes(list);
        int size = protocolCodes.size();
        for (int i = 0; i < size; i++) {
            String str = (String) protocolCodes.get(i);
            protocolEncoder.writeLength(str.length());
            protocolEncoder.writeString(str);
        }
        return protocolEncoder.toBytes(protocolEncoder.buffer);
    }

    private final void clearState() {
    }

    /**
     * A decision is returned only for an HttpStatusException with one of the six listed statuses,
     * and only when more than one attempt remains. With maxAttempts 3 and attempts 1 the gap is 2,
     * so a decision is returned. With attempts 2 the gap is 1, so null is returned.
     */
    public static RetryDecision retryOnHttpError(RetryInfo retryInfo, LoadErrorInfo loadErrorInfo) {
        IOException exception = (IOException) loadErrorInfo.exception;
        if (exception instanceof HttpStatusException) {
            int i = ((HttpStatusException) exception).statusCode;
            if (i == 403 || i == 404 || i == 410 || i == 416 || i == 500 || i == 503) {
                if (retryInfo.maxAttempts - retryInfo.attempts > 1) {
                    return new RetryDecision(2, 60000L);
                }
            }
        }
        // Null means this policy offers no decision and leaves the choice to the caller.
        return null;
    }

    public static long getRetryDelayMs(LoadErrorInfo loadErrorInfo) {
        // Walks the whole cause chain, so a matching exception wrapped at any depth still counts.
        for (Throwable throwable = (IOException) loadErrorInfo.exception; throwable != null; throwable = throwable.getCause()) {
            if ((throwable instanceof ParseFailure) || (throwable instanceof FileNotFoundException) || (throwable instanceof UnsupportedFormatException) || (throwable instanceof DecoderInitException) || ((throwable instanceof ErrorStatusException) && ((ErrorStatusException) throwable).errorCode == 2008)) {
                // Returns the same large negative sentinel that createSeekMap uses, instead of a
                // delay, for these non-retryable failure types and for error code 2008.
                return -9223372036854775807L;
            }
        }
        // The delay grows by 1000 per prior failure and is capped at 5000. Counts 1, 3 and 10 give
        // 0, 2000 and 5000.
        return Math.min((loadErrorInfo.exceptionCount - 1) * 1000, 5000);
    }

    private final void discardOutput(SeekMap seekMap) {
    }

    /**
     * Bit 2 of i forces the start value to 0, and bit 4 makes the end unbounded, ignoring f2. i =
     * 6 gives start 0 and end infinity.
     */
    public static TextBounds createBounds(List list, float f, float f2, int i) {
        if ((i & 2) != 0) {
            f = 0.0f;
        }
        float f3 = (i & 4) != 0 ? Float.POSITIVE_INFINITY : f2;
        // each point packs two float bit patterns into one long: first value high, second value low
        long start = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
        // The end point uses the same packing as start, with f3 in the low half.
        long end = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(f3) & 4294967295L);
        return new TextBounds(list, null, start, end);
    }

    @Override
    public final SubtitleDecoder createDecoder(TrackFormat trackFormat) {
        // Only kind 11 can create decoders. Every other kind throws IllegalStateException.
        switch (this.kind) {
            case 11:
                String str = trackFormat.sampleMimeType;
                List list = trackFormat.initializationData;
                // A null MIME type skips the switch and reaches the unsupported-type exception
                // below.
                if (str != null) {
                    switch (str) {
                        case "application/dvbsubs":
                            return new DvbSubsDecoder(list);
                        case "text/x-ssa":
                            return new SsaDecoder(list);
                        case "application/x-subrip":
                            return new SubripDecoder();
                        case "application/x-quicktime-tx3g":
                            return new Tx3gDecoder(list);
                        case "application/ttml+xml":
                            return new TtmlDecoder();
                        case "application/x-mp4-vtt":
                            return new Mp4VttDecoder(0);
                        case "application/pgs":
                            // PGS and VobSub share a decoder class. PGS uses the numeric
                            // constructor, while VobSub is given the format's initialization data.
                            return new BitmapSubtitleDecoder(18);
                        case "application/vobsub":
                            return new BitmapSubtitleDecoder(list);
                        case "text/vtt":
                            return new VttDecoder(15);
                    }
                }
                throw new IllegalArgumentException(StringRepeater.concat("Unsupported MIME type: ", str));
            default:
                throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
        }
    }

    @Override
    public final int getCueType(TrackFormat trackFormat) {
        // Must stay in step with createDecoder and supportsFormat, which cover the same nine MIME
        // types. Here bitmap and sample-based formats give 2 and text formats give 1.
        switch (this.kind) {
            case 11:
                String str = trackFormat.sampleMimeType;
                if (str != null) {
                    switch (str) {
                        case "application/dvbsubs":
                        case "application/pgs":
                        case "application/x-quicktime-tx3g":
                        case "application/vobsub":
                        case "application/x-mp4-vtt":
                            return 2;
                        case "text/x-ssa":
                        case "application/x-subrip":
                        case "application/ttml+xml":
                        case "text/vtt":
                            return 1;
                    }
                }
                throw new IllegalArgumentException(StringRepeater.concat("Unsupported MIME type: ", str));
            default:
                // Non-11 kinds return 1 without looking at the format.
                return 1;
        }
    }

    @Override
    public final boolean supportsFormat(TrackFormat trackFormat) {
        switch (this.kind) {
            case 11:
                String str = trackFormat.sampleMimeType;
                // Objects.equals makes a null MIME type return false, whereas createDecoder and
                // getCueType throw for it.
                return Objects.equals(str, "text/x-ssa") || Objects.equals(str, "text/vtt") || Objects.equals(str, "application/x-mp4-vtt") || Objects.equals(str, "application/x-subrip") || Objects.equals(str, "application/x-quicktime-tx3g") || Objects.equals(str, "application/pgs") || Objects.equals(str, "application/vobsub") || Objects.equals(str, "application/dvbsubs") || Objects.equals(str, "application/ttml+xml");
            default:
                return false;
        }
    }

    @Override
    public final long adjustTimestamp(long j) {
        // Timestamps pass through unchanged.
        return j;
    }

    @Override
    public final void resetState() {
        // Only kind 21 refuses. Every other kind treats reset as a no-op.
        switch (this.kind) {
            case 21:
                throw new UnsupportedOperationException();
            default:
                return;
        }
    }

    @Override
    public final SeekMap createSeekMap() {
        // A new seek map carrying the sentinel is returned on every call.
        return new UnsetSeekMap(-9223372036854775807L);
    }

    @Override
    public final void seek(long j) {
    }

    @Override
    public final void setSeekMap(SeekMap seekMap) {
        switch (this.kind) {
            case 21:
                throw new UnsupportedOperationException();
            default:
                return;
        }
    }

    @Override
    public final long readPosition(ExtractorInput extractorInput) {
        // Returns -1 on every call, without reading the input.
        return -1L;
    }

    @Override
    public final TrackOutput createTrackOutput(int i, int i2) {
        switch (this.kind) {
            case 21:
                throw new UnsupportedOperationException();
            default:
                // Each call returns a fresh NullTrackOutput, whatever the id and type arguments.
                return new NullTrackOutput();
        }
    }

    public int mapChannelCount(int i) {
        // 7 maps to 6 and every other count maps to 3, so 2 and 8 both give 3.
        return i == 7 ? 6 : 3;
    }
}
