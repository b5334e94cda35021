package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract base for packageable elements. Its list hooks handle three list features directly: the
 * two refTargets owner lists and the annotation list. Any other feature id goes to
 * MReferrableImpl, so a new list feature needs a case in every hook below or it falls through to
 * the superclass.
 */
public abstract class MPackageableElementImpl
        extends MReferrableImpl
        implements MIPackageableElement, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MPackageableElementImplHelper {



    @Override
    public void canBeElementAdded(MDFListImpl mdfList, int meta, Object mdfObject,
                                  int index, boolean checkUpperBound) {
        switch (meta) {
        case 612630301: // identifiableARRef_refTargets_Owner
            // Null is rejected before anything else for every handled feature. The proxy shortcut
            // below never sees null.
            if (mdfObject == null) {
                throw new NullPointerException();
            }
            // A proxy returns before the package, duplicate and type checks, so an unresolved
            // reference can always be added. Only a null value is rejected for a proxy.
            if (mdfObject instanceof AbstractMDFObjectProxy) {
                return;
            }
            if (mdfObject instanceof MDFObjectImpl) {
            }

            // Non-proxy checks run in this order: outermost package, then duplicate, then type. An
            // element that is both a duplicate and of the wrong type therefore raises
            // DuplicateException, not TypeMismatchException. This cast also runs before the type
            // check, so a value that is not an MDFBaseObject fails here first.
            MDFOutermostPackage outermostPackage = ((MDFBaseObject)mdfObject).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage, mdfObject);
            if (!mdfList.contains(mdfObject)) {
            } else {
                throw new DuplicateException(mdfObject, this);
            }
            if (!(mdfObject instanceof MIIdentifiableARRef)) {
                throw new TypeMismatchException(MIIdentifiableARRef.class, mdfObject, this);
            }
            return;
        case 1847717348: // collectableElementARRef_refTargets_Owner
            if (mdfObject == null) {
                throw new NullPointerException();
            }
            if (mdfObject instanceof AbstractMDFObjectProxy) {
                return;
            }
            if (mdfObject instanceof MDFObjectImpl) {
            }

            outermostPackage = ((MDFBaseObject)mdfObject).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage, mdfObject);
            if (!mdfList.contains(mdfObject)) {
            } else {
                throw new DuplicateException(mdfObject, this);
            }
            if (!(mdfObject instanceof MICollectableElementARRef)) {
                throw new TypeMismatchException(MICollectableElementARRef.class, mdfObject, this);
            }
            return;
        case 854598024: // annotation
            if (mdfObject == null) {
                throw new NullPointerException();
            }
            if (mdfObject instanceof AbstractMDFObjectProxy) {
                return;
            }
            if (mdfObject instanceof MDFObjectImpl) {
            }

            outermostPackage = ((MDFBaseObject)mdfObject).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage, mdfObject);
            if (!mdfList.contains(mdfObject)) {
            } else {
                throw new DuplicateException(mdfObject, this);
            }
            if (!(mdfObject instanceof MIAnnotation)) {
                throw new TypeMismatchException(MIAnnotation.class, mdfObject, this);
            }
            return;
        default:
            super.canBeElementAdded(mdfList, meta, mdfObject, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl mdfList, int meta, Object mdfObject, int index) {
        switch (meta) {
        case 612630301: // identifiableARRef_refTargets_Owner
            if (mdfObject instanceof MDFObjectImpl) {
            }
            return;
        case 1847717348: // collectableElementARRef_refTargets_Owner
            if (mdfObject instanceof MDFObjectImpl) {
            }
            return;
        case 854598024: // annotation
            if (mdfObject instanceof MDFObjectImpl) {
            }
            return;
        default:
            super.canBeElementRemoved(mdfList, meta, mdfObject, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl mdfList, int meta, int index, Object mdfObject) {
        switch (meta) {
        // The inverse side is updated before anything is logged. For a real object the target
        // records this element as a referrer. A proxy has no inverse to update, so only the
        // logging below applies to it.
        case 612630301: // identifiableARRef_refTargets_Owner
            if (mdfObject instanceof AbstractMDFObjectProxy) {
            } else {
                ((MIdentifiableARRefImplHelper)mdfObject).internalRefByRefTargets157170756(this);
            }
            // Proxies get undo and change-log entries only. Change documentation and item events
            // are written only for real objects.
            if (mdfObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // The refTargets lists are logged with index -1, as position-free adds. The
                    // annotation list below passes the real index.
                    logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy)mdfObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd((MDFObject)this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
                }
            } else {
                if (needUndo()) {
                    // The undo entry pairs the add method with the remove method as its inverse.
                    // elementRemoved registers the same pair the other way round.
                    logItemAdd((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod, mdfObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd((MDFObject)this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("identifiableARRef_refTargets_Owner", mdfObject);
                }
            }
            // Runs for proxies and real objects alike. The flags here differ from the annotation
            // case only in the third argument, which is true there.
            mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, false, false, false);
            return;
        case 1847717348: // collectableElementARRef_refTargets_Owner
            if (mdfObject instanceof AbstractMDFObjectProxy) {
            } else {
                ((MCollectableElementARRefImplHelper)mdfObject).internalRefByRefTargets1405224947(this);
            }
            if (mdfObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)mdfObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd((MDFObject)this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
                }
            } else {
                if (needUndo()) {
                    logItemAdd((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod, _removeMethod, mdfObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd((MDFObject)this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("collectableElementARRef_refTargets_Owner", mdfObject);
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, false, false, false);
            return;
        case 854598024: // annotation
            // Annotations are owned, not just referenced. Besides the inverse reference, the
            // element owner of a real annotation is set to this element.
            if (mdfObject instanceof AbstractMDFObjectProxy) {
            } else {
                ((MAnnotationImplHelper)mdfObject).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                ((MDFObjectImpl)mdfObject).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
            }
            if (mdfObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // The insertion index is kept in the undo log so that undo can restore the
                    // annotation to the same position.
                    logProxyRelationCreated("annotation", (AbstractMDFObjectProxy)mdfObject, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt((MDFObject)this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(mdfObject), index, false);
                }
            } else {
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject)mdfObject, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt((MDFObject)this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(mdfObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("annotation", mdfObject, index);
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObject, false, true, false, false);
            return;
        default:
            super.elementAdded(mdfList, meta, index, mdfObject);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl mdfList, int meta, int index, Object mdfObject) {
        switch (meta) {
        case 612630301: // identifiableARRef_refTargets_Owner
            if (mdfObject instanceof AbstractMDFObjectProxy) {
            } else {
                ((MIdentifiableARRefImplHelper)mdfObject).internalUnrefByRefTargets157170756(this);
            }
            if (mdfObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // Mirrors the add case. Proxies are logged as removed with index -1 and get no
                    // inverse update, no change documentation and no event.
                    logProxyRelationRemoved("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy)mdfObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove((MDFObject)this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
                }
            } else {
                if (needUndo()) {
                    logItemRemove((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _removeMethod, _addMethod, mdfObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove((MDFObject)this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("identifiableARRef_refTargets_Owner", mdfObject);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(mdfObject, false, false, false, false);
            return;
        case 1847717348: // collectableElementARRef_refTargets_Owner
            if (mdfObject instanceof AbstractMDFObjectProxy) {
            } else {
                ((MCollectableElementARRefImplHelper)mdfObject).internalUnrefByRefTargets1405224947(this);
            }
            if (mdfObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationRemoved("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)mdfObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove((MDFObject)this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
                }
            } else {
                if (needUndo()) {
                    logItemRemove((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, mdfObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove((MDFObject)this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("collectableElementARRef_refTargets_Owner", mdfObject);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(mdfObject, false, false, false, false);
            return;
        case 854598024: // annotation
            if (mdfObject instanceof AbstractMDFObjectProxy) {
            } else {
                ((MAnnotationImplHelper)mdfObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
                // The owner is cleared only while the annotation still reports an immediate
                // composite. An annotation with no composite is left as it is.
                if (((MAnnotationImplHelper)mdfObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)mdfObject).mdfSetElementOwner(null, null);
                }
            }
            if (mdfObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy)mdfObject, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt((MDFObject)this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(mdfObject), index, false);
                }
            } else {
                if (needUndo()) {
                    logItemRemoveAt((MDFListImpl)getAnnotation854598024(), _removeAtMethod, _addAtMethod, mdfObject, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt((MDFObject)this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(mdfObject), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("annotation", mdfObject, index);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(mdfObject, false, true, false, false);
            return;
        default:
            super.elementRemoved(mdfList, meta, index, mdfObject);
        }
    }

    @Override
    public void elementSetAt(MDFListImpl mdfList, int meta, int index, Object oldValue, Object newValue) {
        // Only the annotation list supports in-place replacement here. Any other feature id is
        // passed to the superclass.
        switch (meta) {
        case 854598024: // annotation
            ((MAnnotationImplHelper)newValue).internalRefByHasAnnotationAnnotationOwner1685145186(this);
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
            ((MAnnotationImplHelper)oldValue).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
            // As in removal, the old annotation's owner is cleared only when it still reports an
            // immediate composite.
            if (((MAnnotationImplHelper)oldValue).refImmediateComposite() != null) {
                ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt((MDFListImpl)getAnnotation854598024(), _setAtMethod, oldValue, newValue, index);
                // A replaced proxy gets an extra undo entry on top of the normal set-at entry.
                if (oldValue instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("annotation", (AbstractMDFObjectProxy)oldValue, index);
                }
            }
            if (mdfNeedChangeLog()) {
                // Old and new values are both written to the change log. A proxy is logged as its
                // resolved object, or a newly created one, via getMDFObjectOrCreateProxyMDFObject.
                mdfChangeLogRelationSetAt((MDFObject)this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemSetAt("annotation", oldValue, newValue, index);
            }
            return;
        default:
            super.elementSetAt(mdfList, meta, index, oldValue, newValue);
        }
    }

    @Override
    public void mdfSetValue(String featureName, Object value) {
        switch (featureName) {
        case "category":
            setCategory((String)value);
            return;
        case "uuid2":
            setUuid2((String)value);
            return;
        // Multi-valued features go through collectionSetting on the live list instead of being
        // assigned. Every add and remove on that list therefore passes through the hooks above.
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
            return;
        case "UUID":
            setUUID((String)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1373393236(), (Collection)value);
            return;
        case "longName":
            // Single-valued object features accept either a proxy or a real object. The runtime
            // type picks the overload, and null goes to the typed overload.
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy)value);
            } else {
                setLongName848850580((MIMultilanguageLongName)value);
            }
            return;
        case "name":
            setName((String)value);
            return;
        case "XMIID":
            setXMIID((String)value);
            return;
        case "checksum":
            setChecksum((String)value);
            return;
        case "timestamp":
            setTimestamp((String)value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy)value);
            } else {
                setAdminData1654375619((MIAdminData)value);
            }
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372((AbstractMDFObjectProxy)value);
            } else {
                setVariationPoint206276372((MIVariationPoint)value);
            }
            return;
        case "annotation":
            collectionSetting(getAnnotation854598024(), (Collection)value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy)value);
            } else {
                setIntroduction56541368((MIDocumentationBlock)value);
            }
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy)value);
            } else {
                setDesc163235804((MIMultiLanguageOverviewParagraph)value);
            }
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            return;
        case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
                setParent446872010((AbstractMDFObjectProxy)value);
            } else {
                setParent446872010((MIARPackage)value);
            }
            return;
        default:
            break;
        }
        // Reached only through the default branch, so an unknown feature name is rejected. It is
        // never ignored.
        throw new IllegalArgumentException(featureName);
    }

}
