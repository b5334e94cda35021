package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for the AdaptiveAutosarApplication element. The class is marked draft, but the
 * version feature carries no draft mark.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIAdaptiveAutosarApplication
    extends MIARElement
{
    String CLASS_NAME                                                              = "AdaptiveAutosarApplication";
    /**
     * Feature key for the version attribute, matching the getVersion and setVersion names.
     */
    String VERSION                                                                 = "version";
    MDFAttributeInfo VERSION_ATTRIBUTE_INFO                                        = new MDFAttributeInfo(64, VERSION, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.AdaptiveAutosarApplication", null, String.class);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String EXECUTABLE                                                              = "executable";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo EXECUTABLE_RELATION_INFO                                       = null;


    /**
     * User visible version string identifying the release of the Executable. This is the version of the
     * configuration of the application, and doesn't identify the version of the actual SW
     * (e.g. object code)
     */
    String getVersion();

    void setVersion(String version);

    /**
     * Returns an ordered List, so executable references keep their position.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    List<MIExecutableARRef> getExecutable();

}
