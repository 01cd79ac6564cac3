// Stand-in for the faces tag library's number converter tag: a NumberConverter with the tag's
// pattern and grouping.
package oracle.adfinternal.view.faces.unified.taglib.convert;

import javax.el.ELContext;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.NumberConverter;
import javax.faces.webapp.ConverterELTag;

/**
 * Sets only pattern and groupingUsed on its NumberConverter, whereas ADF Faces' convertNumber also
 * takes type and locale.
 */
public class ConvertNumberTag extends ConverterELTag {
    private ValueExpression groupingUsed;
    private ValueExpression pattern;

    public void setGroupingUsed(ValueExpression groupingUsed) {
        this.groupingUsed = groupingUsed;
    }

    public void setPattern(ValueExpression pattern) {
        this.pattern = pattern;
    }

    @Override
    protected Converter createConverter() {
        ELContext el = FacesContext.getCurrentInstance().getELContext();
        NumberConverter converter = new NumberConverter();
        if (groupingUsed != null) {
            converter.setGroupingUsed((Boolean) groupingUsed.getValue(el));
        }
        if (pattern != null) {
            converter.setPattern((String) pattern.getValue(el));
        }
        return converter;
    }
}
