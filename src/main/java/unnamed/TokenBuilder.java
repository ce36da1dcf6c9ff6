package unnamed;

import java.util.Objects;
import org.jsoup.internal.Normalizer;
import org.jsoup.nodes.Attributes;

public abstract class TokenBuilder extends Token {

    public String normalName;
    public String data;
    public boolean dirty = false;

    public Attributes attributes;

    public final StringBuilder nameBuffer = new StringBuilder();
    public String pendingName;
    public boolean nameStarted = false;

    public final StringBuilder valueBuffer = new StringBuilder();
    public String pendingValue;
    public boolean valueStarted = false;
    public boolean valueEmpty = false;

    public TokenBuilder(int pos, TreeBuilder treeBuilder) {
        super(pos);
        Objects.requireNonNull(treeBuilder);
    }

    @Override
    public void reset() {
        this.resetState();
    }

    public final void appendChar(char ch, int startPos, int endPos) {
        this.beginValue(startPos, endPos);
        this.valueBuffer.append(ch);
    }

    public final void appendString(String value, int startPos, int endPos) {
        this.beginValue(startPos, endPos);
        StringBuilder sb = this.valueBuffer;
        if (sb.length() == 0) {
            this.pendingValue = value;
        } else {
            sb.append(value);
        }

    }

    public final void appendCodePoints(int[] codePoints, int startPos, int endPos) {
        this.beginValue(startPos, endPos);
        for (int codePoint : codePoints) {
            this.valueBuffer.appendCodePoint(codePoint);
        }
    }

    public final void setName(String name) {
        String nameCopy = name.replace('\u0000', '\ufffd');
        if (this.data != null) {
            nameCopy = this.data.concat(nameCopy);
        }
        this.data = nameCopy;
        this.normalName = Normalizer.lowerCase(this.data.trim());
    }

    public final void beginName(int startPos, int endPos) {
        this.nameStarted = true;
        if (this.pendingName != null) {
            this.nameBuffer.append(this.pendingName);
            this.pendingName = null;
        }
    }

    public final void beginValue(int startPos, int endPos) {
        this.valueStarted = true;
        if (this.pendingValue != null) {
            this.valueBuffer.append(this.pendingValue);
            this.pendingValue = null;
        }
    }

    public final void replaceName(String name) {
        this.data = name;
        this.normalName = Normalizer.lowerCase(this.data.trim());
    }

    public final void emitAttribute() {
        if (this.attributes == null) {
            this.attributes = new Attributes();
        }

        // Attributes beyond the first 512 are dropped.
        if (this.nameStarted && this.attributes.size() < 512) {
            String name;
            if (this.nameBuffer.length() > 0) {
                name = this.nameBuffer.toString();
            } else {
                name = this.pendingName;
            }

            name = name.trim();
            if (name.length() > 0) {
                String value = null;
                if (this.valueStarted) {
                    if (this.valueBuffer.length() > 0) {
                        value = this.valueBuffer.toString();
                    } else {
                        value = this.pendingValue;
                    }
                } else if (this.valueEmpty) {
                    value = "";
                }

                this.attributes.add(name, value);
            }
        }

        this.resetBuffers();
    }

    public TokenBuilder resetState() {
        this.data = null;
        this.normalName = null;
        this.dirty = false;
        this.attributes = null;
        this.resetBuffers();
        return this;
    }

    public final void resetBuffers() {
        reset(this.nameBuffer);
        this.pendingName = null;
        this.nameStarted = false;

        reset(this.valueBuffer);
        this.pendingValue = null;
        this.valueEmpty = false;
        this.valueStarted = false;
    }
}
