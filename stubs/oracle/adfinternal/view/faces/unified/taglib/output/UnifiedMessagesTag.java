// Stand-in for the faces tag library's messages tag: an HtmlMessages.
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.faces.component.html.HtmlMessages;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;

public class UnifiedMessagesTag extends UnifiedComponentTag {
    public UnifiedMessagesTag() {
        super(HtmlMessages.COMPONENT_TYPE);
    }
}
