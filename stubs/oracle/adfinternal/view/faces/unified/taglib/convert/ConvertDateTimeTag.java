// Stand-in for the faces tag library's date and time converter tag: a DateTimeConverter with the
// tag's pattern, in the server's time zone (the zone in which the rows' dates are read).
package oracle.adfinternal.view.faces.unified.taglib.convert;

import java.util.TimeZone;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.DateTimeConverter;
import javax.faces.webapp.ConverterELTag;

public class ConvertDateTimeTag extends ConverterELTag {
    private ValueExpression pattern;

    public void setPattern(ValueExpression pattern) {
        this.pattern = pattern;
    }

    @Override
    protected Converter createConverter() {
        DateTimeConverter converter = new DateTimeConverter();
        converter.setTimeZone(TimeZone.getDefault());
        if (pattern != null) {
            converter.setPattern((String) pattern.getValue(FacesContext.getCurrentInstance().getELContext()));
        }
        return converter;
    }
}
