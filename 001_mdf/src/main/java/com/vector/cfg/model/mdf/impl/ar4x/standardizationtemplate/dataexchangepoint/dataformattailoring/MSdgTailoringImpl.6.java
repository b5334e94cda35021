package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MRestrictionWithSeverityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MSdgTailoringImpl extends MRestrictionWithSeverityImpl implements
         MISdgTailoring, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, 
         MHasAdminDataImplHelper, MSpecElementReferenceImplHelper, MDataFormatElementReferenceImplHelper, 
         MSpecElementScopeImplHelper, MDataFormatElementScopeImplHelper, MSdgTailoringImplHelper, 
         MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, 
         MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper { 

    @Override
    public void elementAdded(MDFListImpl list, int id, int index, Object element) {
        switch (id) {
        case 1373393236 :
            if (element instanceof AbstractMDFObjectProxy) { 
                if (this.needUndo()) {
                    this.logProxyRelationCreated("shortNameFragment", (AbstractMDFObjectProxy) element, index); 
                } 
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false); 
            } else { 
             ((MShortNameFragmentImplHelper) element).internalRefByReferrableShortNameFragmentOwner920956197(this);
                ((MDFObjectImpl) (MShortNameFragmentImplHelper) element).mdfSetElementOwner(this,
                         MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logItemAddAt(((MDFListImpl) this.getShortNameFragment1373393236()), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemAddAt("shortNameFragment", element, index); 
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false); 
            }
            break;
        case 612630301 :
            if (element instanceof AbstractMDFObjectProxy) { 
                if (this.needUndo()) {
                    this.logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) element, -1); 
                } 
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false); 
            } else { 
             ((MIdentifiableARRefImplHelper) element).internalRefByRefTargets157170756(this);
                if (this.needUndo()) {
                    this.logItemAdd(((MDFListImpl) this.getIdentifiableARRefRefTargetsOwner612630301()), _addMethod, _removeMethod, element);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemAdd("identifiableARRef_refTargets_Owner", element); 
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false); 
            }
            break;
        case 709792595 :
            if (element instanceof AbstractMDFObjectProxy) { 
                if (this.needUndo()) {
                    this.logProxyRelationCreated("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy) element, -1); 
                } 
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false); 
            } else { 
             ((MReferrableARRefImplHelper) element).internalRefByRefTargets1394442486(this);
                if (this.needUndo()) {
                    this.logItemAdd(((MDFListImpl) this.getReferrableARRefRefTargetsOwner709792595()), _addMethod, _removeMethod, element);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemAdd("referrableARRef_refTargets_Owner", element); 
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false); 
            }
            break;
        case 854598024 :
            if (element instanceof AbstractMDFObjectProxy) { 
                if (this.needUndo()) {
                    this.logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) element, index); 
                } 
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false); 
            } else { 
             ((MAnnotationImplHelper) element).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                ((MDFObjectImpl) (MAnnotationImplHelper) element).mdfSetElementOwner(this,
                         MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logItemAddAt(((MDFListImpl) this.getAnnotation854598024()), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemAddAt("annotation", element, index); 
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false); 
            }
            break;
        case 2147297318 :
            if (element instanceof AbstractMDFObjectProxy) { 
                if (this.needUndo()) {
                    this.logProxyRelationCreated("dataFormatElementReferenceARRef_refTargets_Owner", (AbstractMDFObjectProxy) element, -1); 
                } 
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false); 
            } else { 
             ((MDataFormatElementReferenceARRefImplHelper) element).internalRefByRefTargets1522931643(this);
                if (this.needUndo()) {
                    this.logItemAdd(((MDFListImpl) this.getDataFormatElementReferenceARRefRefTargetsOwner2147297318()), _addMethod, _removeMethod, element);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemAdd("dataFormatElementReferenceARRef_refTargets_Owner", element); 
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false); 
            }
            break;
         default:
            super.elementAdded(list, id, index, element); 
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int id, int index, Object element) {
        switch (id) {
        case 1373393236 :
            if (!(element instanceof AbstractMDFObjectProxy)) { 
                ((MShortNameFragmentImplHelper) element).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
        if (((MShortNameFragmentImplHelper) element).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MShortNameFragmentImplHelper) element).mdfSetElementOwner(null, null);
        }
                if (this.needUndo()) {
                    this.logItemRemoveAt(((MDFListImpl) this.getShortNameFragment1373393236()), _removeAtMethod, _addAtMethod, element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemRemoveAt("shortNameFragment", element, index); 
                }
            } else { 
                if (this.needUndo()) {
                    this.logProxyRelationRemoved("shortNameFragment", (AbstractMDFObjectProxy) element, index); 
                } 
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false); 
            break;
        case 612630301 :
            if (!(element instanceof AbstractMDFObjectProxy)) { 
                ((MIdentifiableARRefImplHelper) element).internalUnrefByRefTargets157170756(this);
                if (this.needUndo()) {
                    this.logItemRemove(((MDFListImpl) this.getIdentifiableARRefRefTargetsOwner612630301()), _removeMethod, _addMethod, element);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemRemove("identifiableARRef_refTargets_Owner", element); 
                }
            } else { 
                if (this.needUndo()) {
                    this.logProxyRelationRemoved("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) element, -1); 
                } 
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false); 
            break;
        case 709792595 :
            if (!(element instanceof AbstractMDFObjectProxy)) { 
                ((MReferrableARRefImplHelper) element).internalUnrefByRefTargets1394442486(this);
                if (this.needUndo()) {
                    this.logItemRemove(((MDFListImpl) this.getReferrableARRefRefTargetsOwner709792595()), _removeMethod, _addMethod, element);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemRemove("referrableARRef_refTargets_Owner", element); 
                }
            } else { 
                if (this.needUndo()) {
                    this.logProxyRelationRemoved("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy) element, -1); 
                } 
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false); 
            break;
        case 854598024 :
            if (!(element instanceof AbstractMDFObjectProxy)) { 
                ((MAnnotationImplHelper) element).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
        if (((MAnnotationImplHelper) element).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MAnnotationImplHelper) element).mdfSetElementOwner(null, null);
        }
                if (this.needUndo()) {
                    this.logItemRemoveAt(((MDFListImpl) this.getAnnotation854598024()), _removeAtMethod, _addAtMethod, element, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemRemoveAt("annotation", element, index); 
                }
            } else { 
                if (this.needUndo()) {
                    this.logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy) element, index); 
                } 
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", this.getMDFObjectOrCreateProxyMDFObject(element), index, false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false); 
            break;
        case 2147297318 :
            if (!(element instanceof AbstractMDFObjectProxy)) { 
                ((MDataFormatElementReferenceARRefImplHelper) element).internalUnrefByRefTargets1522931643(this);
                if (this.needUndo()) {
                    this.logItemRemove(((MDFListImpl) this.getDataFormatElementReferenceARRefRefTargetsOwner2147297318()), _removeMethod, _addMethod, element);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemRemove("dataFormatElementReferenceARRef_refTargets_Owner", element); 
                }
            } else { 
                if (this.needUndo()) {
                    this.logProxyRelationRemoved("dataFormatElementReferenceARRef_refTargets_Owner", (AbstractMDFObjectProxy) element, -1); 
                } 
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false); 
            break;
         default:
            super.elementRemoved(list, id, index, element); 
        }
    }

}
