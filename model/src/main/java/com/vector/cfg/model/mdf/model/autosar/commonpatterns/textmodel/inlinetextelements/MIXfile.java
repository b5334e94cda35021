/*
 * Defines the model contract for an Xfile element, combining referrable, URL and single-language
 * long-name behaviour with three String attributes. Each attribute is exposed as a name constant,
 * an MDFAttributeInfo descriptor built from that constant, and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@SuppressWarnings("unused")
public interface MIXfile extends
        MISingleLanguageReferrable,
        MIHasUrl,
        MIARObject,
        MIHasLongName1SingleLanguageLongName{

    String CLASS_NAME = "Xfile";

    String TOOL = "tool";
    /**
     * Every descriptor in this interface uses the same owner path and String.class, so the
     * attributes differ only by the name constant passed in.
     */
    MDFAttributeInfo TOOL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TOOL, "model.autosar.commonpatterns.textmodel.inlinetextelements.Xfile", null, String.class);
    String getTool();
    void setTool(final String value);
    String TOOL_VERSION = "toolVersion";
    MDFAttributeInfo TOOL_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TOOL_VERSION, "model.autosar.commonpatterns.textmodel.inlinetextelements.Xfile", null, String.class);
    String getToolVersion();
    void setToolVersion(final String value);

    /**
     * The short name is held as a plain String attribute with its own descriptor, like the tool
     * attributes above.
     */
    String SHORT_NAME = "shortName";
    MDFAttributeInfo SHORT_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SHORT_NAME, "model.autosar.commonpatterns.textmodel.inlinetextelements.Xfile", null, String.class);
    String getShortName();
    void setShortName(final String value);

}
