package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

/**
 * Abstract base that combines the helper interfaces and narrows which change markers are accepted.
 */
public abstract class MHasContainerImpl extends MHasDefinitionImpl implements MIHasContainer, MIdentifiableImplHelper,
        MHasContainerImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MARObjectImplHelper,
        MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper,
        MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // A null marker throws NullPointerException here, because a switch on a String calls its
    // hashCode.
    switch (marker) {
    case "ChangedMarker": // do nothing for case in selfclass
      break;
    default:
      // Any marker other than "ChangedMarker" is rejected before the superclass sees it.
      throw new IllegalArgumentException("unknown marker " + marker);
    }
    // Reached only for "ChangedMarker"; the superclass decides the marked state.
    return super.mdfIsMarkedAsChanged(marker);
  }

}
