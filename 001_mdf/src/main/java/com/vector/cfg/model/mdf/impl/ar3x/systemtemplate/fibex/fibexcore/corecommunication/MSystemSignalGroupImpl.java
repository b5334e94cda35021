package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Each helper interface contributes one group of features; mdfReplaceData handles the groups one
 * by one in a fixed order.
 */
public class MSystemSignalGroupImpl extends MCoreArtefactImpl
    implements MISystemSignalGroup,
        MIdentifiableImplHelper,
        MARElementImplHelper,
        MMultilanguageReferrableImplHelper,
        MHasAdminDataImplHelper,
        MCollectableElementImplHelper,
        MARObjectImplHelper,
        MHasVariationPointImplHelper,
        MHasAnnotationImplHelper,
        MHasIntroductionDocumentationBlockImplHelper,
        MHasDescMultiLanguageOverviewParagraphImplHelper,
        MAbstractSignalImplHelper,
        MPackageableElementImplHelper,
        MSystemSignalGroupImplHelper,
        MReferrableImplHelper
{

    public MSystemSignalGroupImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Keeps the uuid and xmiid given, unlike the public constructor.
     */
    protected MSystemSignalGroupImpl(
        MDFOutermostPackageImpl outermostPackage,
        String uuid,
        String xmiid
    ) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * internal method that moves the data of the given element into this one,
     * for the features that belong to the given type.
     */
    @Override
    public void mdfReplaceData(MDFObject other, Class pubType) {
        // Inherited features are handled first, then each feature group of this type below.
        super.mdfReplaceData(other, pubType);
        
        // A group is moved only when the source has it and pubType covers it; groups outside
        // pubType stay in the source.
        if (other instanceof MIIdentifiable && MIIdentifiable.class.isAssignableFrom(pubType)) {
            // The cast assumes any object implementing the public interface also implements the
            // matching helper; otherwise a ClassCastException is thrown.
            MIdentifiableImplHelper realOther = (MIdentifiableImplHelper) other;
            this.setCategory(realOther.getCategory());
            this.setUuid2(realOther.getUuid2());
            // referrable content
            Set tmpSet = new HashSet(realOther.getIdentifiableARRefRefTargetsOwner612630301());
            realOther.getIdentifiableARRefRefTargetsOwner612630301().clear();
            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), tmpSet);
        }
        if (other instanceof MIARElement && MIARElement.class.isAssignableFrom(pubType)) {
            MARElementImplHelper realOther = (MARElementImplHelper) other;
        }
        if (other instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(pubType)) {
            MMultilanguageReferrableImplHelper realOther = (MMultilanguageReferrableImplHelper) other;
            // relation
            MIMultilanguageLongName oldLongName = realOther.getLongName848850580();
            // Each single-valued relation is cleared on the source before being set here, so the
            // element is never held by both objects; a null value is left as is.
            if(oldLongName != null){
                realOther.setLongName848850580(null);
                this.setLongName848850580(oldLongName);
            }
        }
        if (other instanceof MIHasAdminData && MIHasAdminData.class.isAssignableFrom(pubType)) {
            MHasAdminDataImplHelper realOther = (MHasAdminDataImplHelper) other;
            // relation
            MIAdminData oldAdminData = realOther.getAdminData1654375619();
            if(oldAdminData != null){
                realOther.setAdminData1654375619(null);
                this.setAdminData1654375619(oldAdminData);
            }
        }
        if (other instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(pubType)) {
            MCollectableElementImplHelper realOther = (MCollectableElementImplHelper) other;
            // referrable content
            Set tmpSet = new HashSet(realOther.getCollectableElementARRefRefTargetsOwner1847717348());
            realOther.getCollectableElementARRefRefTargetsOwner1847717348().clear();
            collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), tmpSet);
        }
        if (other instanceof MIARObject && MIARObject.class.isAssignableFrom(pubType)) {
            MARObjectImplHelper realOther = (MARObjectImplHelper) other;
            // Timestamp and checksum are copied, and the source keeps its own values.
            this.setTimestamp(realOther.getTimestamp());
            this.setChecksum(realOther.getChecksum());
        }
        if (other instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(pubType)) {
            MHasVariationPointImplHelper realOther = (MHasVariationPointImplHelper) other;
            // relation
            MIVariationPoint oldVariationPoint = realOther.getVariationPoint206276372();
            if(oldVariationPoint != null){
                realOther.setVariationPoint206276372(null);
                this.setVariationPoint206276372(oldVariationPoint);
            }
        }
        if (other instanceof MIHasAnnotation && MIHasAnnotation.class.isAssignableFrom(pubType)) {
            MHasAnnotationImplHelper realOther = (MHasAnnotationImplHelper) other;
            // referrable content
            List tmp = new ArrayList(realOther.getAnnotation854598024());
            realOther.getAnnotation854598024().clear();
            collectionSetting(this.getAnnotation854598024(), tmp);
        }
        if (other instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(pubType)) {
            MHasIntroductionDocumentationBlockImplHelper realOther = (MHasIntroductionDocumentationBlockImplHelper) other;
            // relation
            MIDocumentationBlock oldIntroduction = realOther.getIntroduction56541368();
            if(oldIntroduction != null){
                realOther.setIntroduction56541368(null);
                this.setIntroduction56541368(oldIntroduction);
            }
        }
        if (other instanceof MIHasDescMultiLanguageOverviewParagraph && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(pubType)) {
            MHasDescMultiLanguageOverviewParagraphImplHelper realOther = (MHasDescMultiLanguageOverviewParagraphImplHelper) other;
            // relation
            MIMultiLanguageOverviewParagraph oldDesc = realOther.getDesc163235804();
            if(oldDesc != null){
                realOther.setDesc163235804(null);
                this.setDesc163235804(oldDesc);
            }
        }
        if (other instanceof MIAbstractSignal && MIAbstractSignal.class.isAssignableFrom(pubType)) {
            MAbstractSignalImplHelper realOther = (MAbstractSignalImplHelper) other;
            // referrable content
            Set tmpSet = new HashSet(realOther.getAbstractSignalARRefRefTargetsOwner1576920894());
            realOther.getAbstractSignalARRefRefTargetsOwner1576920894().clear();
            collectionSetting(this.getAbstractSignalARRefRefTargetsOwner1576920894(), tmpSet);
        }
        if (other instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(pubType)) {
            MPackageableElementImplHelper realOther = (MPackageableElementImplHelper) other;
            // relation
            MIARPackage oldParent = realOther.getParent446872010();
            if(oldParent != null){
                realOther.setParent446872010(null);
                this.setParent446872010(oldParent);
            }
        }
        if (other instanceof MISystemSignalGroup && MISystemSignalGroup.class.isAssignableFrom(pubType)) {
            MSystemSignalGroupImplHelper realOther = (MSystemSignalGroupImplHelper) other;
            // referrable content
            Set tmpSet = new HashSet(realOther.getSystemSignalGroupARRefRefTargetsOwner1972947038());
            realOther.getSystemSignalGroupARRefRefTargetsOwner1972947038().clear();
            collectionSetting(this.getSystemSignalGroupARRefRefTargetsOwner1972947038(), tmpSet);
            // content
            List tmp = new ArrayList(realOther.getGroupSystemSignal1835897844());
            realOther.getGroupSystemSignal1835897844().clear();
            collectionSetting(this.getGroupSystemSignal1835897844(), tmp);
            // relation
            MISystemSignalGroup oldDegradationTarget = realOther.getDegradationTarget805640525();
            if(oldDegradationTarget != null){
                realOther.setDegradationTarget805640525(null);
                this.setDegradationTarget805640525(oldDegradationTarget);
            }
            // relation
            MISystemSignalGroup oldDegradationSource = realOther.getDegradationSource790040535();
            if(oldDegradationSource != null){
                realOther.setDegradationSource790040535(null);
                this.setDegradationSource790040535(oldDegradationSource);
            }
        }
        if (other instanceof MIReferrable && MIReferrable.class.isAssignableFrom(pubType)) {
            MReferrableImplHelper realOther = (MReferrableImplHelper) other;
            // attribute
            this.setName(realOther.getName());
            // referrable content
            Set tmpSet = new HashSet(realOther.getReferrableARRefRefTargetsOwner709792595());
            realOther.getReferrableARRefRefTargetsOwner709792595().clear();
            collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), tmpSet);
            // multivalued attribute
            List tmp = new ArrayList(realOther.getShortNameFragment1373393236());
            realOther.getShortNameFragment1373393236().clear();
            collectionSetting(this.getShortNameFragment1373393236(), tmp);
        }
    }

    @Override
    public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner() {
        return getIdentifiableARRefRefTargetsOwner612630301();
    }

    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
    
    /**
     * Adds through the getter, so while the backing field is null the proxy goes into the wrapper
     * returned by that call.
     */
    public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy)
    {
    	getIdentifiableARRefRefTargetsOwner612630301().add(mdfObjectProxy);
    }
    
    @Override
    public final Collection getIdentifiableARRefRefTargetsOwner612630301()
    {
        // While the backing field is null, existence is checked on this object and a new wrapper
        // is returned on every call; the field itself is not assigned here.
        if(_identifiableARRef_refTargets_Owner612630301 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this,
                false,
                612630301,
                "identifiableARRef_refTargets_Owner",
                157170756,
                "refTargets",
                true,
                false
            );
        }
        // The shadow-delegate check runs only when the backing collection exists.
        checkExistsShadowDelegate();
        return _identifiableARRef_refTargets_Owner612630301;
    }
    
    /**
     * Internal add and remove keep this side consistent when the referencing element changes; they
     * assume the getter returns an MDFListImpl.
     */
    @Override
    public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg)
    {
        ((MDFListImpl)this.getIdentifiableARRefRefTargetsOwner612630301()).internalAdd(__arg);
    }
    
    @Override
    public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg)
    {
        ((MDFListImpl)this.getIdentifiableARRefRefTargetsOwner612630301()).internalRemove(__arg);
    }

    @Override
    public final MIMultilanguageLongName getLongName() {
        return getLongName848850580();
    }
    
    @Override
    public final void setLongName(MIMultilanguageLongName value) {
        setLongName848850580(value);
    }
    
    /**
     * Method handle used by logPropertySet so undo can call the typed setter again.
     */
    private static final Method _longName848850580_setMethod = mdfGetMethod1(MSystemSignalGroupImpl.class, "setLongName848850580", MIMultilanguageLongName.class);
    /**
     * Typed as Object so the field can hold either a real element or a proxy.
     */
    protected Object _adminData1654375619;
    protected Object _longName848850580;
    
    @Override
    public final MIMultilanguageLongName getLongName848850580() {
        checkExists();
        // Null is returned when the value is unset, out of scope, or when either this feature or
        // the element itself is not readable, so null does not prove the relation is empty.
        if(_longName848850580 != null && isInScopeOrBoundary(_longName848850580) && (hasReadAccess("longName")) &&  ((MIMultilanguageLongName) _longName848850580).hasReadAccess()) {
            return (MIMultilanguageLongName) _longName848850580;
        }
        return null;
    }
    
    /**
     * returns the long name without the scope check; read access is still checked.
     */
    public final Object getInternalLongName848850580() {
        checkExists();
        if(_longName848850580 != null && (hasReadAccess("longName")) &&  ((MIMultilanguageLongName) _longName848850580).hasReadAccess()) {
            return (MIMultilanguageLongName) _longName848850580;
        }
        return null;
    }
    
    public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy) {       
        // A real element currently held is first cleared through the typed setter so it is
        // unreferenced and detached before the proxy replaces it; an old proxy is simply
        // overwritten.
        if (_longName848850580 instanceof MDFObjectImpl){
            setLongName848850580((MIMultilanguageLongName) null);
        }
        _longName848850580 = mdfObjectProxy;
        if(needUndo()) {
            // Index -1 marks a single-valued relation in the undo log.
            logProxyRelationCreated("longName", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()) {
            // Logged with a null old value; a real element held earlier was logged when it was
            // cleared above.
            mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only when a proxy is set; setting null here does not mark a
        // removal.
        if(mdfObjectProxy != null)
        {
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
        }
    }
    
    @Override
    public final void setLongName848850580(MIMultilanguageLongName value) {
        // A denied write returns silently without throwing and without firing any event.
        if(!hasWriteAccess("longName"))
            return;
        MIMultilanguageLongName _oldValue = null;
        AbstractMDFObjectProxy oldMDFObjectProxy = null;

        // Started before the try so that operationFinished in the finally always pairs with it,
        // including when the closure check throws.
        operationStarted4Relation("longName", -1, _longName848850580, value);
        try{
            // Setting the same instance again does nothing beyond starting and finishing the
            // operation.
            if(_longName848850580 != value) {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // A value from a different outermost package is rejected with
                    // ClosureViolationException; the context ids default to "n/a" when any link in
                    // the chain is null and serve only the message.
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ?
                                "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ?
                                "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException((value instanceof RefObject ? (RefObject) value : null),
                                this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
                                + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The field holds either a real element or a proxy, so at most one of these two
                // old values is non-null and both are null when nothing was set.
                _oldValue = _longName848850580 instanceof MIMultilanguageLongName ? (MIMultilanguageLongName) _longName848850580 : null;
                oldMDFObjectProxy = _longName848850580 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _longName848850580 : null;
                
                // The old long name is unreferenced and detached from its owner before the new one
                // is attached, so a long-name element is never owned by two referrables at once.
                if ((MMultilanguageLongNameImplHelper)_oldValue != null) {
                    ((MMultilanguageLongNameImplHelper)_oldValue).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
                    if (((MMultilanguageLongNameImplHelper)_oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)_oldValue).mdfSetElementOwner(null, null);
                    }
                }
                
                // Removal of the old value is logged for either form it had, a real element or a
                // proxy.
                if (mdfNeedChangeLog() && _oldValue != null) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(_oldValue), 
                    	null, false);
                }
                
                if (mdfNeedChangeLog() && oldMDFObjectProxy != null) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), 
                    	null, false);
                }

                if ((MMultilanguageLongNameImplHelper)value != null) {
                    // The prepare call may return a different element than the one passed in, so
                    // every later step uses the returned value rather than the argument.
                    value = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
                    ((MMultilanguageLongNameImplHelper)value).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
                    ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)value).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
                }

                // Undo is logged before the field is overwritten, because both entries need the
                // old proxy and the old real value.
                if(needUndo()) {
                    logProxyRelationChanged("longName", oldMDFObjectProxy, value);
                    logPropertySet(_longName848850580_setMethod, _oldValue, value);
                }
                // The old value is kept separately so the event fired below carries old and new
                // after the field has changed.
                MIMultilanguageLongName _oldValueFore_longName848850580 = _oldValue;
                _longName848850580 = (MIMultilanguageLongName) value;
                // The change log records the new value only when it is non-null; clearing to null
                // is already logged as the removal of the old value above.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(_oldValue), 
                    	getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if(mdfNeedChangeDocumentation())
                {
                    // Propagates the last-modification marker to the parent when change
                    // documentation is enabled.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    firePropertySet("longName", _oldValueFore_longName848850580, _longName848850580);
                }
                // Scope flags follow the change: the new element is marked added, or the previous
                // one marked removed when clearing to null.
                if(value != null){
                	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                	mdfInternalUpdateScopeFlagRemovedCase(_oldValueFore_longName848850580,false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

}
