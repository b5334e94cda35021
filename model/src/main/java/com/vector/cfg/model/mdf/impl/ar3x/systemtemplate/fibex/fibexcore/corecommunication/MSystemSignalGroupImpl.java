/*
 * Stores and maintains one system signal group in an MDF model repository, keeping each feature in
 * a plain field, in a list attached later, in the repository's lazy-feature store (timestamp,
 * name, checksum) or, for parent, in the inherited element owner. Getters check existence and read
 * access and return null for hidden or out-of-scope targets. Setters check write access, open an
 * operation, update the opposite end through internalRefBy/internalUnrefBy calls on the target,
 * then log undo, change log, documentation and events. List changes come back as callbacks keyed
 * by numeric collection id. Reflective access, cloning, reference collection and serialization all
 * walk the same feature set.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import aquintos.mdf.MDFNoReadAccessProxy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements many helper interfaces so that targets on the other side of each relation can call
 * this object's numbered getters, setters and internalRefBy/internalUnrefBy methods directly,
 * which is how both ends of a relation are kept in step.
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

    /**
     * Delegates to the base with the owning outermost package; the relation setters compare
     * targets against this package and throw ClosureViolationException when they differ.
     */
    public MSystemSignalGroupImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Unlike the public constructor, this one takes explicit uuid and xmiid values and passes them
     * unchanged to the base constructor.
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
        // The base class moves its own features first; each block below then moves one group of
        // features only when the other object implements that interface and pubType is that
        // interface or a subtype of it.
        super.mdfReplaceData(other, pubType);
        
        // Identifiable part: category and uuid2 are copied as values, while the refTargets
        // collection is moved, so afterwards the other object no longer holds those references.
        if (other instanceof MIIdentifiable && MIIdentifiable.class.isAssignableFrom(pubType)) {
            MIdentifiableImplHelper realOther = (MIdentifiableImplHelper) other;
            this.setCategory(realOther.getCategory());
            this.setUuid2(realOther.getUuid2());
            // referrable content
            Set tmpSet = new HashSet(realOther.getIdentifiableARRefRefTargetsOwner612630301());
            realOther.getIdentifiableARRefRefTargetsOwner612630301().clear();
            // collectionSetting applies the snapshot to this object's list, so the moved
            // references end up pointing here instead of at the other object.
            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), tmpSet);
        }
        if (other instanceof MIARElement && MIARElement.class.isAssignableFrom(pubType)) {
            MARElementImplHelper realOther = (MARElementImplHelper) other;
            // Reads through the unnumbered getter on the other object but writes through the
            // numbered one here; both return the same list, as getARElementARRefRefTargetsOwner
            // delegates to the numbered getter.
            Set targets = new HashSet(realOther.getARElementARRefRefTargetsOwner());
            realOther.getARElementARRefRefTargetsOwner().clear();
            collectionSetting(getARElementARRefRefTargetsOwner1076520277(), targets);
        }
        if (other instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(pubType)) {
            MMultilanguageReferrableImplHelper realOther = (MMultilanguageReferrableImplHelper) other;
            // relation
            MIMultilanguageLongName oldLongName = realOther.getLongName848850580();
            if(oldLongName != null){
                realOther.setLongName848850580(null);
                this.setLongName848850580(oldLongName);
            }
        }
        if (other instanceof MIHasAdminData && MIHasAdminData.class.isAssignableFrom(pubType)) {
            MHasAdminDataImplHelper realOther = (MHasAdminDataImplHelper) other;
            // relation
            MIAdminData oldAdminData = realOther.getAdminData1654375619();
            // Same detach-then-attach order as the long name, so the admin data element is owned
            // by at most one object at a time.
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
            // Same snapshot, clear and set sequence as the identifiable refTargets, applied to the
            // collectable element refTargets list.
            collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), tmpSet);
        }
        if (other instanceof MIARObject && MIARObject.class.isAssignableFrom(pubType)) {
            MARObjectImplHelper realOther = (MARObjectImplHelper) other;
            // Timestamp and checksum live in the repository's lazy-feature store, so these setters
            // write there rather than into fields.
            this.setTimestamp(realOther.getTimestamp());
            this.setChecksum(realOther.getChecksum());
        }
        if (other instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(pubType)) {
            MHasVariationPointImplHelper realOther = (MHasVariationPointImplHelper) other;
            // relation
            MIVariationPoint oldVariationPoint = realOther.getVariationPoint206276372();
            // The variation point is contained, so it is detached from the other object before
            // this object takes ownership of it.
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
            // Detach from the other object first, then attach here, as for the other contained
            // single children.
            if(oldIntroduction != null){
                realOther.setIntroduction56541368(null);
                this.setIntroduction56541368(oldIntroduction);
            }
        }
        if (other instanceof MIHasDescMultiLanguageOverviewParagraph && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(pubType)) {
            MHasDescMultiLanguageOverviewParagraphImplHelper realOther = (MHasDescMultiLanguageOverviewParagraphImplHelper) other;
            // relation
            MIMultiLanguageOverviewParagraph oldDesc = realOther.getDesc163235804();
            // The description paragraph follows the same detach-then-attach order so that no two
            // owners hold it at once.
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
            // System signal group features: the refTargets collection, the ordered
            // groupSystemSignal list and the two degradation links are all moved.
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
        // Referrable part: the name attribute is copied, and the refTargets set and the ordered
        // shortNameFragment list are moved.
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

    /**
     * Backing list for this refTargets end; it stays null until mdfSetValueByID or readRelations
     * attaches a list, and detachModelReferences sets it back to null.
     */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
    
    /**
     * Goes through the getter, so when no list is attached yet the proxy is added to the
     * restricted wrapper rather than to a stored list.
     */
    public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy)
    {
    	getIdentifiableARRefRefTargetsOwner612630301().add(mdfObjectProxy);
    }
    
    @Override
    public final Collection getIdentifiableARRefRefTargetsOwner612630301()
    {
        // With no list attached, a new MDFRestrictedFeatureListWrapper is built on each call and
        // not stored; it carries this end's collection id and name and the opposite end's id and
        // name, which is the number used in internalRefByRefTargets157170756 by the elementAdded
        // callback.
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
        // Once a list is attached the stored instance is returned after the shadow-delegate check,
        // so every caller shares that one list.
        checkExistsShadowDelegate();
        return _identifiableARRef_refTargets_Owner612630301;
    }
    
    /**
     * Called from the opposite reference when it points at this object; it adds through
     * MDFListImpl.internalAdd, not through the public add used by
     * addIdentifiableARRef_refTargets_Owner612630301.
     */
    @Override
    public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg)
    {
        ((MDFListImpl)this.getIdentifiableARRefRefTargetsOwner612630301()).internalAdd(__arg);
    }
    
    /**
     * Counterpart of the method above, called when the opposite reference stops pointing at this
     * object; it removes through internalRemove.
     */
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
     * Reflective handle to the typed setter; it is passed to logPropertySet with the old and new
     * values whenever undo logging is on.
     */
    private static final Method _longName848850580_setMethod = mdfGetMethod1(MSystemSignalGroupImpl.class, "setLongName848850580", MIMultilanguageLongName.class);
    /**
     * Declared as Object because the field holds either a real admin data element, a not yet
     * resolved AbstractMDFObjectProxy, or null.
     */
    protected Object _adminData1654375619;
    /**
     * Holds the long name as a real element, a proxy or null; the getters cast it only after their
     * checks pass.
     */
    protected Object _longName848850580;
    
    @Override
    public final MIMultilanguageLongName getLongName848850580() {
        // The value is returned only when it is set, in scope or on the boundary, the feature is
        // readable and the target itself is readable; any failed check gives null rather than an
        // exception.
        checkExists();
        if(_longName848850580 != null && isInScopeOrBoundary(_longName848850580) && (hasReadAccess("longName")) &&  ((MIMultilanguageLongName) _longName848850580).hasReadAccess()) {
            return (MIMultilanguageLongName) _longName848850580;
        }
        return null;
    }
    
    /**
     * returns the long name without the scope check; read access is still checked.
     */
    public final Object getInternalLongName848850580() {
        // Same as getLongName848850580 without the scope check; contents, reference and
        // invisibility queries use it to see children that are outside the current scope.
        checkExists();
        if(_longName848850580 != null && (hasReadAccess("longName")) &&  ((MIMultilanguageLongName) _longName848850580).hasReadAccess()) {
            return (MIMultilanguageLongName) _longName848850580;
        }
        return null;
    }
    
    /**
     * Stores a proxy without a write-access check or an operation bracket; any real element held
     * so far is first cleared through the typed setter so its owner link is undone and logged.
     */
    public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy) {       
        if (_longName848850580 instanceof MDFObjectImpl){
            setLongName848850580((MIMultilanguageLongName) null);
        }
        // The proxy replaces the field value directly; the change-log entry records it with no old
        // value.
        _longName848850580 = mdfObjectProxy;
        if(needUndo()) {
            logProxyRelationCreated("longName", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope flag is only updated for a non-null proxy, so passing null just clears the
        // field.
        if(mdfObjectProxy != null)
        {
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
        }
    }
    
    @Override
    public final void setLongName848850580(MIMultilanguageLongName value) {
        // Missing write access makes the setter return silently, before any operation starts; the
        // internalRefBy path throws instead.
        if(!hasWriteAccess("longName"))
            return;
        MIMultilanguageLongName _oldValue = null;
        AbstractMDFObjectProxy oldMDFObjectProxy = null;

        // The operation is opened before the try, and the finally block closes it on every path
        // inside, including the unchanged case and the ClosureViolationException.
        operationStarted4Relation("longName", -1, _longName848850580, value);
        try{
            // Setting the same target again changes nothing, logs nothing and fires no event.
            if(_longName848850580 != value) {
                if (value != null) {
                    // A target from a different outermost package is rejected; the message names
                    // both packages and their context ids, using n/a wherever the database or
                    // context is missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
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
                // The old value is split by type: _oldValue is set for a real element and
                // oldMDFObjectProxy for a proxy, so at most one of them is non-null.
                _oldValue = _longName848850580 instanceof MIMultilanguageLongName ? (MIMultilanguageLongName) _longName848850580 : null;
                oldMDFObjectProxy = _longName848850580 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _longName848850580 : null;
                
                // The old real element is told that its owner side is gone and, if it still has a
                // composite owner, its element owner is cleared so it is free to be placed
                // elsewhere.
                if ((MMultilanguageLongNameImplHelper)_oldValue != null) {
                    ((MMultilanguageLongNameImplHelper)_oldValue).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
                    if (((MMultilanguageLongNameImplHelper)_oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)_oldValue).mdfSetElementOwner(null, null);
                    }
                }
                
                // Removal of the old real element and of the old proxy are logged as separate
                // change-log entries, each with a null new value.
                if (mdfNeedChangeLog() && _oldValue != null) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(_oldValue), 
                    	null, false);
                }
                
                if (mdfNeedChangeLog() && oldMDFObjectProxy != null) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), 
                    	null, false);
                }

                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object, so its result replaces value before the opposite end is linked and the
                // owner is set to this object.
                if ((MMultilanguageLongNameImplHelper)value != null) {
                    value = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
                    ((MMultilanguageLongNameImplHelper)value).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
                    ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)value).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
                }

                // Undo gets two records: the proxy change against the old proxy, and the property
                // set against the old real element.
                if(needUndo()) {
                    logProxyRelationChanged("longName", oldMDFObjectProxy, value);
                    logPropertySet(_longName848850580_setMethod, _oldValue, value);
                }
                // The old value is kept in its own variable for the event and for the scope update
                // after the field is overwritten.
                MIMultilanguageLongName _oldValueFore_longName848850580 = _oldValue;
                _longName848850580 = (MIMultilanguageLongName) value;
                // The set entry is written only for a non-null new value; clearing was already
                // covered by the removal entries above.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(_oldValue), 
                    	getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                // Documentation propagation marks the last-modification value on the parent chain
                // after every real change.
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    firePropertySet("longName", _oldValueFore_longName848850580, _longName848850580);
                }
                // A new target gets its scope flag added, while clearing to null removes the flag
                // from the old target, so exactly one scope update runs per change. Example:
                // setting A then B runs the added case for B only, after A was detached earlier.
                if(value != null){
                	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                	mdfInternalUpdateScopeFlagRemovedCase(_oldValueFore_longName848850580,false, true, false, false);
                }
            }
        }
        finally {
            // Closes the operation opened before the try, even when the setter throws.
            operationFinished();
        }
    }

 // [0..1]

	@Override
	public final void internalRefByLongName848850580(MIMultilanguageLongName value)
	{
		// check for reuse of multi-language element
		checkForReuseInHierarchy(value);
		// check for changing of local container
		mdfCheckAccess4Relation("longName", -1, this._longName848850580, value);
		// Unlike setLongName848850580, missing write access here throws
		// GUnauthorizedModelAccessException; the reuse check and the relation access check above
		// run first.
		if (!hasWriteAccess("longName"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
		}
		// drop a proxy that is still set
		if (_longName848850580 instanceof AbstractMDFObjectProxy) _longName848850580 = null;
		// Any proxy was dropped just above, so this compares against a real element or null only.
		if (this._longName848850580 != value) {
			// The old element is remembered before the field is overwritten so its owner side can
			// be cleared and it can be reported in the log and event.
			final MIMultilanguageLongName _old = (MIMultilanguageLongName)this._longName848850580;

			// The old element is released through its own owner setter with null, which unlinks it
			// from this object.
			if (_old != null) {
				((MMultilanguageLongNameImplHelper)_old).setMultilanguageReferrableLongNameOwner1045639146(null);
			}
			// The new element is prepared the same way as in the public setter before it is
			// stored.
			if (value != null) {
				value = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
					848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
			};
			
			// The field is written here without an operation bracket or undo log; the change-log
			// call below passes true as its last argument, where the public setter passes false.
			this._longName848850580 = value;
			// MDF change log
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", 
					getMDFObjectOrCreateProxyMDFObject(_old),
					getMDFObjectOrCreateProxyMDFObject(value),
					true);
			// Last-modification propagation runs on this path too, so the parent chain sees
			// changes made from the opposite end.
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			// The event reports the old element, possibly null, and the new one.
			if (needEvent()) firePropertySet("longName", _old, value);
			((MDFObjectImpl)((MMultilanguageLongNameImplHelper)value)).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called from the long name element when it drops this owner; value must be non-null, because
	 * its refImmediateComposite is read without a null check.
	 */
	@Override
	public final void internalUnrefByLongName848850580(MIMultilanguageLongName value)
	{
		// check for changing of local container
		mdfCheckAccess4Relation("longName", -1, this._longName848850580, value);
		// Missing write access throws here, as in internalRefByLongName848850580.
		if (!hasWriteAccess("longName"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
		}
		// drop a proxy that is still set
		if (_longName848850580 instanceof AbstractMDFObjectProxy) _longName848850580 = null;
		// Read after any proxy is dropped, so the change log never reports a proxy as the removed
		// value.
		final MIMultilanguageLongName _old = (MIMultilanguageLongName)this._longName848850580;
			
		// remove composite element if owner exists
		if (((MMultilanguageLongNameImplHelper)value).refImmediateComposite() != null) {
			((MDFObjectImpl)((MMultilanguageLongNameImplHelper)value)).mdfSetElementOwner(null, null);
		}
		
		// The field is cleared with no comparison against value, so the call always leaves no long
		// name.
		this._longName848850580 = null;

		// MDF change log
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", 
				getMDFObjectOrCreateProxyMDFObject(_old),
				null,
				true);
		// Documentation is propagated for removals just as for additions.
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// This property event is fired without checking needEvent, unlike the set paths.
		firePropertySet("longName", _old, null);
	}

	/**
	 * Public name for the admin data getter; the checks live in getAdminData1654375619.
	 */
	@Override
	public final MIAdminData getAdminData()
	{
		return getAdminData1654375619();
	}

	/**
	 * Public name for the admin data setter.
	 */
	@Override
	public final void setAdminData(final MIAdminData value)
	{
		setAdminData1654375619(value);
	}

	/**
	 * Reflective handle to the admin data setter, passed to logPropertySet for undo records.
	 */
	private final static Method _adminData1654375619_setMethod = mdfGetMethod1(MSystemSignalGroupImpl.class, "setAdminData1654375619", MIAdminData.class);

	/**
	 * Same rule as the long name getter: set, in scope or boundary, feature readable and target
	 * readable, otherwise null.
	 */
	@Override
	public final MIAdminData getAdminData1654375619()
	{
		checkExists();
		if (_adminData1654375619 != null &&
				isInScopeOrBoundary(_adminData1654375619) &&
				hasReadAccess("adminData") &&
				((MIAdminData)this._adminData1654375619).hasReadAccess()
				) {
			return (MIAdminData)this._adminData1654375619;
		}
		return null;
	}

	/**
	 * Admin data without the scope check, used by contents, references, children and invisibility
	 * queries.
	 */
	public final Object getInternalAdminData1654375619()
	{
		checkExists();
		if (_adminData1654375619 != null &&
				hasReadAccess("adminData") &&
				((MIAdminData)this._adminData1654375619).hasReadAccess()
				) {
			return (MIAdminData)this._adminData1654375619;
		}
		return null;
	}

	/**
	 * Proxy setter with the same contract as setLongName848850580(AbstractMDFObjectProxy): any
	 * real element is cleared through the typed setter before the proxy is stored and logged.
	 */
	public final void setAdminData1654375619(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_adminData1654375619 instanceof MDFObjectImpl) setAdminData1654375619((MIAdminData)null);
	
		this._adminData1654375619 = mdfObjectProxy;
		// undo handling
		if (needUndo()) logProxyRelationCreated("adminData", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", 
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false);
		
		// Scope is updated only for a non-null proxy.
		if(mdfObjectProxy != null)
			// Update scope flag
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);		
	}

	/**
	 * Typed admin data setter; it follows the same step order as
	 * setLongName848850580(MIMultilanguageLongName), so the comments there apply here.
	 */
	@Override
	public final void setAdminData1654375619(MIAdminData value)
	{
		// Returns silently without write access, before the operation is opened.
		if (!hasWriteAccess("adminData")) return;
	
		// Opens the relation operation; the finally block below closes it.
		operationStarted4Relation("adminData", -1, this._adminData1654375619, value);
		try {
		// An identical target is a no-op.
		if (this._adminData1654375619 != value) {
			// A target from another outermost package raises ClosureViolationException, with the
			// ids inlined into the message or n/a when missing.
			if (value != null) {
				// check outermost-packages
				final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
					throw new ClosureViolationException(
							((value instanceof RefObject) ? value : null),
							this,
							"outermost packages differ: "
							+ mdfGetOutermostPackage() + " (Id: " + ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")"
							+ " != "
							+ outermostPackageFromArg + " (Id: " + ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a")  + ")"
					);
				}
			}
			
			// At most one of _oldNoProxy and _oldProxy is set, depending on whether the field held
			// a real element or a proxy.
			final MIAdminData _oldNoProxy = ((this._adminData1654375619 instanceof MIAdminData) ? ((MIAdminData)this._adminData1654375619) : null);
			final AbstractMDFObjectProxy _oldProxy = ((this._adminData1654375619 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)this._adminData1654375619) : null);
			// The old admin data element is unlinked from this owner and, if still
			// composite-owned, its element owner is cleared.
			if ((MAdminDataImplHelper)_oldNoProxy != null) {
				((MAdminDataImplHelper)_oldNoProxy).
					internalUnrefByHasAdminDataAdminDataOwner1784914205(this);
				
				if (((MAdminDataImplHelper)_oldNoProxy).refImmediateComposite() != null) {
					((MDFObjectImpl)((MAdminDataImplHelper)_oldNoProxy)).mdfSetElementOwner(null, null);
				}
			}
			// Each kind of old value gets its own removal entry in the change log.
			if (mdfNeedChangeLog() && _oldNoProxy != null ) {
				mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", 
						getMDFObjectOrCreateProxyMDFObject(_oldNoProxy),
						null,
						false);
			}
			if (mdfNeedChangeLog() && _oldProxy != null) {
				mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", 
					getMDFObjectOrCreateProxyMDFObject(_oldProxy),
					null,
					false);
			}
			// The prepared new element replaces value, is linked back to this owner and gets this
			// object as element owner.
			if ((MAdminDataImplHelper)value != null) {
				value = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
					1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
					((MAdminDataImplHelper)value).internalRefByHasAdminDataAdminDataOwner1784914205(this);
					((MDFObjectImpl)((MAdminDataImplHelper)value)).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
			}; 
	
			//Undo log 
			if (needUndo()) {
				// Undo logs the proxy change and the property set separately so both kinds of old
				// value can be restored.
				logProxyRelationChanged("adminData", _oldProxy, value);
				// the property set is logged without the proxy
				logPropertySet(_adminData1654375619_setMethod, _oldNoProxy, value);
			}
			
			// Written only after the opposite end and the owner are updated.
			this._adminData1654375619 = value;
			
			// The combined set entry is logged only for a non-null new value.
			if (value != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", 
					getMDFObjectOrCreateProxyMDFObject(_oldNoProxy),
					getMDFObjectOrCreateProxyMDFObject(value),
					false);
			}
	
			// Last-modification propagation runs for every real change.
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
	
			// The event carries the old real element, never the old proxy.
			if (needEvent()) firePropertySet("adminData", _oldNoProxy, value);
			// Added scope for a new element, removed scope for the old one when clearing.
			if (value != null)
				// Update scope flag
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			else
				// Update scope flag
				mdfInternalUpdateScopeFlagRemovedCase(_oldNoProxy, false, true, false, false);
		}
		} finally {
			// Closes the operation opened above.
			operationFinished();
		}
	}

	/**
	 * Called from the admin data element side; it runs the reuse check and relation access check
	 * before the write-access check at the next step.
	 */
	@Override
	public final void internalRefByAdminData1654375619(MIAdminData value)
	{
		// check for reuse in hierarchy
		checkForReuseInHierarchy(value);
		// check for changing of local container
		mdfCheckAccess4Relation("adminData", -1, this._adminData1654375619, value);
		// Missing write access throws instead of returning silently.
		if (!hasWriteAccess("adminData"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
		}
		// drop a proxy that is still set
		if (_adminData1654375619 instanceof AbstractMDFObjectProxy) _adminData1654375619 = null;
		// Any proxy was discarded just above, so this compares real values only.
		if (this._adminData1654375619 != value) {
			final MIAdminData _old = (MIAdminData)this._adminData1654375619;
	
			// The old admin data element's owner link is cleared through its own setter.
			if (_old != null) {
				((MAdminDataImplHelper)_old).setHasAdminDataAdminDataOwner1784914205(null);
			}
			if (value != null) {
				value = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
					1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
			};
			
			// Stored without an undo log; the change-log call passes true as its last argument.
			this._adminData1654375619 = value;
			
			// MDF change log
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", 
					getMDFObjectOrCreateProxyMDFObject(_old),
					getMDFObjectOrCreateProxyMDFObject(value),
					true);
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
	
			// The event fires only when needEvent is set; the owner of the new value is assigned
			// after it.
			if (needEvent()) firePropertySet("adminData", _old, value);
			((MDFObjectImpl)((MAdminDataImplHelper)value)).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Called from the admin data element when it leaves this owner; value is dereferenced without
	 * a null check.
	 */
	@Override
	public final void internalUnrefByAdminData1654375619(MIAdminData value)
	{
		// check for changing of local container
		mdfCheckAccess4Relation("adminData", -1, this._adminData1654375619, value);
		// Missing write access throws.
		if (!hasWriteAccess("adminData"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
		}
		// drop a proxy that is still set
		if (_adminData1654375619 instanceof AbstractMDFObjectProxy) _adminData1654375619 = null;
		// Read after any proxy is dropped, so the log reports a real element or null.
		final MIAdminData _old = (MIAdminData)this._adminData1654375619;
			
		// remove composite element if owner exists
		if (((MAdminDataImplHelper)value).refImmediateComposite() != null) {
			((MDFObjectImpl)((MAdminDataImplHelper)value)).mdfSetElementOwner(null, null);
		}
		
		// Cleared with no comparison against value.
		this._adminData1654375619 = null;

		// MDF change log
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", 
				getMDFObjectOrCreateProxyMDFObject(_old),
				null,
				true);
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// Fired without a needEvent check, as in the other internalUnrefBy methods of this class.
		firePropertySet("adminData", _old, null);
	}

	/**
	 * Typed view of the collectable element refTargets list, returned without copying.
	 */
	@Override
	public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner()
	{
		return getCollectableElementARRefRefTargetsOwner1847717348();
	}

	/**
	 * Null until a list is attached by mdfSetValueByID or readRelations.
	 */
	protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

	/**
	 * Holds the variation point as a real element, a proxy or null.
	 */
	protected Object _variationPoint206276372;

 // [0..1]
	
	
	public final void addCollectableElementARRef_refTargets_Owner1847717348(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Adds through the getter, so it reaches the restricted wrapper while no list is attached.
		getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);
	}

		/**
		 * Returns a new restricted wrapper while no list is attached; the wrapper carries this
		 * end's collection id and the opposite end's id, the latter matching
		 * internalRefByRefTargets1405224947 in elementAdded.
		 */
		@Override
		public final Collection getCollectableElementARRefRefTargetsOwner1847717348()
		{
			if (this._collectableElementARRef_refTargets_Owner1847717348== null) {
				MDFObjectImpl artifactForCheckExist = this;
				checkExistOnArtifact(artifactForCheckExist);
				// restricted view on the refTargets relation
				return new MDFRestrictedFeatureListWrapper(
					this, 
					false,
					1847717348,
					"collectableElementARRef_refTargets_Owner",
					1405224947,
					"refTargets",
					true,
					false);
			}
			// After attachment every call returns the same stored list.
			checkExistsShadowDelegate();
			return this._collectableElementARRef_refTargets_Owner1847717348;
		}

	/**
	 * Called by the opposite reference; it adds through internalAdd rather than the public add.
	 */
	@Override
	public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef value)
	{
		// execute the add
		final MDFListImpl list = (MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348();
		list.internalAdd(value);
		
		return;
	}

	/**
	 * Called by the opposite reference when it stops pointing here; it removes through
	 * internalRemove.
	 */
	@Override
	public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef value)
	{
		// execute the remove
		((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(value);
		
		return;
	}

	/**
	 * Public name for the variation point getter.
	 */
	@Override
	public final MIVariationPoint getVariationPoint()
	{
		return getVariationPoint206276372();
	}

	/**
	 * Public name for the variation point setter.
	 */
	@Override
	public final void setVariationPoint(final MIVariationPoint value)
	{
		setVariationPoint206276372(value);
	}

	/**
	 * Reflective handle to the variation point setter, used by logPropertySet.
	 */
	private final static Method _variationPoint206276372_setMethod = mdfGetMethod1(MSystemSignalGroupImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

	/**
	 * Returns the variation point only when set, in scope or boundary, and readable at both
	 * feature and target level; otherwise null.
	 */
	@Override
	public final MIVariationPoint getVariationPoint206276372()
	{
		checkExists();
		if (_variationPoint206276372 != null &&
				isInScopeOrBoundary(_variationPoint206276372) &&
				hasReadAccess("variationPoint") &&
				((MIVariationPoint)this._variationPoint206276372).hasReadAccess()
				) {
			return (MIVariationPoint)this._variationPoint206276372;
		}
		return null;
	}

	/**
	 * Variation point without the scope check.
	 */
	public final Object getInternalVariationPoint206276372()
	{
		checkExists();
		if (_variationPoint206276372 != null &&
				hasReadAccess("variationPoint") &&
				((MIVariationPoint)this._variationPoint206276372).hasReadAccess()
				) {
			return (MIVariationPoint)this._variationPoint206276372;
		}
		return null;
	}

	/**
	 * Stores a variation point proxy after clearing any real element through the typed setter; no
	 * write-access check or operation bracket is applied.
	 */
	public final void setVariationPoint206276372(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_variationPoint206276372 instanceof MDFObjectImpl) setVariationPoint206276372((MIVariationPoint)null);
	
		this._variationPoint206276372 = mdfObjectProxy;
		// undo handling
		if (needUndo()) logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", 
				null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				false);
		
		if(mdfObjectProxy != null)
			// Update scope flag
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);		
	}

    /**
     * Typed variation point setter written in a different style but with the same steps and order
     * as setAdminData1654375619(MIAdminData).
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint __arg) {
        // Returns silently without write access.
        if (!hasWriteAccess("variationPoint")) {
            return;
        }
        // Opens the relation operation; the finally block closes it.
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        try {
            // An identical target changes nothing.
            if (_variationPoint206276372 != __arg) {
                // check outermost-package of the referenced object
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // The context ids default to n/a and are replaced only when the package,
                        // its database and its context are all present.
                        String argContextId = "n/a";
                        if (outermostPackageFromArg != null) {
                            if (outermostPackageFromArg.getDB() != null) {
                                if (outermostPackageFromArg.getDB().getContext() != null) {
                                    argContextId = outermostPackageFromArg.getDB().getContext().getId();
                                };
                            }
                        }
                        String contextId = "n/a";
                        if (mdfGetOutermostPackage() != null) {
                            if (mdfGetOutermostPackage().getDB() != null) {
                                if (mdfGetOutermostPackage().getDB().getContext() != null) {
                                    contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                                };
                            }
                        }
                        // Rejects a variation point owned by another outermost package.
                        throw new ClosureViolationException(
                                        (RefObject) (__arg instanceof RefObject ? __arg : null),
                                        this,
                                        new StringBuilder()
                                        .append("outermost packages differ: ")
                                        .append(mdfGetOutermostPackage())
                                        .append(" (Id: ")
                                        .append(contextId)
                                        .append(")")
                                        .append(" != ")
                                        .append(outermostPackageFromArg)
                                        .append(" (Id: ")
                                        .append(argContextId)
                                        .append(")")
                                        .toString());
                    };
                };
                // __saved holds a real old element and oldProxy an old proxy; at most one is
                // non-null.
                MIVariationPoint __saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
                // The old variation point is unlinked from this owner and released from its
                // composite owner.
                if ((MVariationPointImplHelper) __saved != null) {
                    ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MVariationPointImplHelper) __saved)).mdfSetElementOwner(
                                null,
                                null);
                    };
                };
                // Removal of the old real element and of the old proxy are logged separately.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(
                       this,
                       "hasVariationPoint_variationPoint_Owner",
                       "variationPoint",
                       getMDFObjectOrCreateProxyMDFObject(__saved),
                       null,
                       false);
                };
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                       this,
                       "hasVariationPoint_variationPoint_Owner",
                       "variationPoint",
                       getMDFObjectOrCreateProxyMDFObject(oldProxy),
                       null,
                       false);
                };
                // The new variation point is prepared, linked back to this owner and given this
                // object as element owner.
                if ((MVariationPointImplHelper) __arg != null) {
                    __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) ((MVariationPointImplHelper) __arg)).mdfSetElementOwner(
                            this,
                            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                };
                // Undo records the proxy change and the property set.
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxy, __arg);
                    logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
                };
                // The field is written after the opposite end is already updated.
                _variationPoint206276372 = __arg;
                // The set entry is logged only for a non-null new value.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                       this,
                       "hasVariationPoint_variationPoint_Owner",
                       "variationPoint",
                       getMDFObjectOrCreateProxyMDFObject(__saved),
                       getMDFObjectOrCreateProxyMDFObject(__arg),
                       false);
                };
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                };
                // The event reports the old real element and the new value.
                if (needEvent()) {
                    firePropertySet("variationPoint", __saved, __arg);
                };
                // Adds the new element's scope flag, or removes the old one's when clearing.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                };
            };
        }
        finally {
            // Closes the operation opened before the try.
            operationFinished();
        };
    }

    /**
     * Called from the variation point side when it is attached to this owner.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint __arg) {
        // Rejects an element that is already reused elsewhere in the hierarchy, then checks
        // relation access.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        // check right to change the relation
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        };
        // A pending proxy is discarded so it is not treated as the old value.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        };
        // An unchanged target skips every step below.
        if (_variationPoint206276372 != __arg) {
            MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
            // The old element's owner link is cleared through its own setter.
            if ((MVariationPointImplHelper) __saved != null) {
                ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1734518136(null);
            };
            if (__arg != null) {
                __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            };
            // Stored without an operation bracket or undo log.
            _variationPoint206276372 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                   this,
                   "hasVariationPoint_variationPoint_Owner",
                   "variationPoint",
                   getMDFObjectOrCreateProxyMDFObject(__saved),
                   getMDFObjectOrCreateProxyMDFObject(__arg),
                   true);
            };
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            };
            // Event fired when needed; the owner of the new value is set after it.
            if (needEvent()) {
                firePropertySet("variationPoint", __saved, __arg);
            };
            ((MDFObjectImpl) ((MVariationPointImplHelper) __arg)).mdfSetElementOwner(
                    this,
                    MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        };
    }

    /**
     * Called from the variation point when it leaves this owner; __arg is dereferenced without a
     * null check.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg) {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        // check right to change the relation
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        };
        // A pending proxy is dropped first, so the old value reported below is a real element or
        // null.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        };
        MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
        // The leaving element's composite owner is cleared if it still has one.
        if (((MVariationPointImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MVariationPointImplHelper) __arg)).mdfSetElementOwner(
                    null,
                    null);
        };
        // The field is cleared unconditionally.
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
               this,
               "hasVariationPoint_variationPoint_Owner",
               "variationPoint",
               getMDFObjectOrCreateProxyMDFObject(__saved),
               null,
               true);
        };
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        };
        // The event fires without a needEvent check.
        firePropertySet("variationPoint", __saved, null);
    }

    /**
     * The raw list returned by the numbered getter is cast to a typed list; no copy is made.
     */
    @Override
    public final java.util.List<MIAnnotation> getAnnotation() {
        return (java.util.List<MIAnnotation>)getAnnotation854598024();
    }

    // <editor-fold defaultstate="collapsed" desc="Lazy loading">
    protected java.util.List _annotation854598024 = null;

    // </editor-fold>
    protected Object _introduction56541368;

    /**
     * Adds a new element to the collection identified by <code>_annotation854598024</code>
     * calling {@link #getAnnotation854598024()} to retrieve the
     * collection first.
     *
     * @param mdfObjectProxy
     *          a proxy object to be added in the collection
     */
    public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds through the getter, so while no list is attached the proxy goes into a restricted
        // wrapper.
        getAnnotation854598024().add(mdfObjectProxy);
    }

    /**
     * Returns the collection identified by the attribute _annotation854598024,
     * or a restricted wrapper when it has not been created yet.
     *
     * @return a collection of object {@link MIAnnotation}
     */
    @Override
    public final java.util.List getAnnotation854598024() {
        // This wrapper names this end annotation and the opposite end
        // hasAnnotation_annotation_Owner, and its last flag is true where the refTargets wrappers
        // pass false; annotations are owned children, as elementAdded sets this object as their
        // owner.
        if (_annotation854598024 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                                                  false,
                                                  854598024,
                                                  "annotation",
                                                  1685145186,
                                                  "hasAnnotation_annotation_Owner",
                                                  true,
                                                  true);
        } else {
            // After attachment every caller gets the same stored list.
            checkExistsShadowDelegate();
            return _annotation854598024;
        }
    }

    /**
     * Public name for the introduction getter.
     */
    @Override
    public final MIDocumentationBlock getIntroduction() {
        return getIntroduction56541368();
    }

    /**
     * Public name for the introduction setter.
     */
    @Override
    public final void setIntroduction(MIDocumentationBlock value) {
        setIntroduction56541368(value);
    }

    /**
     * Reflective handle to the introduction setter, used for undo records.
     */
    private static final Method _introduction56541368_setMethod = mdfGetMethod1(
            MSystemSignalGroupImpl.class,
            "setIntroduction56541368",
            MIDocumentationBlock.class);

    /**
     * Holds the description paragraph as a real element, a proxy or null.
     */
    protected Object _desc163235804;

    /**
     * Written as early returns, but the same four conditions as the other single-child getters
     * must hold before a non-null value is returned.
     */
    @Override
    public final MIDocumentationBlock getIntroduction56541368() {
        checkExists();
        if (_introduction56541368 == null
            || !isInScopeOrBoundary(_introduction56541368)
            || !hasReadAccess("introduction")) { return null; };
        if (((MIDocumentationBlock) _introduction56541368).hasReadAccess()) {
             return (MIDocumentationBlock) _introduction56541368 ;
        };
        return null;
     }

   /**
    * get the 'relation' without the scope check
    */
    public final Object getInternalIntroduction56541368() {
        // Introduction without the scope check; read access is still required at both levels.
        checkExists();
        if (_introduction56541368 == null || !hasReadAccess("introduction")) { return null; };
        if (((MIDocumentationBlock) _introduction56541368).hasReadAccess()) {
             return (MIDocumentationBlock) _introduction56541368 ;
        };
        return null;
     }

    /**
     * Introduction proxy setter; any real element is cleared through the typed setter before the
     * proxy is stored and logged.
     */
    public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_introduction56541368 instanceof MDFObjectImpl) {
            setIntroduction56541368((MIDocumentationBlock) null);
        };
        _introduction56541368 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("introduction", mdfObjectProxy, -1);
        };
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                   this,
                   "hasIntroductionDocumentationBlock_introduction_Owner",
                   "introduction",
                   null,
                   getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                   false);
        };
        // The scope flag is updated only for a non-null proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        };
    }

    /**
     * Typed introduction setter following the same step order as the variation point setter.
     */
    @Override
    public final void setIntroduction56541368(MIDocumentationBlock __arg) {
        // Returns silently without write access.
        if (!hasWriteAccess("introduction")) {
            return;
        }
        // Opens the relation operation before the try block.
        operationStarted4Relation("introduction", -1, _introduction56541368, __arg);
        try {
            // An identical target leaves everything unchanged.
            if (_introduction56541368 != __arg) {
                // check outermost-package of the referenced object
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // Context ids fall back to n/a when the package, its database or its
                        // context is missing.
                        String argContextId = "n/a";
                        if (outermostPackageFromArg != null) {
                            if (outermostPackageFromArg.getDB() != null) {
                                if (outermostPackageFromArg.getDB().getContext() != null) {
                                    argContextId = outermostPackageFromArg.getDB().getContext().getId();
                                };
                            }
                        }
                        String contextId = "n/a";
                        if (mdfGetOutermostPackage() != null) {
                            if (mdfGetOutermostPackage().getDB() != null) {
                                if (mdfGetOutermostPackage().getDB().getContext() != null) {
                                    contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                                };
                            }
                        }
                        // A documentation block from another outermost package is rejected.
                        throw new ClosureViolationException(
                                        (RefObject) (__arg instanceof RefObject ? __arg : null),
                                        this,
                                        new StringBuilder()
                                        .append("outermost packages differ: ")
                                        .append(mdfGetOutermostPackage())
                                        .append(" (Id: ")
                                        .append(contextId)
                                        .append(")")
                                        .append(" != ")
                                        .append(outermostPackageFromArg)
                                        .append(" (Id: ")
                                        .append(argContextId)
                                        .append(")")
                                        .toString());
                    };
                };
                // The old value is split into a real element and a proxy.
                MIDocumentationBlock __saved = _introduction56541368 instanceof MIDocumentationBlock ? (MIDocumentationBlock) _introduction56541368 : null;
                AbstractMDFObjectProxy oldProxy = _introduction56541368 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _introduction56541368 : null;
                // The old block is unlinked from this owner and released from its composite owner.
                if ((MDocumentationBlockImplHelper) __saved != null) {
                    ((MDocumentationBlockImplHelper) __saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                    if (((MDocumentationBlockImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MDocumentationBlockImplHelper) __saved)).mdfSetElementOwner(
                                null,
                                null);
                    };
                };
                // Separate removal entries for the old real element and the old proxy.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(
                       this,
                       "hasIntroductionDocumentationBlock_introduction_Owner",
                       "introduction",
                       getMDFObjectOrCreateProxyMDFObject(__saved),
                       null,
                       false);
                };
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                       this,
                       "hasIntroductionDocumentationBlock_introduction_Owner",
                       "introduction",
                       getMDFObjectOrCreateProxyMDFObject(oldProxy),
                       null,
                       false);
                };
                // The prepared new block is linked back to this owner and owned by this object.
                if ((MDocumentationBlockImplHelper) __arg != null) {
                    __arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
                    ((MDocumentationBlockImplHelper) __arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                    ((MDFObjectImpl) ((MDocumentationBlockImplHelper) __arg)).mdfSetElementOwner(
                            this,
                            MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
                };
                // Undo records both the proxy change and the property set.
                if (needUndo()) {
                    logProxyRelationChanged("introduction", oldProxy, __arg);
                    logPropertySet(_introduction56541368_setMethod, __saved, __arg);
                };
                // The field is written after the opposite end is updated.
                _introduction56541368 = __arg;
                // The combined set entry is logged only for a non-null new value.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                       this,
                       "hasIntroductionDocumentationBlock_introduction_Owner",
                       "introduction",
                       getMDFObjectOrCreateProxyMDFObject(__saved),
                       getMDFObjectOrCreateProxyMDFObject(__arg),
                       false);
                };
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                };
                // The event reports the old real element and the new one.
                if (needEvent()) {
                    firePropertySet("introduction", __saved, __arg);
                };
                // Scope flag added for a new block or removed for the old one when clearing.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                };
            };
        }
        finally {
            // Closes the operation on every path.
            operationFinished();
        };
    }

    /**
     * Called from the documentation block side when it is attached here; the reuse check comes
     * before the access checks.
     */
    @Override
    public final void internalRefByIntroduction56541368(MIDocumentationBlock __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("introduction", -1, _introduction56541368, __arg);
        // check right to change the relation
        if (!hasWriteAccess("introduction")) {
            // Missing write access throws.
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
        };
        // A pending proxy is dropped before the comparison.
        if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
            _introduction56541368 = null;
        };
        if (_introduction56541368 != __arg) {
            MIDocumentationBlock __saved = (MIDocumentationBlock)_introduction56541368;
            // The old block's owner link is cleared through its own setter.
            if ((MDocumentationBlockImplHelper) __saved != null) {
                ((MDocumentationBlockImplHelper) __saved).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
            };
            if (__arg != null) {
                __arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
            };
            // Stored with no undo log or operation bracket.
            _introduction56541368 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                   this,
                   "hasIntroductionDocumentationBlock_introduction_Owner",
                   "introduction",
                   getMDFObjectOrCreateProxyMDFObject(__saved),
                   getMDFObjectOrCreateProxyMDFObject(__arg),
                   true);
            };
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            };
            // Event fired if needed; the new block's owner is set afterwards.
            if (needEvent()) {
                firePropertySet("introduction", __saved, __arg);
            };
            ((MDFObjectImpl) ((MDocumentationBlockImplHelper) __arg)).mdfSetElementOwner(
                    this,
                    MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        };
    }

  /**
   * Called when the documentation block leaves this owner; __arg must be non-null.
   */
  @Override
  public final void internalUnrefByIntroduction56541368(MIDocumentationBlock __arg)
  {
    mdfCheckAccess4Relation("introduction", -1, _introduction56541368, __arg);
    if (!hasWriteAccess("introduction")) throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
    // A pending proxy is dropped first so that __saved is a real block or null.
    if (_introduction56541368 instanceof AbstractMDFObjectProxy) _introduction56541368 = null;
    MIDocumentationBlock __saved = (MIDocumentationBlock) _introduction56541368;
    // remove inverse from old destination
    if ( ((MDocumentationBlockImplHelper)__arg).refImmediateComposite() != null )
      ( (MDFObjectImpl) (MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(null,null); 
    // clear relation
    _introduction56541368 = null;
    // Logs the removal with true as the last argument, like the other internal paths.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Fires without a needEvent check.
    firePropertySet("introduction", __saved, null);
  }

  /**
   * Reflective handle to the description setter, used for undo records.
   */
  private static final java.lang.reflect.Method _desc163235804_setMethod = mdfGetMethod1(MSystemSignalGroupImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);

  /**
   * Public name for the description getter.
   */
  @Override
  public final MIMultiLanguageOverviewParagraph getDesc()
  {
    return getDesc163235804();
  }

  // setter-method for single-valued
  @Override
  public final void setDesc(MIMultiLanguageOverviewParagraph value)
  {
    // Public name for the description setter.
    setDesc163235804 ( value );
  }

    /**
     * Returns the description only when set, in scope or boundary, readable as a feature and
     * readable as an element.
     */
    @Override
    public final MIMultiLanguageOverviewParagraph getDesc163235804() {
        checkExists();
        if (_desc163235804 != null && isInScopeOrBoundary(_desc163235804) &&
                hasReadAccess("desc")) {
            // always check attributes of compositions
            if (!(((MIMultiLanguageOverviewParagraph)
                    _desc163235804).hasReadAccess()))
                return null;
            return (MIMultiLanguageOverviewParagraph) _desc163235804;
        }
        return null;
    }

  /**
   * Description without the scope check.
   */
  public final Object getInternalDesc163235804()
  {
    checkExists();
    if (_desc163235804 == null || hasReadAccess("desc") == false)
      return null;

    // always check attributes of compositions
    if (!(((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess()))
      return null;
  
    return (MIMultiLanguageOverviewParagraph)_desc163235804;
  }

    /**
     * Description proxy setter: a held real element is first cleared through the typed setter,
     * then the proxy is stored, logged for undo and change log, and scoped if non-null.
     */
    public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy)
    {
    // this helper is only intended to be used to set proxies;
    // an existing non-proxy target is cleared first
    if (_desc163235804 instanceof MDFObjectImpl) {
      setDesc163235804( (MIMultiLanguageOverviewParagraph) null);
    }
    _desc163235804 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("desc", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Typed description setter with the same step order as the other contained single children.
   */
  @Override
  public final void setDesc163235804(MIMultiLanguageOverviewParagraph __arg)
  {
    // Returns silently without write access.
    if (!hasWriteAccess("desc")) {
      return;
    }

    // Opens the relation operation; the finally block closes it.
    operationStarted4Relation("desc", -1, _desc163235804, __arg);
    try
    {
      // The field is Object, so the comparison is by reference against the argument.
      if (_desc163235804 != (Object)__arg) {

        if ( __arg != null )
        {
          // A paragraph from another outermost package raises ClosureViolationException.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          if ( mdfGetOutermostPackage() != outermostPackageFromArg )
          {
            // Each context id is taken from the package's database context, or n/a when any link
            // in that chain is null.
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null
              ? outermostPackageFromArg.getDB().getContext().getId()
              : "n/a";
            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
              ? mdfGetOutermostPackage().getDB().getContext().getId()
              : "n/a";
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : (RefObject)null
              , this
              , (new StringBuilder("outermost packages differ: ")).append( mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append( outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }

        // remember the old target
        MIMultiLanguageOverviewParagraph __saved = (_desc163235804 instanceof MIMultiLanguageOverviewParagraph) ? (MIMultiLanguageOverviewParagraph) _desc163235804 : null;
        // oldProxy is set only when the field held a proxy, while __saved is set only for a real
        // element.
        AbstractMDFObjectProxy oldProxy = (_desc163235804 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _desc163235804 : null;
        // - remove old implied elements.
        if ( ((MMultiLanguageOverviewParagraphImplHelper)__saved) != null )
        {
            ( (MMultiLanguageOverviewParagraphImplHelper) __saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
          // remove ref from old destination
          if ( ((MMultiLanguageOverviewParagraphImplHelper)__saved).refImmediateComposite() != null )
          {
            ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __saved).mdfSetElementOwner(null,null); 
          }
        }
        // Removal of the old real element is logged when change logging is on.
        if (mdfNeedChangeLog()) if ( __saved != null ) mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        // Removal of the old proxy is logged as a separate entry.
        if (mdfNeedChangeLog()) if ( oldProxy != null ) mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        // - add implied elements.
        if ( ((MMultiLanguageOverviewParagraphImplHelper)__arg) != null )
        {
          // The new paragraph is prepared, possibly replaced by the returned object, then linked
          // back and owned by this object.
          __arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
            ( (MMultiLanguageOverviewParagraphImplHelper) __arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
          // add ref to new destination
          ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
          
        }
        // Undo records the proxy change and the property set.
        if (needUndo()) {
          logProxyRelationChanged("desc", oldProxy, __arg);
          logPropertySet(_desc163235804_setMethod, __saved, __arg);
        }

      // set relation to new destination
      _desc163235804 = __arg;

      // The combined set entry is logged only for a non-null new value.
      if ( __arg != null ) { if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false); }
      // Last-modification propagation for every real change.
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      // The event carries the old real element and the new value.
      if (needEvent()) firePropertySet("desc", __saved, __arg);
      // Scope flag added for a new paragraph or removed for the old one.
      if ( __arg != null )
      {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false); 
      }

      }
    }
    finally
    {
      // Closes the operation opened above.
      operationFinished();
    }
  }

  /**
   * Called from the paragraph side when it is attached to this owner.
   */
  @Override
  public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph __arg)
  {

    // Rejects a paragraph already reused elsewhere in the hierarchy.
    checkForReuseInHierarchy(__arg);

    mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);
    // Missing write access throws GUnauthorizedModelAccessException.
    if (!hasWriteAccess("desc")) throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
    // A pending proxy is dropped before the comparison.
    if (_desc163235804 instanceof AbstractMDFObjectProxy) _desc163235804 = null;
    if (_desc163235804 != __arg) {
      MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph) _desc163235804;
      // The old paragraph's owner link is cleared through its own setter.
      if (((MIMultiLanguageOverviewParagraph) __saved) != null)
        ((MMultiLanguageOverviewParagraphImplHelper) __saved).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
      if (__arg != null)
        __arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
      // Stored without undo logging; the change-log call passes true as its last argument.
      _desc163235804 = __arg;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("desc", __saved, __arg);
            ( (MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called when the paragraph leaves this owner; __arg is dereferenced without a null check.
   */
  @Override
  public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph __arg)
  {
    mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);
    if (!hasWriteAccess("desc")) throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
    // A proxy is dropped so that the reported old value is real or null.
    if (_desc163235804 instanceof AbstractMDFObjectProxy) _desc163235804 = null;
    MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph) _desc163235804;
    // remove inverse from old destination
    if ( ((MMultiLanguageOverviewParagraphImplHelper)__arg).refImmediateComposite() != null )
      ( (MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper)__arg).mdfSetElementOwner(null,null); 
    // clear relation
    _desc163235804 = null;
    // Logs the removal with the old value, then clears nothing further; the field was already set
    // to null above.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Fires without a needEvent check.
    firePropertySet("desc", __saved, null);
  }

  /**
   * Typed view of the abstract signal refTargets list.
   */
  @Override
  public final Collection<MIAbstractSignalARRef> getAbstractSignalARRefRefTargetsOwner()
  {
    return getAbstractSignalARRefRefTargetsOwner1576920894();
  }

  /**
   * Null until mdfSetValueByID or readRelations attaches a list.
   */
  protected Collection _abstractSignalARRef_refTargets_Owner1576920894 = null;

  /**
   * Adds through the getter, so it reaches the restricted wrapper while no list is attached.
   */
  public final void addAbstractSignalARRef_refTargets_Owner1576920894(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getAbstractSignalARRefRefTargetsOwner1576920894().add( mdfObjectProxy);
  }

  /**
   * Same lazy-wrapper scheme as the other refTargets lists; the opposite id matches
   * internalRefByRefTargets730011271 in elementAdded.
   */
  @Override
  public final Collection getAbstractSignalARRefRefTargetsOwner1576920894() {
    if (_abstractSignalARRef_refTargets_Owner1576920894 == null) {
      // no list yet: hand out a restricted wrapper view
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 1576920894,
          "abstractSignalARRef_refTargets_Owner", 730011271,
          "refTargets", true, false);
    }
    // After attachment the stored list is returned to every caller.
    checkExistsShadowDelegate();
    return _abstractSignalARRef_refTargets_Owner1576920894;
  }

	/**
	 * Called by the opposite reference when it targets this object; it adds through internalAdd.
	 */
	@Override
public final void internalRefByAbstractSignalARRefRefTargetsOwner1576920894(MIAbstractSignalARRef __arg)
{
  MDFListImpl list = (MDFListImpl)getAbstractSignalARRefRefTargetsOwner1576920894();
  list.internalAdd(__arg);
}

  /**
   * Called when the opposite reference stops targeting this object; it removes through
   * internalRemove.
   */
  @Override
  public final void internalUnrefByAbstractSignalARRefRefTargetsOwner1576920894(MIAbstractSignalARRef __arg)
  {
    ((MDFListImpl) getAbstractSignalARRefRefTargetsOwner1576920894()).internalRemove(__arg);
  }

  private static final java.lang.reflect.Method _parent446872010_setMethod = mdfGetMethod1(MSystemSignalGroupImpl.class, "setParent446872010", MIARPackage.class);

  /**
   * Public name for the parent getter.
   */
  @Override
  public final MIARPackage getParent()
  {
    return getParent446872010();
  }

  // setter-method for single-valued
  @Override
  public final void setParent(MIARPackage value)
  {
    setParent446872010 ( value );
  }

  /**
   * The parent has no field of its own: it is the inherited element owner, returned only when that
   * owner holds this object in its parent role and both the feature and the package are readable.
   */
  @Override
  public final MIARPackage getParent446872010()
  {
    checkExists();
    if ((isCurrentParentRole("parent") == true && _mdfElementOwner != null && hasReadAccess("parent") == true))
    {
      // always check attributes of compositions
      if (!(((MIARPackage)_mdfElementOwner).hasReadAccess()))
              return null;
      return (MIARPackage)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Same checks as getParent446872010; there is no scope check to drop for the parent.
   */
  public final Object getInternalParent446872010()
  {
    checkExists();
    if ((isCurrentParentRole("parent") == true && _mdfElementOwner != null && hasReadAccess("parent") == true))
    {
      // always check attributes of compositions
      if (!(((MIARPackage)_mdfElementOwner).hasReadAccess()))
              return null;
      return (MIARPackage)_mdfElementOwner;
    }
        return null;
    }

  /**
   * Sets a parent proxy as element owner after clearing any real package owner through the typed
   * setter.
   */
  public final void setParent446872010(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // this helper is only intended to be used to set proxies;
    // an existing non-proxy owner is cleared first
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setParent446872010( (MIARPackage) null);
    }
    // set relation to new destination
    mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("parent", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "element", "parent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // Unlike the other proxy setters, the scope flag is updated even when the proxy is null.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Moves this element between packages through their element lists rather than by writing the
   * owner here; it has no write-access check and no operation bracket.
   */
  @Override
  public final void setParent446872010(MIARPackage __arg)
  {
    // An owner that holds this object in some other role counts as no parent, so the comparison
    // sees null.
    Object existingRefTarget = isCurrentParentRole("parent") ? _mdfElementOwner : null;
    if(existingRefTarget != __arg)
    {
      // A real owner in the parent role is left by removing this object from that package's
      // element list.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("parent"))
      {
        ((MARPackageImplHelper)_mdfElementOwner).getElement98669020().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // A real owner in another role is left through mdfRemoveArtifactFromCurrentParentRole.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy owner is cleared directly and the change is logged for undo and in the change
        // log.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        if (needUndo()) logProxyRelationChanged("parent", oldProxy, __arg);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
      // Adding this object to the new package's element list is what makes that package the owner.
      if (__arg != null)
      {
        ((MARPackageImplHelper)__arg).getElement98669020().add(this);
      }
    }
  }

  /**
   * Called from the package side when this object is put into its element list.
   */
  @Override
  public final void internalRefByParent446872010(MIARPackage __arg)
  {
    // A proxy owner is replaced first, with undo recording the replacement.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo()) logProxyReplaced("parent", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
    }
    // Read after the proxy is cleared, so the old value is a real package or null.
    MIARPackage __saved = getParent446872010();
    // If another package still owns this object, it is removed from that package's element list
    // before the new owner is set.
    if (getParent446872010() != null)
    {
        ((MARPackageImplHelper)getParent446872010()).getElement98669020().remove(this);
    }
    // The new owner is set with the parent relation info, which is what isCurrentParentRole later
    // checks.
    mdfSetElementOwner(__arg, MIPackageableElement.PARENT_RELATION_INFO);
    // Logs the parent change with true as its last argument.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // The event reports the previous and the new package.
    if (needEvent()) firePropertySet("parent", __saved, __arg);
  }

	/**
	 * Called from the package side when this object leaves its element list; it clears the owner
	 * without comparing against the argument.
	 */
	public final void internalUnrefByParent446872010(MIARPackage parent)
	{
		// A proxy owner is cleared first so the old value below is real or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
		}
		// The old parent is read before the owner is reset.
		MIARPackage _oldValue = getParent446872010();
		// Reset owner
		mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
		// Logs the removal of the parent.
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		}
	
		// Last-modification propagation after the parent is dropped.
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
	
		// The event fires only when needEvent is set.
		if (needEvent())
		{
			firePropertySet("parent", _oldValue, null);
		}
	}

	/**
	 * Fetch the value of the reference DEGRADATION_TARGET.
	 */
	public final MISystemSignalGroup getDegradationTarget()
	{
		// The numbered getter returns null when the target is hidden or out of scope.
		return getDegradationTarget805640525();
	}

	/**
	 * Set the instance referenced by the DEGRADATION_TARGET reference.
	 */
	public final void setDegradationTarget(MISystemSignalGroup value)
	{
		// Goes through the full setter, so the degradationSource of both the old and the new
		// partner group is updated as well.
		setDegradationTarget805640525(value);
	}

	/**
	 * Fetch the value of the reference DEGRADATION_SOURCE.
	 */
	public final MISystemSignalGroup getDegradationSource()
	{
		// The numbered getter applies scope and access checks.
		return getDegradationSource790040535();
	}

	/**
	 * Set the instance referenced by the DEGRADATION_SOURCE reference.
	 */
	public final void setDegradationSource(MISystemSignalGroup value)
	{
		// Goes through the full setter, so the degradationTarget of both the old and the new
		// partner is updated.
		setDegradationSource790040535(value);
	}

	/**
	 * Fetch the instances collected by the reference SYSTEM_SIGNAL_GROUP_AR_REF_REF_TARGETS_OWNER.
	 * This reference represents the collector side of a set of AUTOSAR references. The references in question are the ones named "refTargets".
	 */
	public final Collection<MISystemSignalGroupARRef> getSystemSignalGroupARRefRefTargetsOwner()
	{
		// Typed view of the same collection, returned without copying.
		return getSystemSignalGroupARRefRefTargetsOwner1972947038();
	}

	/**
	 * Fetch the instances collected by the reference GROUP_SYSTEM_SIGNAL.
	 */
	public final List<MISystemSignalARRef> getGroupSystemSignal()
	{
		// Typed view of the ordered groupSystemSignal list.
		return getGroupSystemSignal1835897844();
	}

	/**
	 * Null until a list is attached by mdfSetValueByID or readRelations.
	 */
	protected Collection _systemSignalGroupARRef_refTargets_Owner1972947038 = null;

	/**
	 * Adds through the getter, reaching the restricted wrapper while no list is attached.
	 */
	public final void addSystemSignalGroupARRef_refTargets_Owner1972947038(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getSystemSignalGroupARRefRefTargetsOwner1972947038().add(mdfObjectProxy);
	}

	/**
	 * Fetch the instances collected by the reference SYSTEM_SIGNAL_GROUP_AR_REF_REF_TARGETS_OWNER.
	 */
	public final Collection getSystemSignalGroupARRefRefTargetsOwner1972947038()
	{
		// Lazy-wrapper scheme again; the opposite id matches internalRefByRefTargets359433959 in
		// elementAdded.
		if (_systemSignalGroupARRef_refTargets_Owner1972947038 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 1972947038, "systemSignalGroupARRef_refTargets_Owner", 359433959, "refTargets", true, false);
		}
		else
		{
			// After attachment the stored list is returned.
			checkExistsShadowDelegate();
			return _systemSignalGroupARRef_refTargets_Owner1972947038;
		}
	}

	/**
	 * Internal method for setting the value of the reference SYSTEM_SIGNAL_GROUP_AR_REF_REF_TARGETS_OWNER.
	 * This reference represents the collector side of a set of AUTOSAR references. The references in question are the ones named "refTargets".
	 */
	public final void internalRefBySystemSignalGroupARRefRefTargetsOwner1972947038(MISystemSignalGroupARRef value)
	{
		// Called by the opposite reference when it targets this group; it adds through
		// internalAdd.
		MDFListImpl list = ((MDFListImpl) getSystemSignalGroupARRefRefTargetsOwner1972947038());
		list.internalAdd(value);
	}

	/**
	 * Internal method for resetting the value of the reference SYSTEM_SIGNAL_GROUP_AR_REF_REF_TARGETS_OWNER.
	 * This reference represents the collector side of a set of AUTOSAR references. The references in question are the ones named "refTargets".
	 */
	public final void internalUnrefBySystemSignalGroupARRefRefTargetsOwner1972947038(MISystemSignalGroupARRef value)
	{
		((MDFListImpl) getSystemSignalGroupARRefRefTargetsOwner1972947038()).internalRemove(value);
	}

	/**
	 * Backing list of the group's system signal references; null until attached.
	 */
	protected List _groupSystemSignal1835897844 = null;

	/**
	 * Holds the degradation target as a real group, a proxy or null.
	 */
	protected Object _degradationTarget805640525;

	/**
	 * Adds through the getter, so it reaches the restricted wrapper while no list is attached.
	 */
	public final void addGroupSystemSignal1835897844(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getGroupSystemSignal1835897844().add(mdfObjectProxy);
	}

	/**
	 * Fetch the instances collected by the reference GROUP_SYSTEM_SIGNAL.
	 */
	public final List getGroupSystemSignal1835897844()
	{
		// The wrapper's last flag is true here, as for the other owned lists; elementAdded makes
		// this group the owner of each added reference.
		if (_groupSystemSignal1835897844 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 1835897844, "groupSystemSignal", 361294103, "systemSignalGroup_groupSystemSignal_Owner", true, true);
		}
		else
		{
			// After attachment the stored list is returned.
			checkExistsShadowDelegate();
			return _groupSystemSignal1835897844;
		}
	}

	/**
	 * Reflective handle to the degradation target setter, used for undo records.
	 */
	private static final java.lang.reflect.Method _degradationTarget805640525_setMethod = mdfGetMethod1(MSystemSignalGroupImpl.class, "setDegradationTarget805640525", MISystemSignalGroup.class);

	/**
	 * Fetch the real instance of the reference DEGRADATION_TARGET, or null if it is not readable or out of scope.
	 */
	public final MISystemSignalGroup getDegradationTarget805640525()
	{
		// Existence is checked before any access test.
		checkExists();
	
		// Returned only when set, in scope or boundary, readable as a feature and readable as a
		// group; otherwise null.
		if (_degradationTarget805640525 != null && isInScopeOrBoundary(_degradationTarget805640525) && hasReadAccess("degradationTarget")) {
			if (((MISystemSignalGroup) _degradationTarget805640525).hasReadAccess()) {
				return (MISystemSignalGroup)_degradationTarget805640525;
			}
		}
		return null;
	}

	/**
	 * Fetch the raw instance to which the DEGRADATION_TARGET reference points.
	 */
	public final Object getInternalDegradationTarget805640525()
	{
		// Raw degradation target without the scope check.
		checkExists();
	
		if (_degradationTarget805640525 != null && hasReadAccess("degradationTarget")) {
			if (((MISystemSignalGroup) _degradationTarget805640525).hasReadAccess()) {
				return (MISystemSignalGroup)_degradationTarget805640525;
			} 
		}
		return null;
	}

	/**
	 * Set the object referenced by the DEGRADATION_TARGET reference.
	 */
	public final void setDegradationTarget805640525(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real target already set is cleared through the typed setter first, which also unlinks
		// the partner's degradationSource.
		if (_degradationTarget805640525 instanceof MDFObjectImpl)
		{
			setDegradationTarget805640525((MISystemSignalGroup) null);
		}
		// The proxy is stored without a write-access check or operation bracket.
		_degradationTarget805640525 = mdfObjectProxy;
		if (needUndo())
		{
			logProxyRelationCreated("degradationTarget", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "degradationSource", "degradationTarget", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			// The scope update passes false in the third position, where the contained children
			// pass true; the same split appears for all non-owning references here.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, false, false, false);
		}
	}

	/**
	 * Set the value of the reference DEGRADATION_TARGET.
	 */
	public final void setDegradationTarget805640525(MISystemSignalGroup value)
	{
		// Returns silently without write access.
		if (!hasWriteAccess("degradationTarget")) {
			return;
		}
		// Opens the relation operation; the finally block closes it.
		operationStarted4Relation("degradationTarget", -1, _degradationTarget805640525, value);
		try {
			// Degradation links are not contained, so no outermost-package check or element
			// preparation happens here. Example: A.setDegradationTarget(B) unlinks A's old target
			// C (C's source becomes null), then B.internalRefByDegradationSource(A) makes B drop
			// its previous source D via D.setDegradationTarget(null), and finally A stores B.
			if (_degradationTarget805640525 != value)
			{
				// Old value split into a real group and a proxy.
				final MISystemSignalGroup _oldValue = _degradationTarget805640525 instanceof MISystemSignalGroup ? (MISystemSignalGroup) _degradationTarget805640525 : null;
				final AbstractMDFObjectProxy _oldValue2 = _degradationTarget805640525 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _degradationTarget805640525 : null;
	
				// reset old target
				if ((MSystemSignalGroupImplHelper)_oldValue != null)
				{
					((MSystemSignalGroupImplHelper)_oldValue).internalUnrefByDegradationSource790040535(this);
				}
	
				// Separate change-log removal entries for the old real group and the old proxy.
				if (mdfNeedChangeLog() && _oldValue != null)
				{
					mdfChangeLogRelationSet(this, "degradationSource", "degradationTarget", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
				}
				if (mdfNeedChangeLog() && _oldValue2 != null)
				{
					mdfChangeLogRelationSet(this, "degradationSource", "degradationTarget", getMDFObjectOrCreateProxyMDFObject(_oldValue2), null, false);
				}
	
	
				// create relation on new target
				if ((MSystemSignalGroupImplHelper)value != null)
				{
					((MSystemSignalGroupImplHelper)value).internalRefByDegradationSource790040535(this);
				}
	
				// Undo records the proxy change and the property set.
				if (needUndo())
				{
					logProxyRelationChanged("degradationTarget", _oldValue2, value);
					logPropertySet(_degradationTarget805640525_setMethod, _oldValue, value);
				}
	
				// Set new target
				_degradationTarget805640525 = value;
	
				// The combined set entry is written only for a non-null new target.
				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "degradationSource", "degradationTarget", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
	
				// Last-modification propagation.
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	
				// The event reports the old real group and the new target.
				if (needEvent())
				{
					firePropertySet("degradationTarget", _oldValue, value);
				}
	
				// Scope flag added for the new target or removed for the old one when clearing.
				if (value != null) 
				{
					mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, false, false, false);
				}
			}
	
		} finally {
			// Closes the operation on every path.
			operationFinished();
		}
	}

	/**
	 * Internal method for setting the value of the reference DEGRADATION_TARGET.
	 */
	public final void internalRefByDegradationTarget805640525(MISystemSignalGroup value)
	{
		// Called by the partner group when it sets this group as its degradation source's target;
		// no reuse check is made for this plain reference.
		mdfCheckAccess4Relation("degradationTarget", -1, _degradationTarget805640525, value);
		// Missing write access throws.
		if (!hasWriteAccess("degradationTarget")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEGRADATION_TARGET", this);
		}
	
		// reset alive-proxy
		if (_degradationTarget805640525 instanceof AbstractMDFObjectProxy)
		{
			// A proxy is dropped so that the comparison and the old value use real groups only.
			_degradationTarget805640525 = null;
		}
	
		// An unchanged target skips all steps.
		if (_degradationTarget805640525 != value)
		{
			// The old target is remembered so that its degradationSource can be cleared.
			final MISystemSignalGroup _oldValue = (MISystemSignalGroup) _degradationTarget805640525;
	
			// reset old systemSignalGroup
			if (_oldValue != null)
			{
				((MSystemSignalGroupImplHelper)_oldValue).setDegradationSource790040535(null);
			}
	
			// Set systemSignalGroup
			_degradationTarget805640525 = value;
	
			// Logged with true as the last argument; no undo record is made on this path.
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "degradationSource", "degradationTarget", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
	
			// The event fires only when needEvent is set.
			if (needEvent())
			{
				firePropertySet("degradationTarget", _oldValue, value);
			}
		}
	}

	/**
	 * Internal method for resetting the value of the reference DEGRADATION_TARGET.
	 */
	public final void internalUnrefByDegradationTarget805640525(MISystemSignalGroup value)
	{
		// Called by the partner group when it stops naming this group as its degradation source.
		mdfCheckAccess4Relation("degradationTarget", -1, _degradationTarget805640525, value);
		if (!hasWriteAccess("degradationTarget")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEGRADATION_TARGET", this);
		}
	
		// reset alive-proxy
		if (_degradationTarget805640525 instanceof AbstractMDFObjectProxy)
		{
			// A proxy is dropped before the old value is read.
			_degradationTarget805640525 = null;
		}
	
		// Recorded before the field is cleared.
		final MISystemSignalGroup _oldValue = (MISystemSignalGroup) _degradationTarget805640525;
		// Remove the relation
		_degradationTarget805640525 = null;
		// Logs the removal.
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "degradationSource", "degradationTarget", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fires without a needEvent check.
		firePropertySet("degradationTarget", _oldValue, null);
	}

	/**
	 * Holds the degradation source as a real group, a proxy or null.
	 */
	protected Object _degradationSource790040535;

	/**
	 * Reflective handle to the degradation source setter.
	 */
	private static final java.lang.reflect.Method _degradationSource790040535_setMethod = mdfGetMethod1(MSystemSignalGroupImpl.class, "setDegradationSource790040535", MISystemSignalGroup.class);

	/**
	 * Fetch the real instance of the reference DEGRADATION_SOURCE, or null if it is not readable or out of scope.
	 */
	public final MISystemSignalGroup getDegradationSource790040535()
	{
		// Existence is checked first.
		checkExists();
	
		// Returned only when set, in scope or boundary, and readable at both levels.
		if (_degradationSource790040535 != null && isInScopeOrBoundary(_degradationSource790040535) && hasReadAccess("degradationSource")) {
			if (((MISystemSignalGroup) _degradationSource790040535).hasReadAccess()) {
				return (MISystemSignalGroup)_degradationSource790040535;
			}
		}
		return null;
	}

	/**
	 * Fetch the raw instance to which the DEGRADATION_SOURCE reference points.
	 */
	public final Object getInternalDegradationSource790040535()
	{
		// Raw degradation source without the scope check.
		checkExists();
	
		if (_degradationSource790040535 != null && hasReadAccess("degradationSource")) {
			if (((MISystemSignalGroup) _degradationSource790040535).hasReadAccess()) {
				return (MISystemSignalGroup)_degradationSource790040535;
			} 
		}
		return null;
	}

	/**
	 * Set the object referenced by the DEGRADATION_SOURCE reference.
	 */
	public final void setDegradationSource790040535(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real source is cleared through the typed setter first, so the partner's
		// degradationTarget is unlinked.
		if (_degradationSource790040535 instanceof MDFObjectImpl)
		{
			setDegradationSource790040535((MISystemSignalGroup) null);
		}
		// Stored without a write-access check or operation bracket.
		_degradationSource790040535 = mdfObjectProxy;
		if (needUndo())
		{
			logProxyRelationCreated("degradationSource", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "degradationTarget", "degradationSource", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			// Non-owning scope update, with false in the third position.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, false, false, false);
		}
	}

	/**
	 * Set the value of the reference DEGRADATION_SOURCE.
	 */
	public final void setDegradationSource790040535(MISystemSignalGroup value)
	{
		// Returns silently without write access.
		if (!hasWriteAccess("degradationSource")) {
			return;
		}
		// Opens the relation operation; the finally block closes it.
		operationStarted4Relation("degradationSource", -1, _degradationSource790040535, value);
		try {
			// Mirror of setDegradationTarget805640525 with the roles swapped: the old source's
			// target is unlinked and the new source's target is set to this group.
			if (_degradationSource790040535 != value)
			{
				// Old value split into a real group and a proxy.
				final MISystemSignalGroup _oldValue = _degradationSource790040535 instanceof MISystemSignalGroup ? (MISystemSignalGroup) _degradationSource790040535 : null;
				final AbstractMDFObjectProxy _oldValue2 = _degradationSource790040535 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _degradationSource790040535 : null;
	
				// reset old target
				if ((MSystemSignalGroupImplHelper)_oldValue != null)
				{
					((MSystemSignalGroupImplHelper)_oldValue).internalUnrefByDegradationTarget805640525(this);
				}
	
				// Removal entries for the old real group and the old proxy.
				if (mdfNeedChangeLog() && _oldValue != null)
				{
					mdfChangeLogRelationSet(this, "degradationTarget", "degradationSource", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
				}
				if (mdfNeedChangeLog() && _oldValue2 != null)
				{
					mdfChangeLogRelationSet(this, "degradationTarget", "degradationSource", getMDFObjectOrCreateProxyMDFObject(_oldValue2), null, false);
				}
	
	
				// create relation on new target
				if ((MSystemSignalGroupImplHelper)value != null)
				{
					((MSystemSignalGroupImplHelper)value).internalRefByDegradationTarget805640525(this);
				}
	
				// Undo records the proxy change and the property set.
				if (needUndo())
				{
					logProxyRelationChanged("degradationSource", _oldValue2, value);
					logPropertySet(_degradationSource790040535_setMethod, _oldValue, value);
				}
	
				// Set new target
				_degradationSource790040535 = value;
	
				// The set entry is logged only for a non-null new value.
				if (value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "degradationTarget", "degradationSource", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
	
				// Last-modification propagation.
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	
				// The event carries the old real group and the new one.
				if (needEvent())
				{
					firePropertySet("degradationSource", _oldValue, value);
				}
	
				// Scope flag added for the new source or removed for the old one.
				if (value != null) 
				{
					mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, false, false, false);
				}
			}
	
		} finally {
			// Closes the operation.
			operationFinished();
		}
	}

	/**
	 * Internal method for setting the value of the reference DEGRADATION_SOURCE.
	 */
	public final void internalRefByDegradationSource790040535(MISystemSignalGroup value)
	{
		// Called by the partner group when it makes this group its degradation target.
		mdfCheckAccess4Relation("degradationSource", -1, _degradationSource790040535, value);
		// Missing write access throws.
		if (!hasWriteAccess("degradationSource")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEGRADATION_SOURCE", this);
		}
	
		// reset alive-proxy
		if (_degradationSource790040535 instanceof AbstractMDFObjectProxy)
		{
			// A proxy is dropped before comparing.
			_degradationSource790040535 = null;
		}
	
		// An unchanged source skips all steps.
		if (_degradationSource790040535 != value)
		{
			// The previous source is remembered so that its degradationTarget can be cleared.
			final MISystemSignalGroup _oldValue = (MISystemSignalGroup) _degradationSource790040535;
	
			// reset old systemSignalGroup
			if (_oldValue != null)
			{
				((MSystemSignalGroupImplHelper)_oldValue).setDegradationTarget805640525(null);
			}
	
			// Set systemSignalGroup
			_degradationSource790040535 = value;
	
			// Logged with true as the last argument.
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "degradationTarget", "degradationSource", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
	
			// The event fires only when needEvent is set.
			if (needEvent())
			{
				firePropertySet("degradationSource", _oldValue, value);
			}
		}
	}

	/**
	 * Internal method for resetting the value of the reference DEGRADATION_SOURCE.
	 */
	public final void internalUnrefByDegradationSource790040535(MISystemSignalGroup value)
	{
		// Called by the partner group when it stops naming this group as its degradation target.
		mdfCheckAccess4Relation("degradationSource", -1, _degradationSource790040535, value);
		if (!hasWriteAccess("degradationSource")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEGRADATION_SOURCE", this);
		}
	
		// reset alive-proxy
		if (_degradationSource790040535 instanceof AbstractMDFObjectProxy)
		{
			// A proxy is dropped before the old value is read.
			_degradationSource790040535 = null;
		}
	
		// Recorded before the field is cleared.
		final MISystemSignalGroup _oldValue = (MISystemSignalGroup) _degradationSource790040535;
		// Remove the relation
		_degradationSource790040535 = null;
		// Logs the removal.
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "degradationTarget", "degradationSource", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fires without a needEvent check.
		firePropertySet("degradationSource", _oldValue, null);
	}

	/**
	 * Fetch the instances collected by the reference REFERRABLE_AR_REF_REF_TARGETS_OWNER.
	 * This reference represents the collector side of a set of AUTOSAR references. The references in question are the ones named "refTargets".
	 */
	public final Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner()
	{
		// Typed view of the referrable refTargets list.
		return getReferrableARRefRefTargetsOwner709792595();
	}

	/**
	 * Fetch the instances collected by the reference SHORT_NAME_FRAGMENT.
	 */
	public final List<MIShortNameFragment> getShortNameFragment()
	{
		// Typed view of the ordered short name fragment list.
		return getShortNameFragment1373393236();
	}

	/**
	 * Null until attached by mdfSetValueByID or readRelations.
	 */
	protected Collection _referrableARRef_refTargets_Owner709792595 = null;

	/**
	 * Adds through the getter, reaching the restricted wrapper while no list is attached.
	 */
	public final void addReferrableARRef_refTargets_Owner709792595(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getReferrableARRefRefTargetsOwner709792595().add(mdfObjectProxy);
	}

    /**
     * Lazy-wrapper scheme; the opposite id matches internalRefByRefTargets1394442486 in
     * elementAdded.
     */
    @Override
    public final Collection getReferrableARRefRefTargetsOwner709792595() {
        if (_referrableARRef_refTargets_Owner709792595 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 709792595, "referrableARRef_refTargets_Owner",
                    1394442486, "refTargets", true, false);
        }
        // After attachment the stored list is returned.
        checkExistsShadowDelegate();
        return _referrableARRef_refTargets_Owner709792595;
    }

    /**
     * Called by the opposite reference when it targets this object; it adds through internalAdd.
     */
    @Override
    public final void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef arg) {
        MDFListImpl list = (MDFListImpl) getReferrableARRefRefTargetsOwner709792595();
        list.internalAdd(arg);
    }

    /**
     * Called when the opposite reference stops targeting this object; it removes through
     * internalRemove.
     */
    @Override
    public final void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef arg) {
        ((MDFListImpl) getReferrableARRefRefTargetsOwner709792595()).internalRemove(arg);
    }

    // element "shortNameFragment"
    protected List _shortNameFragment1373393236 = null;

    /**
     * Adds through the getter, so it reaches the restricted wrapper while no list is attached.
     */
    public final void addShortNameFragment1373393236(AbstractMDFObjectProxy mdfObjectProxy) {
        getShortNameFragment1373393236().add(mdfObjectProxy);
    }

    /**
     * Owned list, so the wrapper's last flag is true; elementAdded sets this object as owner of
     * each fragment.
     */
    @Override
    public final List getShortNameFragment1373393236() {
        if (_shortNameFragment1373393236 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1373393236, "shortNameFragment", 920956197,
                    "referrable_shortNameFragment_Owner", true, true);
        }
        // After attachment the stored list is returned.
        checkExistsShadowDelegate();
        return _shortNameFragment1373393236;
    }

    // MdfElementContents methods
    @Override
    public Set mdfGetElementContents() {
        // Starts from the base contents and adds every owned child through the scoped getters and
        // list getters, so hidden or out-of-scope single children arrive as null.
        Set ret = super.mdfGetElementContents();
        ret.add(getAdminData1654375619());
        ret.addAll(getShortNameFragment1373393236());
        ret.add(getLongName848850580());
        ret.add(getVariationPoint206276372());
        ret.addAll(getAnnotation854598024());
        ret.add(getIntroduction56541368());
        ret.add(getDesc163235804());

        // groupSystemSignal entries are owned by this group and so count as contents.
        ret.addAll(getGroupSystemSignal1835897844());

       // Drop the entries of unset members
       ret.remove(null);

       return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads raw fields instead of getters, so no access or scope checks apply; whether a field
        // counts as loaded is decided by mdfInternalAddLoadedArtifact and
        // mdfInternalAddLoadedArtifactList.
        Set<MDFObject>  ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
        mdfInternalAddLoadedArtifactList(_shortNameFragment1373393236, ret);
        mdfInternalAddLoadedArtifact(_longName848850580, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        mdfInternalAddLoadedArtifactList(_annotation854598024, ret);
        mdfInternalAddLoadedArtifact(_introduction56541368, ret);
        mdfInternalAddLoadedArtifact(_desc163235804, ret);

        mdfInternalAddLoadedArtifactList(_groupSystemSignal1835897844, ret);

       // Drop the entries of unset members
       ret.remove(null);

       return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the unscoped internal getters and the raw internalGetList of each owned list, so
        // out-of-scope children are included.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalAdminData1654375619());
        ret.addAll(((MDFListImpl) getShortNameFragment1373393236()).internalGetList());
        ret.add(getInternalLongName848850580());
        ret.add(getInternalVariationPoint206276372());
        ret.addAll(((MDFListImpl) getAnnotation854598024()).internalGetList());
        ret.add(getInternalIntroduction56541368());
        ret.add(getInternalDesc163235804());

        ret.addAll(((MDFListImpl) getGroupSystemSignal1835897844()).internalGetList());

       // Drop the entries of unset members
       ret.remove(null);

       return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports hidden contents if the base does, if any owned single child is an
        // MDFNoReadAccessProxy or an unreadable object, or if any owned list says it contains
        // invisible elements; the first match returns true.
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy || (getInternalAdminData1654375619() instanceof MDFObject && !((MDFObject)getInternalAdminData1654375619()).hasReadAccess())) return true;
        if (((MDFListImpl) getShortNameFragment1373393236()).containsInvisibleElements()) return true;
        if (getInternalLongName848850580() instanceof MDFNoReadAccessProxy || (getInternalLongName848850580() instanceof MDFObject && !((MDFObject)getInternalLongName848850580()).hasReadAccess())) return true;
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) return true;
        if (((MDFListImpl) getAnnotation854598024()).containsInvisibleElements()) return true;
        if (getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy || (getInternalIntroduction56541368() instanceof MDFObject && !((MDFObject)getInternalIntroduction56541368()).hasReadAccess())) return true;
        if (getInternalDesc163235804() instanceof MDFNoReadAccessProxy || (getInternalDesc163235804() instanceof MDFObject && !((MDFObject)getInternalDesc163235804()).hasReadAccess())) return true;
        if (((MDFListImpl) getGroupSystemSignal1835897844()).containsInvisibleElements()) return true;
        return false;
    }

    @Override
    public  Class mdfGetInterfaceClass() {
        // The public model interface this implementation stands for.
        return MISystemSignalGroup.class; 
    }

    @Override
    public void detachModelReferences() {
        // Drops every stored field without unlinking opposite ends or writing logs, then lets the
        // base drop its own.
        _adminData1654375619 = null;
        _collectableElementARRef_refTargets_Owner1847717348 = null;
        _identifiableARRef_refTargets_Owner612630301 = null;
        _referrableARRef_refTargets_Owner709792595 = null;
        _shortNameFragment1373393236 = null;
        _longName848850580 = null;
        _variationPoint206276372 = null;
        _annotation854598024 = null;
        _introduction56541368 = null;
        _desc163235804 = null;
        _abstractSignalARRef_refTargets_Owner1576920894 = null;
        _systemSignalGroupARRef_refTargets_Owner1972947038 = null;
        _groupSystemSignal1835897844 = null;
        _degradationSource790040535 = null;
        _degradationTarget805640525 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither is set the whole method does nothing, including
        // documentation propagation and the call to super.
        boolean bHasEvent = needEvent();
        boolean bChangeLog = mdfNeedChangeLog();

        if (bHasEvent || bChangeLog) {
            // Dispatches on the collection id, which matches the numeric suffix of the field and
            // methods for that feature; ids not listed here go to super.
            switch (collectionId) {
                // element 'variationPoint' changelog
                case 206276372 :
                    // Each case logs the add with true as the last argument, propagates
                    // last-modification if needed and fires an item-add event named after the
                    // feature.
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                    if (bHasEvent) {
                        fireItemAdd("variationPoint", addedElement);
                    }
                    break;

                // element 'adminData' changelog
                case 1654375619 : 
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                    if (bHasEvent) {
                        fireItemAdd("adminData", addedElement);
                    }
                    break;

                // element 'shortNameFragment' changelog
                case 1373393236 :
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                    if (bHasEvent) {
                        fireItemAdd("shortNameFragment", addedElement);
                    }
                    break;

                // element 'desc' changelog
                case 163235804 :
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                    if (bHasEvent) {
                        fireItemAdd("desc", addedElement);
                    }
                    break;

                // element 'introduction' changelog
                case 56541368 :
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                    if (bHasEvent) {
                        fireItemAdd("introduction", addedElement);
                    }
                    break;

                // element 'annotation' changelog
                case 854598024 :
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                    if (bHasEvent) {
                        fireItemAdd("annotation", addedElement);
                    }
                    break;

                // element 'longName' changelog
                case 848850580 :
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                    if (bHasEvent) {
                        fireItemAdd("longName", addedElement);
                    }
                    break;

                // For refTargets ends the change-log call names refTargets first and this end
                // second, the reverse of the owned features above.
                case 612630301 :
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                    if (bHasEvent) {
                        fireItemAdd("identifiableARRef_refTargets_Owner", addedElement);
                    }
                    break;

                case 1847717348 :
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                    if (bHasEvent) {
                        fireItemAdd("collectableElementARRef_refTargets_Owner", addedElement);
                    }
                    break;

                case 709792595 :
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                    if (bHasEvent) {
                        fireItemAdd("referrableARRef_refTargets_Owner", addedElement);
                    }
                    break;

                case 1576920894 :
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "abstractSignalARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                    if (bHasEvent) {
                        fireItemAdd("abstractSignalARRef_refTargets_Owner", addedElement);
                    }
                    break;

                case 1972947038 :
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "systemSignalGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                    if (bHasEvent) {
                        fireItemAdd("systemSignalGroupARRef_refTargets_Owner", addedElement);
                    }
                    break;

                case 1835897844 :
                    if (bChangeLog) {
                        mdfChangeLogRelationAdd(this, "systemSignalGroup_groupSystemSignal_Owner", "groupSystemSignal", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                    if (bHasEvent) {
                        fireItemAdd("groupSystemSignal", addedElement);
                    }
                    break;

            // The parent and degradation ids are handled here too, even though those features are
            // single references.
            case 446872010 :
                if (bChangeLog) {
                    mdfChangeLogRelationAdd(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                if (bHasEvent) {
                    fireItemAdd("parent", addedElement);
                }
                
                break;
                
            case 805640525:
                if (bChangeLog) {
                    mdfChangeLogRelationAdd(this, "degradationSource", "degradationTarget", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                if (bHasEvent) {
                    fireItemAdd("degradationTarget", addedElement);
                }
                
                break;
                
            case 790040535:
                if (bChangeLog) {
                    mdfChangeLogRelationAdd(this, "degradationTarget", "degradationSource", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                if (bHasEvent) {
                    fireItemAdd("degradationSource", addedElement);
                }
                
                break;

                default:
                    // Unknown ids are passed to the base class.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }

    }

    /**
     * Informs the object that an element was removed from one of its collections.
     * Records the removal in the change log, propagates the last modification value and fires a remove event, as needed.
     * @param collectionId is the id for the detected collection where the object was deleted
     * @param removedElement is the object which was deleted
     * @param index position of the removed element
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
    {
        // Removal counterpart of internalElementAdded, with the same guard: when neither events
        // nor change logging are needed, nothing happens.
        boolean event = needEvent();
        boolean changeLog = mdfNeedChangeLog();

        if( event || changeLog )
        {
            // Each case logs the removal at its index with true as the last argument, propagates
            // last-modification and fires an item-remove event.
            switch( collectionId )
            {
                case 56541368:
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("introduction", removedElement);
                    }
                    break;
                case 163235804:
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("desc", removedElement);
                    }
                    break;
                case 206276372:
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("variationPoint", removedElement);
                    }
                    break;
                // The parent case logs a plain remove without an index, unlike the others.
                case 446872010:
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("parent", removedElement);
                    }
                    break;
                case 612630301:
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("identifiableARRef_refTargets_Owner", removedElement);
                    }
                    break;
                case 709792595:
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("referrableARRef_refTargets_Owner", removedElement);
                    }
                    break;
                case 790040535:
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "degradationTarget", "degradationSource", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("degradationSource", removedElement);
                    }
                    break;
                case 805640525:
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "degradationSource", "degradationTarget", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("degradationTarget", removedElement);
                    }
                    break;
                case 848850580:
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("longName", removedElement);
                    }
                    break;
                case 854598024:
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("annotation", removedElement);
                    }
                    break;
                case 1373393236:
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("shortNameFragment", removedElement);
                    }
                    break;
                case 1576920894:
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "abstractSignalARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("abstractSignalARRef_refTargets_Owner", removedElement);
                    }
                    break;
                case 1654375619:
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("adminData", removedElement);
                    }
                    break;
                case 1835897844:
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "systemSignalGroup_groupSystemSignal_Owner", "groupSystemSignal", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("groupSystemSignal", removedElement);
                    }
                    break;
                case 1847717348:
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("collectableElementARRef_refTargets_Owner", removedElement);
                    }
                    break;
                case 1972947038:
                    if( changeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "systemSignalGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( event )
                    {
                        fireItemRemove("systemSignalGroupARRef_refTargets_Owner", removedElement);
                    }
                    break;
                default:
                    // Unknown ids go to the base class.
                    super.internalElementRemoved(list, collectionId, removedElement, index);
            }
        }
    }

    /**
     * Tests if a value can be added to one of this object's collections.
     * This method is called by the add method.
     * @param collectionId is the id for the detected collection where the object shall be added
     * @param newElement is the value which shall be added
     * @param index insert-position
     * @param checkUpperBound passed on to the superclass for collections not handled here
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Validates additions to this class's eight lists; other ids, and the upper-bound check,
        // are left to the base class.
        switch( collectionId )
        {
            case 612630301:
                // A null element is rejected with NullPointerException in every list here.
                if( newElement == null )
                {
                    throw new NullPointerException();
                }
                // Proxies are accepted without the package, duplicate or type checks, since their
                // target is not loaded.
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    break;
                }
                boolean correctTypeOnly_612630301 = (newElement instanceof MDFObjectImpl);
                
                MDFOutermostPackage outerPackage_612630301 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
                // A real element must belong to this object's outermost package.
                outermostPackageEquals(outerPackage_612630301,newElement);	
                
                // The duplicate check runs before the type check. Example: adding the same
                // reference twice makes the second add throw DuplicateException.
                if( list.contains( newElement) )
                {
                    throw new DuplicateException( newElement, this);
                }
                // An element of the wrong interface throws TypeMismatchException naming the
                // expected type.
                if( !(newElement instanceof MIIdentifiableARRef) )
                {
                    throw new TypeMismatchException( MIIdentifiableARRef.class, newElement, this);
                }
                break;
            case 709792595:
                if( newElement == null )
                {
                    throw new NullPointerException();
                }
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    break;
                }
                boolean correctTypeOnly_709792595 = (newElement instanceof MDFObjectImpl);
                
                MDFOutermostPackage outerPackage_709792595 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
                outermostPackageEquals(outerPackage_709792595,newElement);	
                
                if( list.contains( newElement) )
                {
                    throw new DuplicateException( newElement, this);
                }
                // Same checks; elements must be MIReferrableARRef.
                if( !(newElement instanceof MIReferrableARRef) )
                {
                    throw new TypeMismatchException( MIReferrableARRef.class, newElement, this);
                }
                break;
            case 854598024:
                if( newElement == null )
                {
                    throw new NullPointerException();
                }
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    break;
                }
                boolean correctTypeOnly_854598024 = (newElement instanceof MDFObjectImpl);
                
                MDFOutermostPackage outerPackage_854598024 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
                outermostPackageEquals(outerPackage_854598024,newElement);	
                
                if( list.contains( newElement) )
                {
                    throw new DuplicateException( newElement, this);
                }
                // Same checks; elements must be MIAnnotation.
                if( !(newElement instanceof MIAnnotation) )
                {
                    throw new TypeMismatchException( MIAnnotation.class, newElement, this);
                }
                break;
            case 1373393236:
                if( newElement == null )
                {
                    throw new NullPointerException();
                }
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    break;
                }
                boolean correctTypeOnly_1373393236 = (newElement instanceof MDFObjectImpl);
                
                MDFOutermostPackage outerPackage_1373393236 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
                outermostPackageEquals(outerPackage_1373393236,newElement);	
                
                if( list.contains( newElement) )
                {
                    throw new DuplicateException( newElement, this);
                }
                // Same checks; elements must be MIShortNameFragment.
                if( !(newElement instanceof MIShortNameFragment) )
                {
                    throw new TypeMismatchException( MIShortNameFragment.class, newElement, this);
                }
                break;
            case 1576920894:
                if( newElement == null )
                {
                    throw new NullPointerException();
                }
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    break;
                }
                boolean correctTypeOnly_1576920894 = (newElement instanceof MDFObjectImpl);
                
                MDFOutermostPackage outerPackage_1576920894 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
                outermostPackageEquals(outerPackage_1576920894,newElement);	
                
                if( list.contains( newElement) )
                {
                    throw new DuplicateException( newElement, this);
                }
                // Same checks; elements must be MIAbstractSignalARRef.
                if( !(newElement instanceof MIAbstractSignalARRef) )
                {
                    throw new TypeMismatchException( MIAbstractSignalARRef.class, newElement, this);
                }
                break;
            case 1835897844:
                if( newElement == null )
                {
                    throw new NullPointerException();
                }
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    break;
                }
                boolean correctTypeOnly_1835897844 = (newElement instanceof MDFObjectImpl);
                
                MDFOutermostPackage outerPackage_1835897844 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
                outermostPackageEquals(outerPackage_1835897844,newElement);	
                
                if( list.contains( newElement) )
                {
                    throw new DuplicateException( newElement, this);
                }
                // Same checks; elements must be MISystemSignalARRef.
                if( !(newElement instanceof MISystemSignalARRef) )
                {
                    throw new TypeMismatchException( MISystemSignalARRef.class, newElement, this);
                }
                break;
            case 1847717348:
                if( newElement == null )
                {
                    throw new NullPointerException();
                }
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    break;
                }
                boolean correctTypeOnly_1847717348 = (newElement instanceof MDFObjectImpl);
                
                MDFOutermostPackage outerPackage_1847717348 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
                outermostPackageEquals(outerPackage_1847717348,newElement);	
                
                if( list.contains( newElement) )
                {
                    throw new DuplicateException( newElement, this);
                }
                // Same checks; elements must be MICollectableElementARRef.
                if( !(newElement instanceof MICollectableElementARRef) )
                {
                    throw new TypeMismatchException( MICollectableElementARRef.class, newElement, this);
                }
                break;
            case 1972947038:
                if( newElement == null )
                {
                    throw new NullPointerException();
                }
                if( newElement instanceof AbstractMDFObjectProxy )
                {
                    break;
                }
                boolean correctTypeOnly_1972947038 = (newElement instanceof MDFObjectImpl);
                
                MDFOutermostPackage outerPackage_1972947038 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
                outermostPackageEquals(outerPackage_1972947038,newElement);	
                
                if( list.contains( newElement) )
                {
                    throw new DuplicateException( newElement, this);
                }
                // Same checks; elements must be MISystemSignalGroupARRef.
                if( !(newElement instanceof MISystemSignalGroupARRef) )
                {
                    throw new TypeMismatchException( MISystemSignalGroupARRef.class, newElement, this);
                }
                break;
            default:
                // Ids not listed here are checked by the base class with the given upper-bound
                // flag.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Tests if a value can be removed from one of this object's collections. This method is called by the remove method.
     * @param collectionId is the id for the detected collection where the object shall be removed
     * @param oldElement is the value which shall be removed
     * @param index position of the element in the list
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index)
    {
        // For this class's eight lists no check here throws, so a removal is allowed; only other
        // ids are checked by the base class.
        switch( collectionId )
        {
            case 612630301:
                boolean correctTypeOnly_612630301 = (oldElement instanceof MDFObjectImpl);
                
                
                break;
            case 709792595:
                boolean correctTypeOnly_709792595 = (oldElement instanceof MDFObjectImpl);
                
                
                break;
            case 854598024:
                boolean correctTypeOnly_854598024 = (oldElement instanceof MDFObjectImpl);
                
                
                break;
            case 1373393236:
                boolean correctTypeOnly_1373393236 = (oldElement instanceof MDFObjectImpl);
                
                
                break;
            case 1576920894:
                boolean correctTypeOnly_1576920894 = (oldElement instanceof MDFObjectImpl);
                
                
                break;
            case 1835897844:
                boolean correctTypeOnly_1835897844 = (oldElement instanceof MDFObjectImpl);
                
                
                break;
            case 1847717348:
                boolean correctTypeOnly_1847717348 = (oldElement instanceof MDFObjectImpl);
                
                
                break;
            case 1972947038:
                boolean correctTypeOnly_1972947038 = (oldElement instanceof MDFObjectImpl);
                
                
                break;
            default:
                // Other ids go to the base class.
                super.canBeElementRemoved(list, collectionId, oldElement, index);
        }
    }

	// Reacts to an element being added to one of the class's collections, routing each collection to its
	// own branch for proxies, undo, change logging, documentation and events.
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Each case has two paths: a proxy is only logged and scoped, while a real element also
		// gets its opposite end linked and, for owned lists, this object set as owner before undo,
		// change log, documentation, event and scope steps.
		switch(collectionId) {
			case 612630301:	// identifiableARRef_refTargets_Owner
				// Proxy path: undo records creation at position -1, the change log records the
				// add, and the method leaves the case early.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {	
						logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this,
								"refTargets",
								"identifiableARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject(newElement),
								false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MIdentifiableARRefImplHelper)newElement).internalRefByRefTargets157170756(this);
				// refTargets lists are unordered, so undo uses logItemAdd without a position.
				if (needUndo()) {	
					logItemAdd(
							(MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(),
							_addMethod,
							_removeMethod,
							newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this,
							"refTargets",
							"identifiableARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(newElement),
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent()) {	
					fireItemAdd("identifiableARRef_refTargets_Owner", newElement);
				}
				// The scope update passes false in the third position for refTargets lists; the
				// owned lists below pass true.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			case 709792595:	// referrableARRef_refTargets_Owner
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {	
						logProxyRelationCreated("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this,
								"refTargets",
								"referrableARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject(newElement),
								false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MReferrableARRefImplHelper)newElement).internalRefByRefTargets1394442486(this);
				if (needUndo()) {	
					logItemAdd(
							(MDFListImpl)getReferrableARRefRefTargetsOwner709792595(),
							_addMethod,
							_removeMethod,
							newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this,
							"refTargets",
							"referrableARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(newElement),
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent()) {	
					fireItemAdd("referrableARRef_refTargets_Owner", newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			// Owned, ordered list: the proxy path logs the position, and real elements are linked
			// back and given this object as owner.
			case 854598024:	// annotation
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {	
						logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this,
								"hasAnnotation_annotation_Owner",
								"annotation",
								getMDFObjectOrCreateProxyMDFObject(newElement),
								position,
								false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MAnnotationImplHelper)newElement).internalRefByHasAnnotationAnnotationOwner1685145186(this);
				((MDFObjectImpl)(MAnnotationImplHelper)newElement).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
				// Undo records the add with its position, so it can be removed at the same place.
				if (needUndo()) {	
					logItemAddAt(
							(MDFListImpl)getAnnotation854598024(),
							_addAtMethod,
							_removeAtMethod,
							(MDFObject) newElement,
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this,
							"hasAnnotation_annotation_Owner",
							"annotation",
							getMDFObjectOrCreateProxyMDFObject(newElement),
							position,
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent()) {	
					// The event includes the insert position.
					fireItemAddAt("annotation", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			// Same owned-list handling for short name fragments.
			case 1373393236:	// shortNameFragment
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {	
						logProxyRelationCreated("shortNameFragment", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this,
								"referrable_shortNameFragment_Owner",
								"shortNameFragment",
								getMDFObjectOrCreateProxyMDFObject(newElement),
								position,
								false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MShortNameFragmentImplHelper)newElement).internalRefByReferrableShortNameFragmentOwner920956197(this);
				((MDFObjectImpl)(MShortNameFragmentImplHelper)newElement).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
				if (needUndo()) {	
					logItemAddAt(
							(MDFListImpl)getShortNameFragment1373393236(),
							_addAtMethod,
							_removeAtMethod,
							(MDFObject) newElement,
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this,
							"referrable_shortNameFragment_Owner",
							"shortNameFragment",
							getMDFObjectOrCreateProxyMDFObject(newElement),
							position,
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent()) {	
					fireItemAddAt("shortNameFragment", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			// refTargets list for abstract signals, handled like the identifiable one.
			case 1576920894:	// abstractSignalARRef_refTargets_Owner
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {	
						logProxyRelationCreated("abstractSignalARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this,
								"refTargets",
								"abstractSignalARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject(newElement),
								false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MAbstractSignalARRefImplHelper)newElement).internalRefByRefTargets730011271(this);
				if (needUndo()) {	
					logItemAdd(
							(MDFListImpl)getAbstractSignalARRefRefTargetsOwner1576920894(),
							_addMethod,
							_removeMethod,
							newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this,
							"refTargets",
							"abstractSignalARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(newElement),
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent()) {	
					fireItemAdd("abstractSignalARRef_refTargets_Owner", newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			// Owned ordered list of system signal references; real elements are linked back and
			// owned by this group.
			case 1835897844:	// groupSystemSignal
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {	
						logProxyRelationCreated("groupSystemSignal", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this,
								"systemSignalGroup_groupSystemSignal_Owner",
								"groupSystemSignal",
								getMDFObjectOrCreateProxyMDFObject(newElement),
								position,
								false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MSystemSignalARRefImplHelper)newElement).internalRefBySystemSignalGroupGroupSystemSignalOwner361294103(this);
				((MDFObjectImpl)(MSystemSignalARRefImplHelper)newElement).mdfSetElementOwner(this, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				if (needUndo()) {	
					logItemAddAt(
							(MDFListImpl)getGroupSystemSignal1835897844(),
							_addAtMethod,
							_removeAtMethod,
							(MDFObject) newElement,
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this,
							"systemSignalGroup_groupSystemSignal_Owner",
							"groupSystemSignal",
							getMDFObjectOrCreateProxyMDFObject(newElement),
							position,
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent()) {	
					fireItemAddAt("groupSystemSignal", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			// refTargets list for collectable elements, handled like the identifiable one.
			case 1847717348:	// collectableElementARRef_refTargets_Owner
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {	
						logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this,
								"refTargets",
								"collectableElementARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject(newElement),
								false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MCollectableElementARRefImplHelper)newElement).internalRefByRefTargets1405224947(this);
				if (needUndo()) {	
					logItemAdd(
							(MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(),
							_addMethod,
							_removeMethod,
							newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this,
							"refTargets",
							"collectableElementARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(newElement),
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent()) {	
					fireItemAdd("collectableElementARRef_refTargets_Owner", newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			// refTargets list for system signal groups, handled like the identifiable one.
			case 1972947038:	// systemSignalGroupARRef_refTargets_Owner
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {	
						logProxyRelationCreated("systemSignalGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this,
								"refTargets",
								"systemSignalGroupARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject(newElement),
								false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MSystemSignalGroupARRefImplHelper)newElement).internalRefByRefTargets359433959(this);
				if (needUndo()) {	
					logItemAdd(
							(MDFListImpl)getSystemSignalGroupARRefRefTargetsOwner1972947038(),
							_addMethod,
							_removeMethod,
							newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this,
							"refTargets",
							"systemSignalGroupARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(newElement),
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent()) {	
					fireItemAdd("systemSignalGroupARRef_refTargets_Owner", newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			default:
				// Unknown ids go to the base class.
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

    @Override
    public void elementRemoved(MDFListImpl list, int collId, int i, Object el) {
        // Mirror of elementAdded: a real element is unlinked and, for owned lists, released from
        // this owner before the logs; a proxy is only logged.
        switch (collId) {
            // Annotation is an owned, ordered list, so undo and events use the index.
            case 854598024:
                // Remove link to target from the collection
                if (!(el instanceof AbstractMDFObjectProxy)) {
                    ((MAnnotationImplHelper) el).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
                    // Afterwards the target might be free, so set the owner to null
                    if(((MAnnotationImplHelper) el).refImmediateComposite()!=null) {
                        ((MDFObjectImpl) (MAnnotationImplHelper)el).mdfSetElementOwner(null, null);
                    }
                    // Now log the item remove for roll-back
                    if (needUndo()) {
                        // Undo records the removal at its index with the remove and add methods
                        // swapped, so undo can re-add it at the same place.
                        logItemRemoveAt((MDFListImpl)getAnnotation854598024(), _removeAtMethod, _addAtMethod, el, i );
                    }
                    // Now notify the mdf action log to produce a log entry
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(el), i, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("annotation", el, i);
                    }
                } else {
                    // Proxy path: only undo and change log; no documentation propagation or event.
                    if (needUndo()) {
                        logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy)el, i );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(el), i, false);
                    }
                }
                // The scope update runs on both paths.
                mdfInternalUpdateScopeFlagRemovedCase(el, false, true, false, false);
                break;
             // Short name fragments are removed the same way as annotations.
             case 1373393236:
                // Remove link to target from the collection
                if (!(el instanceof AbstractMDFObjectProxy)) {
                    ((MShortNameFragmentImplHelper) el).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
                    // Afterwards the target might be free, so set the owner to null
                    if(((MShortNameFragmentImplHelper) el).refImmediateComposite()!=null) {
                        ((MDFObjectImpl) (MShortNameFragmentImplHelper)el).mdfSetElementOwner(null, null);
                    }
                    // Now log the item remove for roll-back
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getShortNameFragment1373393236(), _removeAtMethod, _addAtMethod, el, i );
                    }
                    // Now notify the mdf action log to produce a log entry
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(el), i, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("shortNameFragment", el, i);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("shortNameFragment", (AbstractMDFObjectProxy)el, i );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(el), i, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(el, false, true, false, false);
                break;
             // System signal references are removed the same way and released from this group.
             case 1835897844:
                // Remove link to target from the collection
                if (!(el instanceof AbstractMDFObjectProxy)) {
                    ((MSystemSignalARRefImplHelper) el).internalUnrefBySystemSignalGroupGroupSystemSignalOwner361294103(this);
                    // Afterwards the target might be free, so set the owner to null
                    if(((MSystemSignalARRefImplHelper) el).refImmediateComposite()!=null) {
                        ((MDFObjectImpl) (MSystemSignalARRefImplHelper)el).mdfSetElementOwner(null, null);
                    }
                    // Now log the item remove for roll-back
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getGroupSystemSignal1835897844(), _removeAtMethod, _addAtMethod, el, i );
                    }
                    // Now notify the mdf action log to produce a log entry
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemSignalGroup_groupSystemSignal_Owner", "groupSystemSignal", getMDFObjectOrCreateProxyMDFObject(el), i, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("groupSystemSignal", el, i);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("groupSystemSignal", (AbstractMDFObjectProxy)el, i );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemSignalGroup_groupSystemSignal_Owner", "groupSystemSignal", getMDFObjectOrCreateProxyMDFObject(el), i, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(el, false, true, false, false);
                break;
             // refTargets lists have no owner to clear; they only unlink the reference and use
             // unindexed logging.
             case 612630301:
                // Remove link to target from the collection
                if (!(el instanceof AbstractMDFObjectProxy)) {
                    ((MIdentifiableARRefImplHelper) el).internalUnrefByRefTargets157170756(this);
                    // Now log the item remove for roll-back
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _removeMethod, _addMethod, el );
                    }
                    // Now notify the mdf action log to produce a log entry
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("identifiableARRef_refTargets_Owner", el);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy)el, -1 );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
                    }
                }
                // Non-owning scope update with false in the third position.
                mdfInternalUpdateScopeFlagRemovedCase(el, false, false, false, false);
                break;
             case 1847717348:
                // Remove link to target from the collection
                if (!(el instanceof AbstractMDFObjectProxy)) {
                    ((MCollectableElementARRefImplHelper) el).internalUnrefByRefTargets1405224947(this);
                    // Now log the item remove for roll-back
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, el );
                    }
                    // Now notify the mdf action log to produce a log entry
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("collectableElementARRef_refTargets_Owner", el);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)el, -1 );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(el, false, false, false, false);
                break;
             case 1972947038:
                // Remove link to target from the collection
                if (!(el instanceof AbstractMDFObjectProxy)) {
                    ((MSystemSignalGroupARRefImplHelper) el).internalUnrefByRefTargets359433959(this);
                    // Now log the item remove for roll-back
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getSystemSignalGroupARRefRefTargetsOwner1972947038(), _removeMethod, _addMethod, el );
                    }
                    // Now notify the mdf action log to produce a log entry
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "systemSignalGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("systemSignalGroupARRef_refTargets_Owner", el);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("systemSignalGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy)el, -1 );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "systemSignalGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(el, false, false, false, false);
                break;
             case 1576920894:
                // Remove link to target from the collection
                if (!(el instanceof AbstractMDFObjectProxy)) {
                    ((MAbstractSignalARRefImplHelper) el).internalUnrefByRefTargets730011271(this);
                    // Now log the item remove for roll-back
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getAbstractSignalARRefRefTargetsOwner1576920894(), _removeMethod, _addMethod, el );
                    }
                    // Now notify the mdf action log to produce a log entry
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "abstractSignalARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("abstractSignalARRef_refTargets_Owner", el);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("abstractSignalARRef_refTargets_Owner", (AbstractMDFObjectProxy)el, -1 );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "abstractSignalARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(el, false, false, false, false);
                break;
             case 709792595:
                // Remove link to target from the collection
                if (!(el instanceof AbstractMDFObjectProxy)) {
                    ((MReferrableARRefImplHelper) el).internalUnrefByRefTargets1394442486(this);
                    // Now log the item remove for roll-back
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getReferrableARRefRefTargetsOwner709792595(), _removeMethod, _addMethod, el );
                    }
                    // Now notify the mdf action log to produce a log entry
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("referrableARRef_refTargets_Owner", el);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy)el, -1 );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(el), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(el, false, false, false, false);
                break;
            default:
                // Unknown ids go to the base class.
                super.elementRemoved(list, collId, i, el);
                break;
        }
    }

	@Override
	public void mdfSetValue(String feature, Object value) {
	    // Switches on the name's hashCode and confirms with equals; because the cases have no
	    // break, a hash match with a different name falls through to the following cases and,
	    // failing every equals, ends at the IllegalArgumentException below.
	    switch(feature.hashCode()) {
			case 85923645:
			if(feature.equals("variationPoint"))
			{
				// Single relations pick the proxy setter or the typed setter by the runtime type
				// of value.
				if(value instanceof AbstractMDFObjectProxy)
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
				else
					setVariationPoint206276372((MIVariationPoint)value);
			
				return;
			}
			case 179080728:
			if(feature.equals("collectableElementARRef_refTargets_Owner"))
			{
				// List features are replaced as a whole through collectionSetting with the given
				// collection.
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
				return;
			}
			case 579802052:
			if(feature.equals("nameUniquenessSuffix"))
			{
				// Attributes are cast to String and go through their normal setters, so access
				// checks and logging apply.
				setNameUniquenessSuffix((String)value);
				return;
			}
			case 83636239:
			if(feature.equals("XMIID"))
			{
				setXMIID((String)value);
				return;
			}
			case -136644330:
			if(feature.equals("identifiableARRef_refTargets_Owner"))
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			case 3079825:
			if(feature.equals("desc"))
			{
				if(value instanceof AbstractMDFObjectProxy)
					setDesc163235804((AbstractMDFObjectProxy)value);
				else
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
			
				return;
			}
			case 1536908355:
			if(feature.equals("checksum"))
			{
				setChecksum((String)value);
				return;
			}
			case -462379209:
			if(feature.equals("degradationTarget"))
			{
				if(value instanceof AbstractMDFObjectProxy)
					setDegradationTarget805640525((AbstractMDFObjectProxy)value);
				else
					setDegradationTarget805640525((MISystemSignalGroup)value);
			
				return;
			}
			case 2616251:
			if(feature.equals("UUID"))
			{
				setUUID((String)value);
				return;
			}
			case 50511102:
			if(feature.equals("category"))
			{
				setCategory((String)value);
				return;
			}
			case 454767688:
			if(feature.equals("systemSignalGroupARRef_refTargets_Owner"))
			{
				collectionSetting(getSystemSignalGroupARRefRefTargetsOwner1972947038(), (Collection)value);
				return;
			}
			case -901991126:
			if(feature.equals("abstractSignalARRef_refTargets_Owner"))
			{
				collectionSetting(getAbstractSignalARRefRefTargetsOwner1576920894(), (Collection)value);
				return;
			}
			case 55126294:
			if(feature.equals("timestamp"))
			{
				setTimestamp((String)value);
				return;
			}
			case 111641559:
			if(feature.equals("uuid2"))
			{
				setUuid2((String)value);
				return;
			}
			case 3373707:
			if(feature.equals("name"))
			{
				setName((String)value);
				return;
			}
			case 1539594266:
			if(feature.equals("introduction"))
			{
				if(value instanceof AbstractMDFObjectProxy)
					setIntroduction56541368((AbstractMDFObjectProxy)value);
				else
					setIntroduction56541368((MIDocumentationBlock)value);
			
				return;
			}
			case -2074601689:
			if(feature.equals("longName"))
			{
				if(value instanceof AbstractMDFObjectProxy)
					setLongName848850580((AbstractMDFObjectProxy)value);
				else
					setLongName848850580((MIMultilanguageLongName)value);
			
				return;
			}
			case -995424086:
			if(feature.equals("parent"))
			{
				if(value instanceof AbstractMDFObjectProxy)
					setParent446872010((AbstractMDFObjectProxy)value);
				else
					setParent446872010((MIARPackage)value);
			
				return;
			}
			case -1966651764:
			if(feature.equals("referrableARRef_refTargets_Owner"))
			{
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			}
			case 1363784150:
			if(feature.equals("groupSystemSignal"))
			{
				collectionSetting(getGroupSystemSignal1835897844(), (Collection)value);
				return;
			}
			case 1684079767:
			if(feature.equals("shortNameFragment"))
			{
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
			}
			case -1555043537:
			if(feature.equals("annotation"))
			{
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			}
			case -477979199:
			if(feature.equals("degradationSource"))
			{
				if(value instanceof AbstractMDFObjectProxy)
					setDegradationSource790040535((AbstractMDFObjectProxy)value);
				else
					setDegradationSource790040535((MISystemSignalGroup)value);
			
				return;
			}
			case 21374873:
			if(feature.equals("adminData"))
			{
				if(value instanceof AbstractMDFObjectProxy)
					setAdminData1654375619((AbstractMDFObjectProxy)value);
				else
					setAdminData1654375619((MIAdminData)value);
			
				return;
			}
	    }
	    // Reached only when no case both matches the hash and passes equals.
	    throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
	    // Attaches a backing list for a list feature once; a second attachment throws
	    // MDFIllegalDuplicateListAttachmentException so an existing list is never replaced.
	    switch(collectionId) {
		// The ARElement refTargets list is declared at the end of this class but attached here
		// like the others.
		case 1076520277:
			if (_aRElementARRef_refTargets_Owner1076520277 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aRElementARRef_refTargets_Owner1076520277");
			}
			_aRElementARRef_refTargets_Owner1076520277 = (Collection) value;
			return;
		case 1847717348:
			if(_collectableElementARRef_refTargets_Owner1847717348 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
			}
			_collectableElementARRef_refTargets_Owner1847717348 = (Collection)value;
			return;
		// Ids of single relations are accepted and ignored, since they have no list to attach.
		case 56541368:
			return;
		case 1576920894:
			if(_abstractSignalARRef_refTargets_Owner1576920894 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end abstractSignalARRef_refTargets_Owner1576920894");
			}
			_abstractSignalARRef_refTargets_Owner1576920894 = (Collection)value;
			return;
		case 1654375619:
			return;
		case 163235804:
			return;
		// The id that ends the uuid2 field name is accepted and ignored as well.
		case 737989870:
			return;
		case 805640525:
			return;
		case 790040535:
			return;
		// The id that ends the category field name is accepted and ignored.
		case 1077114909:
			return;
		case 1972947038:
			if(_systemSignalGroupARRef_refTargets_Owner1972947038 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end systemSignalGroupARRef_refTargets_Owner1972947038");
			}
			_systemSignalGroupARRef_refTargets_Owner1972947038 = (Collection)value;
			return;
		// The id that ends the checksum setter handle's name is accepted and ignored.
		case 779267088:
			return;
		case 1835897844:
			if(_groupSystemSignal1835897844 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end groupSystemSignal1835897844");
			}
			_groupSystemSignal1835897844 = (List)value;
			return;
		case 709792595:
			if(_referrableARRef_refTargets_Owner709792595 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end referrableARRef_refTargets_Owner709792595");
			}
			_referrableARRef_refTargets_Owner709792595 = (Collection)value;
			return;
		// The id that ends the timestamp setter handle's name is accepted and ignored.
		case 1956916503:
			return;
		// The parent id is accepted and ignored; the parent lives in the element owner.
		case 446872010:
			return;
		case 848850580:
			return;
		// The id that ends the name setter handle's name is accepted and ignored.
		case 481346308:
			return;
		case 1373393236:
			if(_shortNameFragment1373393236 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end shortNameFragment1373393236");
			}
			_shortNameFragment1373393236 = (List)value;
			return;
		case 612630301:
			if(_identifiableARRef_refTargets_Owner612630301 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301");
			}
			_identifiableARRef_refTargets_Owner612630301 = (Collection)value;
			return;
		case 206276372:
			return;
		case 854598024:
			if(_annotation854598024 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024");
			}
			_annotation854598024 = (List)value;
			return;
		}
		// Unknown ids go to the base class.
		super.mdfSetValueByID(collectionId, value);
	}

	@Override
    // returns the aggregated elements' interface class corresponding to the specified feature
	public Class mdfGetFeatureElementType(String feature) {
	    // Covers only list features; any other name, including single relations and attributes,
	    // throws IllegalArgumentException after the fall-through described for mdfSetValue.
	    switch(feature.hashCode()) {
			case 179080728:
			if(feature.equals("collectableElementARRef_refTargets_Owner"))
			{
				return MICollectableElementARRef.class;
			}
			case -901991126:
			if(feature.equals("abstractSignalARRef_refTargets_Owner"))
			{
				return MIAbstractSignalARRef.class;
			}
			case 454767688:
			if(feature.equals("systemSignalGroupARRef_refTargets_Owner"))
			{
				return MISystemSignalGroupARRef.class;
			}
			case 1363784150:
			if(feature.equals("groupSystemSignal"))
			{
				return MISystemSignalARRef.class;
			}
			case -1966651764:
			if(feature.equals("referrableARRef_refTargets_Owner"))
			{
				return MIReferrableARRef.class;
			}
			case 1684079767:
			if(feature.equals("shortNameFragment"))
			{
				return MIShortNameFragment.class;
			}
			case -136644330:
			if(feature.equals("identifiableARRef_refTargets_Owner"))
			{
				return MIIdentifiableARRef.class;
			}
			case -1555043537:
			if(feature.equals("annotation"))
			{
				return MIAnnotation.class;
			}
	    }
	    // Reached for any name that is not one of the list features above.
	    throw new IllegalArgumentException(feature);
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object newValue) {
	    // Handles replacement in the three owned lists only; refTargets lists and unknown ids go
	    // to the base class.
	    switch(collectionId) {
			// The new reference is linked and owned before the replaced one is unlinked and
			// released, so the slot is never left without an owner link.
			case 1835897844:
			((MSystemSignalARRefImplHelper)newValue).internalRefBySystemSignalGroupGroupSystemSignalOwner361294103(this);
			// Sets owner of new item.
			((MDFObjectImpl)((MSystemSignalARRefImplHelper)newValue)).mdfSetElementOwner(this, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			((MSystemSignalARRefImplHelper)removed).internalUnrefBySystemSignalGroupGroupSystemSignalOwner361294103(this);
			if(((MSystemSignalARRefImplHelper)removed).refImmediateComposite() != null)
			{
				((MDFObjectImpl)((MSystemSignalARRefImplHelper)removed)).mdfSetElementOwner(null, null);
			}
			// Undo records the set at its position, and additionally a proxy replacement when the
			// removed entry was a proxy.
			if(needUndo())
			{
				logItemSetAt((MDFListImpl)getGroupSystemSignal1835897844(), _setAtMethod, removed, newValue, position);
				if(removed instanceof AbstractMDFObjectProxy)
				// setting item of a tracking collection
				logProxyReplaced("groupSystemSignal", (AbstractMDFObjectProxy)removed, position);
			}
			// The change log records both the removed and the new entry at the position.
			if(mdfNeedChangeLog())
				// infrastructure layer needs change log, issue it
			mdfChangeLogRelationSetAt(this, "systemSignalGroup_groupSystemSignal_Owner", "groupSystemSignal", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
			if(mdfNeedChangeDocumentation())
				// infrastructure layer needs documentation change log
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			// The event carries the removed value, the new value and the position.
			if(needEvent())
				fireItemSetAt("groupSystemSignal", removed, newValue, position);
			return;
		// Annotation slots are replaced with the same order of steps.
		case 854598024:
			((MAnnotationImplHelper)newValue).internalRefByHasAnnotationAnnotationOwner1685145186(this);
			// Sets owner of new item.
			((MDFObjectImpl)((MAnnotationImplHelper)newValue)).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
			((MAnnotationImplHelper)removed).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
			if(((MAnnotationImplHelper)removed).refImmediateComposite() != null)
			{
				((MDFObjectImpl)((MAnnotationImplHelper)removed)).mdfSetElementOwner(null, null);
			}
			if(needUndo())
			{
				logItemSetAt((MDFListImpl)getAnnotation854598024(), _setAtMethod, removed, newValue, position);
				if(removed instanceof AbstractMDFObjectProxy)
				// setting item of a tracking collection
				logProxyReplaced("annotation", (AbstractMDFObjectProxy)removed, position);
			}
			if(mdfNeedChangeLog())
				// infrastructure layer needs change log, issue it
			mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
			if(mdfNeedChangeDocumentation())
				// infrastructure layer needs documentation change log
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if(needEvent())
				fireItemSetAt("annotation", removed, newValue, position);
			return;
		// Short name fragment slots are replaced with the same order of steps.
		case 1373393236:
			((MShortNameFragmentImplHelper)newValue).internalRefByReferrableShortNameFragmentOwner920956197(this);
			// Sets owner of new item.
			((MDFObjectImpl)((MShortNameFragmentImplHelper)newValue)).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
			((MShortNameFragmentImplHelper)removed).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
			if(((MShortNameFragmentImplHelper)removed).refImmediateComposite() != null)
			{
				((MDFObjectImpl)((MShortNameFragmentImplHelper)removed)).mdfSetElementOwner(null, null);
			}
			if(needUndo())
			{
				logItemSetAt((MDFListImpl)getShortNameFragment1373393236(), _setAtMethod, removed, newValue, position);
				if(removed instanceof AbstractMDFObjectProxy)
				// setting item of a tracking collection
				logProxyReplaced("shortNameFragment", (AbstractMDFObjectProxy)removed, position);
			}
			if(mdfNeedChangeLog())
				// infrastructure layer needs change log, issue it
			mdfChangeLogRelationSetAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
			if(mdfNeedChangeDocumentation())
				// infrastructure layer needs documentation change log
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if(needEvent())
				fireItemSetAt("shortNameFragment", removed, newValue, position);
			return;
		}
		// Other ids go to the base class.
		super.elementSetAt(list, collectionId, position, removed, newValue);
	}

  @Override
  @SuppressWarnings("rawtypes")
  public Class mdfGetFeatureType(String feature)
  {
    // Maps each feature name to its value type: String for attributes, the element interface for
    // single relations, List for owned lists and Set for refTargets ends; unknown names throw.
    switch (feature)
    {
      case "category":
        return String.class;
      case "uuid2":
        return String.class;
      case "longName":
        return MIMultilanguageLongName.class;
      case "timestamp":
        return String.class;
      case "name":
        return String.class;
      case "adminData":
        return MIAdminData.class;
      case "UUID":
        return String.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "annotation":
        return List.class;
      case "checksum":
        return String.class;
      case "desc":
        return MIMultiLanguageOverviewParagraph.class;
      case "variationPoint":
        return MIVariationPoint.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "shortNameFragment":
        return List.class;
      case "degradationSource":
        return MISystemSignalGroup.class;
      case "degradationTarget":
        return MISystemSignalGroup.class;
      case "parent":
        return MIARPackage.class;
      case "XMIID":
        return String.class;
      case "groupSystemSignal":
        return List.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
      case "collectableElementARRef_refTargets_Owner":
        return Set.class;
      case "abstractSignalARRef_refTargets_Owner":
        return Set.class;
      case "systemSignalGroupARRef_refTargets_Owner":
        return Set.class;
    }
    // aRElementARRef_refTargets_Owner has no case here, so asking for its type ends in this
    // exception, although mdfGetValue handles it.
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    // No unit handling of its own; the base class decides.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    // No unit handling of its own; the base class decides.
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String feature)
  {
    // Returns values through the scoped public getters, so hidden or out-of-scope single targets
    // come back as null.
    switch (feature)
    {
      case "category":
        return getCategory();
      case "uuid2":
        return getUuid2();
      case "longName":
        return getLongName848850580();
      case "timestamp":
        return getTimestamp();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1654375619();
      case "UUID":
        return getUUID();
      case "introduction":
        return getIntroduction56541368();
      case "annotation":
        return getAnnotation854598024();
      case "checksum":
        return getChecksum();
      case "desc":
        return getDesc163235804();
      case "variationPoint":
        return getVariationPoint206276372();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      case "degradationSource":
        return getDegradationSource790040535();
      case "degradationTarget":
        return getDegradationTarget805640525();
      case "parent":
        return getParent446872010();
      case "XMIID":
        return getXMIID();
      case "groupSystemSignal":
        return getGroupSystemSignal1835897844();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "aRElementARRef_refTargets_Owner":
        return getARElementARRefRefTargetsOwner1076520277();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner1847717348();
      case "abstractSignalARRef_refTargets_Owner":
        return getAbstractSignalARRefRefTargetsOwner1576920894();
      case "systemSignalGroupARRef_refTargets_Owner":
        return getSystemSignalGroupARRefRefTargetsOwner1972947038();
    }
    // Unknown names throw.
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes no references and the base class is not called.
    if (mdfIsRemoved())
    {
      return;
    }
    // Keys are fully qualified feature names; values come from the scoped getters, so hidden
    // targets appear as null entries.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner1847717348());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", getReferrableARRefRefTargetsOwner709792595());
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", getShortNameFragment1373393236());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignal.abstractSignalARRef_refTargets_Owner", getAbstractSignalARRefRefTargetsOwner1576920894());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.systemSignalGroupARRef_refTargets_Owner", getSystemSignalGroupARRefRefTargetsOwner1972947038());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.groupSystemSignal", getGroupSystemSignal1835897844());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.degradationSource", getDegradationSource790040535());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.degradationTarget", getDegradationTarget805640525());
    // The base class adds its own references afterwards.
    super.mdfGetReferences(theElements);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    // A removed object contributes nothing.
    if (mdfIsRemoved())
    {
      return;
    }
    // Uses the unscoped internal getters and the raw internal lists instead of the scoped values.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", ((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", ((MDFListImpl)getShortNameFragment1373393236()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl)getAnnotation854598024()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignal.abstractSignalARRef_refTargets_Owner", ((MDFListImpl)getAbstractSignalARRefRefTargetsOwner1576920894()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.systemSignalGroupARRef_refTargets_Owner", ((MDFListImpl)getSystemSignalGroupARRefRefTargetsOwner1972947038()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.groupSystemSignal", ((MDFListImpl)getGroupSystemSignal1835897844()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.degradationSource", getInternalDegradationSource790040535());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.degradationTarget", getInternalDegradationTarget805640525());
    // Base references are added last.
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Removes one element from a list feature; the value is cast to the element type first, so a
    // value of another type throws ClassCastException before remove.
    if ("collectableElementARRef_refTargets_Owner".equals(feature))
    {
      getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef)existingValue);
      return;
    }
    if ("identifiableARRef_refTargets_Owner".equals(feature))
    {
      getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef)existingValue);
      return;
    }
    if ("referrableARRef_refTargets_Owner".equals(feature))
    {
      getReferrableARRefRefTargetsOwner709792595().remove((MIReferrableARRef)existingValue);
      return;
    }
    if ("shortNameFragment".equals(feature))
    {
      getShortNameFragment1373393236().remove((MIShortNameFragment)existingValue);
      return;
    }
    if ("annotation".equals(feature))
    {
      getAnnotation854598024().remove((MIAnnotation)existingValue);
      return;
    }
    if ("abstractSignalARRef_refTargets_Owner".equals(feature))
    {
      getAbstractSignalARRefRefTargetsOwner1576920894().remove((MIAbstractSignalARRef)existingValue);
      return;
    }
    if ("systemSignalGroupARRef_refTargets_Owner".equals(feature))
    {
      getSystemSignalGroupARRefRefTargetsOwner1972947038().remove((MISystemSignalGroupARRef)existingValue);
      return;
    }
    if ("groupSystemSignal".equals(feature))
    {
      getGroupSystemSignal1835897844().remove((MISystemSignalARRef)existingValue);
      return;
    }
    // Single relations and attributes go to the base class.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Category is kept in a plain field, unlike timestamp, name and checksum, which live in the
   * repository's lazy-feature store.
   */
  protected String _category1077114909 = null;

  /**
   * Reflective handle to setCategory, used for undo records.
   */
  private static final Method _category1077114909_setMethod = mdfGetMethod1(MSystemSignalGroupImpl.class, "setCategory", String.class);

  @Override
  public final String getCategory()
  {
    // Existence is checked before read access.
    checkExists();

    // Without read access the caller gets null, not an exception.
    if (hasReadAccess("category"))
    {
      return _category1077114909;
    }

    return null;
  }

  @Override
  public final void setCategory(String value)
  {
    // The value is normalized by handleEmptyString before any check, and the normalized value is
    // what gets compared and stored.
    String newValue = handleEmptyString(value);
    // Returns silently without write access.
    if (!hasWriteAccess("category"))
    {
      return;
    }
    String __saved = _category1077114909;
    // operationStarted4Attribute receives the raw value; when it returns false nothing is stored
    // and no operation needs closing, since the try is inside this if.
    if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved, value)) {
      try{
        // Only a real change is stored, logged and reported.
        if (!equalsSafely(_category1077114909, newValue))
        {
          // Stored before the logs so listeners already see the new value.
          _category1077114909 = newValue;
          if (needUndo())
          {
            logPropertySet(_category1077114909_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            // Logged as a version attribute change with the old and new value.
            mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        // Closes the operation opened by operationStarted4Attribute.
        operationFinished();
      }
    }
  }

  /**
   * uuid2 is kept in a plain field.
   */
  protected String _uuid2737989870 = null;

  /**
   * Reflective handle to setUuid2 for undo records.
   */
  private static final Method _uuid2737989870_setMethod = mdfGetMethod1(MSystemSignalGroupImpl.class, "setUuid2", String.class);

  @Override
  public final String getUuid2()
  {
    // Existence first, then read access; without read access the result is null.
    checkExists();

    if (hasReadAccess("uuid2"))
    {
      return _uuid2737989870;
    }

    return null;
  }

	@Override
public final void setUuid2( String value )
	{
		// Normalized by handleEmptyString before the access check.
		String newValue = handleEmptyString( value );
		
		 if( !hasWriteAccess("uuid2") ) return; 
        String __saved = _uuid2737989870;

        // The raw value goes to operationStarted4Attribute, the normalized value is compared and
        // stored.
        if ( operationStarted4Attribute( UUID2_ATTRIBUTE_INFO, __saved, value ) )
        {
            try
            {
                // Only a real change is stored and reported.
                if (  !equalsSafely(_uuid2737989870, newValue )  )
                {
                    _uuid2737989870 = newValue;

                    if (  needUndo()  )
                    	logPropertySet(_uuid2737989870_setMethod, __saved, newValue);
                    if (  mdfNeedChangeLog()  )
                    	mdfChangeLogAttributeChange( this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    if (  mdfNeedChangeDocumentation()  )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if (  needEvent()  )
                    	firePropertySet( "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue  );
                }
            }
            finally
            {
                // Closes the operation.
                operationFinished();
            }
        }
	}

	/**
	 * Reflective handle to setTimestamp for undo records.
	 */
	private static final Method _timestamp1956916503_setMethod = mdfGetMethod1( MSystemSignalGroupImpl.class, "setTimestamp", String.class );

	@Override
	public final String getTimestamp()
	{
		checkExists();
		// The timestamp is read from the repository's lazy-feature store on every call, not from a
		// field.
		if( hasReadAccess("timestamp") )
			return (String)repository.getLazyFeature( "timestamp", this, null );
		return null;
	}

	@Override
public final void setTimestamp( String value )
	{
		// Normalized before the access check.
		String newValue = handleEmptyString( value );
		
		 if( !hasWriteAccess("timestamp") ) return; 
        // The current value is read from the repository both here and in the comparison below.
        String __saved = (String)repository.getLazyFeature( "timestamp", this, null );

        if ( operationStarted4Attribute( TIMESTAMP_ATTRIBUTE_INFO, __saved, value ) )
        {
            try
            {
                if (  !equalsSafely( (String)repository.getLazyFeature( "timestamp", this, null ), newValue )  )
                {
                	
                    // Written back into the repository's lazy-feature store.
                    repository.setLazyFeature( "timestamp", this, newValue, null );

                    if (  needUndo()  )
                    	logPropertySet(_timestamp1956916503_setMethod, __saved, newValue);
                    if (  mdfNeedChangeLog()  )
                    	mdfChangeLogAttributeChange( this, "timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    if (  mdfNeedChangeDocumentation()  )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if (  needEvent()  )
                    	firePropertySet( "timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue  );
                }
            }
            finally
            {
                // Closes the operation.
                operationFinished();
            }
        }
	}

	/**
	 * Reflective handle to setChecksum for undo records.
	 */
	private static final Method _checksum779267088_setMethod = mdfGetMethod1( MSystemSignalGroupImpl.class, "setChecksum", String.class );

	@Override
	public final String getChecksum()
	{
		checkExists();
		// The checksum is read from the lazy-feature store.
		if( hasReadAccess("checksum") )
			return (String)repository.getLazyFeature( "checksum", this, null );
		return null;
	}

	@Override
public final void setChecksum( String value )
	{
		// Same sequence as setTimestamp, with the checksum as the lazy feature.
		String newValue = handleEmptyString( value );
		
		 if( !hasWriteAccess("checksum") ) return; 
        String __saved = (String)repository.getLazyFeature( "checksum", this, null );

        if ( operationStarted4Attribute( CHECKSUM_ATTRIBUTE_INFO, __saved, value ) )
        {
            try
            {
                if (  !equalsSafely( (String)repository.getLazyFeature( "checksum", this, null ), newValue )  )
                {
                	
                    // Written back into the lazy-feature store.
                    repository.setLazyFeature( "checksum", this, newValue, null );

                    if (  needUndo()  )
                    	logPropertySet(_checksum779267088_setMethod, __saved, newValue);
                    if (  mdfNeedChangeLog()  )
                    	mdfChangeLogAttributeChange( this, "checksum", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    if (  mdfNeedChangeDocumentation()  )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if (  needEvent()  )
                    	firePropertySet( "checksum", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue  );
                }
            }
            finally
            {
                operationFinished();
            }
        }
	}

	/**
	 * Reflective handle to setName for undo records.
	 */
	private static final Method _name481346308_setMethod = mdfGetMethod1( MSystemSignalGroupImpl.class, "setName", String.class );

	@Override
	public final String getName()
	{
		checkExists();
		// The name is read from the lazy-feature store.
		if( hasReadAccess("name") )
			return (String)repository.getLazyFeature( "name", this, null );
		return null;
	}

	@Override
public final void setName( String value )
	{
		// Same sequence as setTimestamp, with the name as the lazy feature.
		String newValue = handleEmptyString( value );
		
		 if( !hasWriteAccess("name") ) return; 
        String __saved = (String)repository.getLazyFeature( "name", this, null );

        if ( operationStarted4Attribute( NAME_ATTRIBUTE_INFO, __saved, value ) )
        {
            try
            {
                if (  !equalsSafely( (String)repository.getLazyFeature( "name", this, null ), newValue )  )
                {
                	
                    // Written into the lazy-feature store; mdfReplaceData copies names through
                    // this setter.
                    repository.setLazyFeature( "name", this, newValue, null );

                    if (  needUndo()  )
                    	logPropertySet(_name481346308_setMethod, __saved, newValue);
                    if (  mdfNeedChangeLog()  )
                    	mdfChangeLogAttributeChange( this, "name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    if (  mdfNeedChangeDocumentation()  )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if (  needEvent()  )
                    	firePropertySet( "name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue  );
                }
            }
            finally
            {
                operationFinished();
            }
        }
	}

	@Override
    public void cleanup()
    {
		// Attributes are reset only when set, so no operation is opened for values that are
		// already null.
		if( _category1077114909 != null )	setCategory( null );
		if( _uuid2737989870 != null )	setUuid2( null );
		
		// Single relations are cleared through their full setters, so opposite ends are unlinked
		// and each change is logged.
		setParent446872010((MIARPackage)null);
		setAdminData1654375619((MIAdminData)null);
		((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
		((MDFListImpl)getARElementARRefRefTargetsOwner1076520277()).internalClear(false);
		((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
		((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalClear(false);
		((MDFListImpl)getShortNameFragment1373393236()).internalClear(false);
		// Owned single children are cleared after the lists above; the lists use
		// internalClear(false).
		setLongName848850580((MIMultilanguageLongName)null);
		setVariationPoint206276372((MIVariationPoint)null);
		((MDFListImpl)getAnnotation854598024()).internalClear(false);
		setIntroduction56541368((MIDocumentationBlock)null);
		setDesc163235804((MIMultiLanguageOverviewParagraph)null);
		((MDFListImpl)getAbstractSignalARRefRefTargetsOwner1576920894()).internalClear(false);
		((MDFListImpl)getSystemSignalGroupARRefRefTargetsOwner1972947038()).internalClear(false);
		((MDFListImpl)getGroupSystemSignal1835897844()).internalClear(false);
		// The degradation source is cleared before the target, each through its full setter so the
		// partner groups are unlinked too.
		setDegradationSource790040535((MISystemSignalGroup)null);
		setDegradationTarget805640525((MISystemSignalGroup)null);
		// Lazy attributes are reset last among this class's features, and only when the store
		// holds a value.
		if( ((String)repository.getLazyFeature( "timestamp", this, null )) != null )
			setTimestamp( null );
		if( ((String)repository.getLazyFeature( "name", this, null )) != null )
			setName( null );
		if( ((String)repository.getLazyFeature( "checksum", this, null )) != null )
			setChecksum( null );
		// The base class cleans up after this class.
		super.cleanup();
    }

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		// Resets only the repository-stored attributes and then lets the base class reset its own.
		if( ((String)repository.getLazyFeature( "timestamp", this, null )) != null )
			setTimestamp( null );
		if( ((String)repository.getLazyFeature( "name", this, null )) != null )
			setName( null );
		if( ((String)repository.getLazyFeature( "checksum", this, null )) != null )
			setChecksum( null );
		super.cleanupLazyAndVolatileAttributes();
	}

    @Override
    public Object mdfGetInitialValue( String attributeName )
    {
		// Every attribute of this class starts as null; a hash match with a different name breaks
		// out to the base class rather than falling through.
		switch( attributeName.hashCode() )
		{
			
			case 50511102: if( !attributeName.equals( "category" ) ) break; return ((Object)null);
			case 111641559: if( !attributeName.equals( "uuid2" ) ) break; return ((Object)null);
			case 55126294: if( !attributeName.equals( "timestamp" ) ) break; return ((Object)null);
			case 3373707: if( !attributeName.equals( "name" ) ) break; return ((Object)null);
			case 1536908355: if( !attributeName.equals( "checksum" ) ) break; return ((Object)null);
		}
		// Names not handled here are answered by the base class.
		return super.mdfGetInitialValue( attributeName );
    }

    @Override
    public Object refGetValue( RefObject feature )
    {
    	// Only the four system signal group features are matched by qualified name here; every
    	// other feature is answered by the base class.
    	if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "SystemSignalGroup", "degradationTarget" ) )
    	{
    		return ( getDegradationTarget() );
    	}
    	else
    	if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "SystemSignalGroup", "degradationSource" ) )
    	{
    		return ( getDegradationSource() );
    	}
    	else
    	if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "SystemSignalGroup", "systemSignalGroupARRef_refTargets_Owner" ) )
    	{
    		return ( getSystemSignalGroupARRefRefTargetsOwner() );
    	}
    	else
    	if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "SystemSignalGroup", "groupSystemSignal" ) )
    	{
    		return ( getGroupSystemSignal() );
    	}
    	else
        return super.refGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value )
    {
    	// Single references must be real groups, since the value is cast to MISystemSignalGroup;
    	// list features are replaced through collectionSetting.
    	if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "SystemSignalGroup", "degradationTarget" ) )
    	{
    		 setDegradationTarget805640525((MISystemSignalGroup)value); 
    	} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "SystemSignalGroup", "degradationSource" ) )
    	{
    		 setDegradationSource790040535((MISystemSignalGroup)value); 
    	} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "SystemSignalGroup", "systemSignalGroupARRef_refTargets_Owner" ) )
    	{
    		 collectionSetting( getSystemSignalGroupARRefRefTargetsOwner1972947038(), (Collection)value ); 
    	} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "SystemSignalGroup", "groupSystemSignal" ) )
    	{
    		 collectionSetting( getGroupSystemSignal1835897844(), (Collection)value ); 
    	} else
        super.refSetValue( feature, value );
    }

    @Override
    public RefClass refGetClass()
    {
		// The metaclass is looked up in the repository on the first call and cached for later
		// calls.
		if( this._metaClass == null )
        {
            // first time we read the metaclass
			this._metaClass = (MDFClass) this.repository.getMetaObject( MISystemSignalGroupClass.class );
        }
        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection( int index, Object referenceEndAsInstance )
    {
        // No opposite collections of its own; the base class answers.
        return super.internalGetOppositeCollection( index, referenceEndAsInstance );
    }

    @Override
	public MISystemSignalGroup internalClone( CloneEnvironment cloneEnvironment )
    {
    	// Becomes true when reuse is requested for an object that is not reusable but the
    	// repository allows ignoring that through branching.
    	boolean forceCheckout = false;
    	
        // Reuse rules apply only when the destination is not a foreign package: a non-reusable
        // object either forces a checkout or throws UnsupportedOperationException.
        if (  ( !cloneEnvironment._foreignDestinationOutermostPackage ) && cloneEnvironment.isReuse( this )  )
        {
            if (  mdfIsReuseable()  )
            	;
            else if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
            	forceCheckout = true;
            else
            	throw new UnsupportedOperationException( "reuse is not supported for this object" );
            
            // Each reuse is logged once the reuse is allowed.
            logArtifactReused();   
        }

        // A reused object keeps its version id as uuid; otherwise a new uuid is created.
        String uuid = null;
        if ( cloneEnvironment.isReuse( this ) )
        	uuid = mdfGetVersionID();
        else
        	uuid = UUIDFactory.createUUID(); 
        
        // The clone is created in the destination package, and additional data is copied from this
        // object, which must therefore be a VMSystemSignalGroup.
        VMSystemSignalGroup clone = new VMSystemSignalGroup( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
        
        clone.businesshookMDFSetAdditionalData(  ((VMSystemSignalGroup)this).businesshookMDFGetAdditionalData()  );
        
        // An XMIID is copied only into a foreign package with preservation switched on; otherwise
        // a new one is generated, and an object without XMIID gets none.
        if (  getXMIID() != null  )
	        if (  cloneEnvironment._foreignDestinationOutermostPackage  &&  cloneEnvironment._preserveXMIIDs  )
	        	clone.setXMIID( getXMIID() );
	        else
	        	clone.mdfGenXmiId();
        
        clone.mdfInternalSetUUID( uuid );
        
        // Both maps are filled before attributes are copied, so children and relations cloned
        // later can find this clone.
        cloneEnvironment._clonesToOriginal.put( clone, this );
        cloneEnvironment._originalToClone.put( this, clone );
        
        // Attributes are copied only when the environment asks for them.
        if (  cloneEnvironment._withAttributes  )
	        cloneAttributes( clone, cloneEnvironment );
        if (  cloneEnvironment._reattachFiles  )
        	reattachFiles( clone );
        
        // A forced checkout registers the clone as needing a branch.
        if ( forceCheckout )
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( clone );
        
        return (MISystemSignalGroup)clone;
    }

    protected void cloneAttributes( MSystemSignalGroupImpl clone, CloneEnvironment cloneEnvironment )
    {
    	// Each attribute is copied only if the environment allows it; values are read through the
    	// getters, so an unreadable attribute is copied as null.
    	if( cloneEnvironment.cloneAttribute( "category" ) )			clone.setCategory( getCategory() );
    	if( cloneEnvironment.cloneAttribute( "uuid2" ) )			clone.setUuid2( getUuid2() );
    	if( cloneEnvironment.cloneAttribute( "timestamp" ) )		clone.setTimestamp( getTimestamp() );
    	if( cloneEnvironment.cloneAttribute( "name" ) )				clone.setName( getName() );
    	if( cloneEnvironment.cloneAttribute( "checksum" ) )			clone.setChecksum( getChecksum() );
    	
    	super.cloneAttributes( clone, cloneEnvironment );
    }

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newCLone)
	{
		// The base class clones its children first; then each owned child of this class is cloned
		// and attached to the new clone.
		super.cloneChildren(cloneEnvironment, newCLone);

		MSystemSignalGroupImpl mnewCLone = (MSystemSignalGroupImpl)newCLone;
		// Sequence for each owned single child: hidden child throws InvisibleChildrenException,
		// proxy is resolved, still unresolved throws UnresolvedProxyException, then the clone is
		// reused or created and set on the new object.
		if (_longName848850580 != null)
		{
			if ( _longName848850580 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_longName848850580 instanceof MDFObject &&  !((MDFObject)_longName848850580).hasReadAccess()))
			{
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}
			if (_longName848850580 instanceof AbstractMDFObjectProxy)
			{
			// handleProxy replaces the field in this original object, so a resolved proxy stays
			// resolved afterwards.
			_longName848850580 = handleProxy(_longName848850580, "longName", "multilanguageReferrable_longName_Owner");
				if (_longName848850580 instanceof AbstractMDFObjectProxy)
				{
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MMultilanguageLongNameImplHelper mdfToClone = (MMultilanguageLongNameImplHelper)_longName848850580;
			if (cloneEnvironment.doClone(mdfToClone))
			{
				// A clone already made for this child is reused instead of creating a second one.
				MIMultilanguageLongName clone = (MIMultilanguageLongName)cloneEnvironment._originalToClone.get(mdfToClone);
				boolean exists = true;
				if (clone == null)
				{
					exists = false;
					clone = (MIMultilanguageLongName)mdfToClone.internalClone(cloneEnvironment);
				}

				// Goes through the full setter, so the clone becomes owned by the new object.
				mnewCLone.setLongName848850580((MIMultilanguageLongName)clone);
				// Grandchildren are cloned only for a newly created clone and only when the
				// environment asks for children.
				if (!exists)
				{
					if (cloneEnvironment._withChildren)
					{
						((MDFObjectImpl)mdfToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
			}
		}

		// Admin data follows the same clone sequence.
		if (_adminData1654375619 != null)
		{
			if ( _adminData1654375619 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_adminData1654375619 instanceof MDFObject &&  !((MDFObject)_adminData1654375619).hasReadAccess()))
			{
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}
			if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
			{
			_adminData1654375619 = handleProxy(_adminData1654375619, "adminData", "hasAdminData_adminData_Owner");
				if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
				{
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MAdminDataImplHelper mdfToClone = (MAdminDataImplHelper)_adminData1654375619;
			if (cloneEnvironment.doClone(mdfToClone))
			{
				MIAdminData clone = (MIAdminData)cloneEnvironment._originalToClone.get(mdfToClone);
				boolean exists = true;
				if (clone == null)
				{
					exists = false;
					clone = (MIAdminData)mdfToClone.internalClone(cloneEnvironment);
				}

				mnewCLone.setAdminData1654375619((MIAdminData)clone);
				if (!exists)
				{
					if (cloneEnvironment._withChildren)
					{
						((MDFObjectImpl)mdfToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
			}
		}

		// The variation point follows the same clone sequence.
		if (_variationPoint206276372 != null)
		{
			if ( _variationPoint206276372 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject &&  !((MDFObject)_variationPoint206276372).hasReadAccess()))
			{
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
			{
			_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
				{
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MVariationPointImplHelper mdfToClone = (MVariationPointImplHelper)_variationPoint206276372;
			if (cloneEnvironment.doClone(mdfToClone))
			{
				MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfToClone);
				boolean exists = true;
				if (clone == null)
				{
					exists = false;
					clone = (MIVariationPoint)mdfToClone.internalClone(cloneEnvironment);
				}

				mnewCLone.setVariationPoint206276372((MIVariationPoint)clone);
				if (!exists)
				{
					if (cloneEnvironment._withChildren)
					{
						((MDFObjectImpl)mdfToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
			}
		}

		if (_annotation854598024 != null)
		{
			// For an owned list the whole list is checked for hidden elements before any element
			// is cloned.
			if ( ((MDFListImpl)_annotation854598024).containsInvisibleElements())
			{
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}

			// Iterates over an array snapshot of the list.
			for (Object it : _annotation854598024.toArray())
			{
				MDFObjectImpl mdfToClone = (MDFObjectImpl)it;
				if (cloneEnvironment.doClone(mdfToClone))
				{
					CloneEnvironment ce = cloneEnvironment;
					// The reuse flag is kept so that _preserveElementUUIDs can be restored after
					// the child's own children are cloned.
					boolean reuse = cloneEnvironment.isReuse(this);

					MIAnnotation clone = (MIAnnotation)cloneEnvironment._originalToClone.get(mdfToClone);
					boolean exists = true;
					if (clone == null)
					{
						exists = false;

						// A child in a different container gets a copy of the environment, so
						// changing _preserveElementUUIDs does not affect the caller's environment.
						if (this.mdfGetMDFContainer() != mdfToClone.mdfGetMDFContainer())
						{
							ce = cloneEnvironment.clone();
						}
						// When the child needs a context copy, element uuids are not preserved for
						// it.
						if (mdfToClone.needsContextCopyWhileCloning(ce))
						{
							ce._preserveElementUUIDs = false;
						}
						clone = (MIAnnotation)mdfToClone.internalClone(ce);

						// A child that is the root of its container passes its local reuse
						// sequence on to the clone.
						if (mdfToClone.mdfIsMDFContainerRoot() &&
							 (mdfToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
						{
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(
								mdfToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// The clone is added through the public list add, so it is validated and
					// linked like any other added annotation.
					mnewCLone.getAnnotation854598024().add(clone);
					if (!exists)
					{
						if (cloneEnvironment._withChildren)
						{
							mdfToClone.cloneChildren(ce, clone);
							// Restores the uuid preservation flag after the child's subtree is
							// cloned.
							ce._preserveElementUUIDs = reuse;
						}
					}
				}
			}
		}

		// The introduction follows the single-child clone sequence.
		if (_introduction56541368 != null)
		{
			if ( _introduction56541368 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_introduction56541368 instanceof MDFObject &&  !((MDFObject)_introduction56541368).hasReadAccess()))
			{
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}
			if (_introduction56541368 instanceof AbstractMDFObjectProxy)
			{
			_introduction56541368 = handleProxy(_introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
				if (_introduction56541368 instanceof AbstractMDFObjectProxy)
				{
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MDocumentationBlockImplHelper mdfToClone = (MDocumentationBlockImplHelper)_introduction56541368;
			if (cloneEnvironment.doClone(mdfToClone))
			{
				MIDocumentationBlock clone = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfToClone);
				boolean exists = true;
				if (clone == null)
				{
					exists = false;
					clone = (MIDocumentationBlock)mdfToClone.internalClone(cloneEnvironment);
				}

				mnewCLone.setIntroduction56541368((MIDocumentationBlock)clone);
				if (!exists)
				{
					if (cloneEnvironment._withChildren)
					{
						((MDFObjectImpl)mdfToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
			}
		}

		// The description follows the single-child clone sequence.
		if (_desc163235804 != null)
		{
			if ( _desc163235804 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_desc163235804 instanceof MDFObject &&  !((MDFObject)_desc163235804).hasReadAccess()))
			{
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}
			if (_desc163235804 instanceof AbstractMDFObjectProxy)
			{
			_desc163235804 = handleProxy(_desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
				if (_desc163235804 instanceof AbstractMDFObjectProxy)
				{
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MMultiLanguageOverviewParagraphImplHelper mdfToClone = (MMultiLanguageOverviewParagraphImplHelper)_desc163235804;
			if (cloneEnvironment.doClone(mdfToClone))
			{
				MIMultiLanguageOverviewParagraph clone = (MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get(mdfToClone);
				boolean exists = true;
				if (clone == null)
				{
					exists = false;
					clone = (MIMultiLanguageOverviewParagraph)mdfToClone.internalClone(cloneEnvironment);
				}

				mnewCLone.setDesc163235804((MIMultiLanguageOverviewParagraph)clone);
				if (!exists)
				{
					if (cloneEnvironment._withChildren)
					{
						((MDFObjectImpl)mdfToClone).cloneChildren(cloneEnvironment, clone);
					}
				}
			}
		}

		// System signal references follow the owned-list clone sequence.
		if (_groupSystemSignal1835897844 != null)
		{
			if ( ((MDFListImpl)_groupSystemSignal1835897844).containsInvisibleElements())
			{
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}

			for (Object it : _groupSystemSignal1835897844.toArray())
			{
				MDFObjectImpl mdfToClone = (MDFObjectImpl)it;
				if (cloneEnvironment.doClone(mdfToClone))
				{
					CloneEnvironment ce = cloneEnvironment;
					boolean reuse = cloneEnvironment.isReuse(this);

					MISystemSignalARRef clone = (MISystemSignalARRef)cloneEnvironment._originalToClone.get(mdfToClone);
					boolean exists = true;
					if (clone == null)
					{
						exists = false;

						if (this.mdfGetMDFContainer() != mdfToClone.mdfGetMDFContainer())
						{
							ce = cloneEnvironment.clone();
						}
						if (mdfToClone.needsContextCopyWhileCloning(ce))
						{
							ce._preserveElementUUIDs = false;
						}
						clone = (MISystemSignalARRef)mdfToClone.internalClone(ce);

						if (mdfToClone.mdfIsMDFContainerRoot() &&
							 (mdfToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
						{
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(
								mdfToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					mnewCLone.getGroupSystemSignal1835897844().add(clone);
					if (!exists)
					{
						if (cloneEnvironment._withChildren)
						{
							mdfToClone.cloneChildren(ce, clone);
							ce._preserveElementUUIDs = reuse;
						}
					}
				}
			}
		}

		// Short name fragments follow the owned-list clone sequence.
		if (_shortNameFragment1373393236 != null)
		{
			if ( ((MDFListImpl)_shortNameFragment1373393236).containsInvisibleElements())
			{
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}

			for (Object it : _shortNameFragment1373393236.toArray())
			{
				MDFObjectImpl mdfToClone = (MDFObjectImpl)it;
				if (cloneEnvironment.doClone(mdfToClone))
				{
					CloneEnvironment ce = cloneEnvironment;
					boolean reuse = cloneEnvironment.isReuse(this);

					MIShortNameFragment clone = (MIShortNameFragment)cloneEnvironment._originalToClone.get(mdfToClone);
					boolean exists = true;
					if (clone == null)
					{
						exists = false;

						if (this.mdfGetMDFContainer() != mdfToClone.mdfGetMDFContainer())
						{
							ce = cloneEnvironment.clone();
						}
						if (mdfToClone.needsContextCopyWhileCloning(ce))
						{
							ce._preserveElementUUIDs = false;
						}
						clone = (MIShortNameFragment)mdfToClone.internalClone(ce);

						if (mdfToClone.mdfIsMDFContainerRoot() &&
							 (mdfToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
						{
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(
								mdfToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					mnewCLone.getShortNameFragment1373393236().add(clone);
					if (!exists)
					{
						if (cloneEnvironment._withChildren)
						{
							mdfToClone.cloneChildren(ce, clone);
							ce._preserveElementUUIDs = reuse;
						}
					}
				}
			}
		}

	}

  // Copies the cross-references of this object onto its clone; targets outside the cloned tree
  // are cloned, shared or recorded as open association ends as the clone environment decides.
  @Override
  public void internalCloneRelations(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) 
  {
    // Base relations are cloned first; this object must already have a clone in the map, since the
    // destination is looked up there.
    super.internalCloneRelations(cloneEnvironment);
    
    // The destination clone whose relations are being filled.
    MSystemSignalGroupImpl destination = (MSystemSignalGroupImpl)cloneEnvironment._originalToClone.get(this);
    
    // Relation identifiableARRef_refTargets_Owner
    if (_identifiableARRef_refTargets_Owner612630301 != null) {
      // For each target: an existing clone is linked directly; otherwise the environment decides
      // whether the external target is handled, and if not the open association end may be
      // recorded.
      for (Object element : _identifiableARRef_refTargets_Owner612630301) {
        ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) { 
          
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType thisType = getDomainMetaClassType();
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType elemType = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).getDomainMetaClassType();
          // The decision uses this relation's info and the domain metaclass types of this object
          // and of the target.
          if (cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "identifiableARRef_refTargets_Owner"), 
              mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "identifiableARRef_refTargets_Owner", thisType, elemType))) {
            // Nothing is linked when only open associations are being gathered or when this
            // relation is ignored.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner")) {
              // For a foreign destination the target's composite tree is cloned and the clone is
              // linked.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getIdentifiableARRefRefTargetsOwner612630301().add((com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef)clone);
              } else {
                // In the same package the original target is shared, and added only if not already
                // present.
                if (!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(element)) {
                  destination.getIdentifiableARRefRefTargetsOwner612630301().add((com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef)element);
                };
              };
            };
          } else {
            // When the relation is not cloned, the open end is recorded if the environment
            // collects open associations.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
            };
          };
          
        } else {
          
          // A target that was cloned within this operation is linked as its clone, without
          // duplicates.
          if (!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(clone)) {
            destination.getIdentifiableARRefRefTargetsOwner612630301().add((com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef)clone);
          };
          
        };
        
      };
    };
    
    // Relation collectableElementARRef_refTargets_Owner
    if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
      // Collectable element refTargets are cloned with the same rules.
      for (Object element : _collectableElementARRef_refTargets_Owner1847717348) {
        ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) { 
          
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType thisType = getDomainMetaClassType();
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType elemType = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "collectableElementARRef_refTargets_Owner"), 
              mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "collectableElementARRef_refTargets_Owner", thisType, elemType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getCollectableElementARRefRefTargetsOwner1847717348().add((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef)clone);
              } else {
                if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(element)) {
                  destination.getCollectableElementARRefRefTargetsOwner1847717348().add((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef)element);
                };
              };
            };
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
            };
          };
          
        } else {
          
          if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(clone)) {
            destination.getCollectableElementARRefRefTargetsOwner1847717348().add((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef)clone);
          };
          
        };
        
      };
    };
    
    // Relation abstractSignalARRef_refTargets_Owner
    if (_abstractSignalARRef_refTargets_Owner1576920894 != null) {
      // Abstract signal refTargets are cloned with the same rules.
      for (Object element : _abstractSignalARRef_refTargets_Owner1576920894) {
        ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) { 
          
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType thisType = getDomainMetaClassType();
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType elemType = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("abstractSignalARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "abstractSignalARRef_refTargets_Owner"), 
              mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignal.ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "abstractSignalARRef_refTargets_Owner", thisType, elemType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("abstractSignalARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getAbstractSignalARRefRefTargetsOwner1576920894().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef)clone);
              } else {
                if (!destination.getAbstractSignalARRefRefTargetsOwner1576920894().contains(element)) {
                  destination.getAbstractSignalARRefRefTargetsOwner1576920894().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef)element);
                };
              };
            };
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "abstractSignalARRef_refTargets_Owner");
            };
          };
          
        } else {
          
          if (!destination.getAbstractSignalARRefRefTargetsOwner1576920894().contains(clone)) {
            destination.getAbstractSignalARRefRefTargetsOwner1576920894().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef)clone);
          };
          
        };
        
      };
    };
    
    // Relation systemSignalGroupARRef_refTargets_Owner
    if (_systemSignalGroupARRef_refTargets_Owner1972947038 != null) {
      // System signal group refTargets are cloned with the same rules.
      for (Object element : _systemSignalGroupARRef_refTargets_Owner1972947038) {
        ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) { 
          
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType thisType = getDomainMetaClassType();
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType elemType = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("systemSignalGroupARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "systemSignalGroupARRef_refTargets_Owner"), 
              mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "systemSignalGroupARRef_refTargets_Owner", thisType, elemType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("systemSignalGroupARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getSystemSignalGroupARRefRefTargetsOwner1972947038().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef)clone);
              } else {
                if (!destination.getSystemSignalGroupARRefRefTargetsOwner1972947038().contains(element)) {
                  destination.getSystemSignalGroupARRefRefTargetsOwner1972947038().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef)element);
                };
              };
            };
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "systemSignalGroupARRef_refTargets_Owner");
            };
          };
          
        } else {
          
          if (!destination.getSystemSignalGroupARRefRefTargetsOwner1972947038().contains(clone)) {
            destination.getSystemSignalGroupARRefRefTargetsOwner1972947038().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef)clone);
          };
          
        };
        
      };
    };
    
    // Relation degradationTarget
    if ((_degradationTarget805640525 != null) &&
        isInScopeOrBoundary(_degradationTarget805640525)) {
      // Read through the scoped getter, so an unreadable target yields null and is skipped below.
      Object element = getDegradationTarget805640525();;
      if (element != null){
        ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType thisType = getDomainMetaClassType();
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType elemType = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("degradationTarget", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "degradationTarget"), 
              mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup.DEGRADATION_TARGET_RELATION_INFO, cloneEnvironment, "degradationTarget", thisType, elemType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("degradationTarget")) {
              // Only the foreign-package branch sets the target; in the same package no
              // degradation target is set on the clone here.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.setDegradationTarget805640525((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup)clone);
              };
            };
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "degradationTarget");
            };
          };
          
        } else {
          
          // A target cloned in this operation is set on the clone through the full setter, which
          // also updates the partner clone.
          destination.setDegradationTarget805640525((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup)clone);
          
        };
      };
    };
    
    // Relation degradationSource
    if ((_degradationSource790040535 != null) &&
        isInScopeOrBoundary(_degradationSource790040535)) {
      // The degradation source is handled like the target.
      Object element = getDegradationSource790040535();;
      if (element != null){
        ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType thisType = getDomainMetaClassType();
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType elemType = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("degradationSource", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "degradationSource"), 
              mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup.DEGRADATION_SOURCE_RELATION_INFO, cloneEnvironment, "degradationSource", thisType, elemType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("degradationSource")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.setDegradationSource790040535((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup)clone);
              };
            };
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "degradationSource");
            };
          };
          
        } else {
          
          // Sets the cloned source through the full setter.
          destination.setDegradationSource790040535((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup)clone);
          
        };
      };
    };
    
    // Relation referrableARRef_refTargets_Owner
    if (_referrableARRef_refTargets_Owner709792595 != null) {
      // Referrable refTargets are cloned with the same rules as the other refTargets lists.
      for (Object element : _referrableARRef_refTargets_Owner709792595) {
        ru.novosoft.mdf.ext.MDFObject clone = (ru.novosoft.mdf.ext.MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) { 
          
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType thisType = getDomainMetaClassType();
          aquintos.mdf.mmregistry.IMDFMetamodelMetadata.DomainMetaClassType elemType = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("referrableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "referrableARRef_refTargets_Owner"), 
              mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "referrableARRef_refTargets_Owner", thisType, elemType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getReferrableARRefRefTargetsOwner709792595().add((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef)clone);
              } else {
                if (!destination.getReferrableARRefRefTargetsOwner709792595().contains(element)) {
                  destination.getReferrableARRefRefTargetsOwner709792595().add((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef)element);
                };
              };
            };
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "referrableARRef_refTargets_Owner");
            };
          };
          
        } else {
          
          if (!destination.getReferrableARRefRefTargetsOwner709792595().contains(clone)) {
            destination.getReferrableARRefRefTargetsOwner709792595().add((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef)clone);
          };
          
        };
        
      };
    };
  }

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {


        // Each relation is reported when the environment accepts its relation info and either
        // empty relations are wanted or the relation is set; the parent counts as set only when
        // the owner holds this object in its parent role.
        if (environment.acceptRelation(PARENT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))) {
            // Each reference carries both end names and both qualified names; the value comes from
            // the public getters.
            mdfRelations.add(new MDFReference(this, getParent(), "parent", "element", "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element", PARENT_RELATION_INFO));
        }
        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _adminData1654375619 != null)) {
            mdfRelations.add(new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", ADMIN_DATA_RELATION_INFO));
        }
        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null)) {
            mdfRelations.add(new MDFReference(this, getCollectableElementARRefRefTargetsOwner(), "collectableElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets", COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null)) {
            mdfRelations.add(new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets", IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null)) {
            mdfRelations.add(new MDFReference(this, getReferrableARRefRefTargetsOwner(), "referrableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets", REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null)) {
            mdfRelations.add(new MDFReference(this, getShortNameFragment(), "shortNameFragment", "referrable_shortNameFragment_Owner", "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner", SHORT_NAME_FRAGMENT_RELATION_INFO));
        }
        if (environment.acceptRelation(LONG_NAME_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _longName848850580 != null)) {
            mdfRelations.add(new MDFReference(this, getLongName(), "longName", "multilanguageReferrable_longName_Owner", "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", LONG_NAME_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }
        if (environment.acceptRelation(ANNOTATION_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _annotation854598024 != null)) {
            mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", ANNOTATION_RELATION_INFO));
        }
        if (environment.acceptRelation(INTRODUCTION_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _introduction56541368 != null)) {
            mdfRelations.add(new MDFReference(this, getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", INTRODUCTION_RELATION_INFO));
        }
        if (environment.acceptRelation(DESC_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _desc163235804 != null)) {
            mdfRelations.add(new MDFReference(this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", DESC_RELATION_INFO));
        }
        if (environment.acceptRelation(ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _abstractSignalARRef_refTargets_Owner1576920894 != null)) {
            mdfRelations.add(new MDFReference(this, getAbstractSignalARRefRefTargetsOwner(), "abstractSignalARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignal.abstractSignalARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignalARRef.refTargets", ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _systemSignalGroupARRef_refTargets_Owner1972947038 != null)) {
            mdfRelations.add(new MDFReference(this, getSystemSignalGroupARRefRefTargetsOwner(), "systemSignalGroupARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.systemSignalGroupARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.refTargets", SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(GROUP_SYSTEM_SIGNAL_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _groupSystemSignal1835897844 != null)) {
            mdfRelations.add(new MDFReference(this, getGroupSystemSignal(), "groupSystemSignal", "systemSignalGroup_groupSystemSignal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.groupSystemSignal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_groupSystemSignal_Owner", GROUP_SYSTEM_SIGNAL_RELATION_INFO));
        }
        if (environment.acceptRelation(DEGRADATION_SOURCE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _degradationSource790040535 != null)) {
            mdfRelations.add(new MDFReference(this, getDegradationSource(), "degradationSource", "degradationTarget", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.degradationSource", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.degradationTarget", DEGRADATION_SOURCE_RELATION_INFO));
        }
        if (environment.acceptRelation(DEGRADATION_TARGET_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _degradationTarget805640525 != null)) {
            mdfRelations.add(new MDFReference(this, getDegradationTarget(), "degradationTarget", "degradationSource", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.degradationTarget", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.degradationSource", DEGRADATION_TARGET_RELATION_INFO));
        }

        // Base references are collected after this class's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {


        // Same selection rules, but values come from the internal getters and raw lists, so scope
        // does not filter them.
        if (environment.acceptRelation(PARENT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))) {
            mdfRelations.add(new MDFInternalReference(this, getParent(), PARENT_RELATION_INFO));
        }
        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _adminData1654375619 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
        }
        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCollectableElementARRefRefTargetsOwner()).internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getIdentifiableARRefRefTargetsOwner()).internalGetList(), IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getReferrableARRefRefTargetsOwner()).internalGetList(), REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getShortNameFragment()).internalGetList(), SHORT_NAME_FRAGMENT_RELATION_INFO));
        }
        if (environment.acceptRelation(LONG_NAME_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _longName848850580 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalLongName848850580(), LONG_NAME_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
        if (environment.acceptRelation(ANNOTATION_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _annotation854598024 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
        }
        if (environment.acceptRelation(INTRODUCTION_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _introduction56541368 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
        }
        if (environment.acceptRelation(DESC_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _desc163235804 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO));
        }
        if (environment.acceptRelation(ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _abstractSignalARRef_refTargets_Owner1576920894 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAbstractSignalARRefRefTargetsOwner()).internalGetList(), ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _systemSignalGroupARRef_refTargets_Owner1972947038 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSystemSignalGroupARRefRefTargetsOwner()).internalGetList(), SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(GROUP_SYSTEM_SIGNAL_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _groupSystemSignal1835897844 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getGroupSystemSignal()).internalGetList(), GROUP_SYSTEM_SIGNAL_RELATION_INFO));
        }
        if (environment.acceptRelation(DEGRADATION_SOURCE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _degradationSource790040535 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalDegradationSource790040535(), DEGRADATION_SOURCE_RELATION_INFO));
        }
        if (environment.acceptRelation(DEGRADATION_TARGET_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _degradationTarget805640525 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalDegradationTarget805640525(), DEGRADATION_TARGET_RELATION_INFO));
        }

        // Base internal references are collected last.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	    @Override
	    public boolean mdfHasChildren(String feature) {
        // Answers for owned features only, using the unscoped internal getters and raw lists, so
        // scope is ignored but read access still matters; other features go to the base class.
        if("adminData".equals(feature)) {
            if(getInternalAdminData1654375619() != null) {
                return true;
            }
            return false;
        }
        if("shortNameFragment".equals(feature)) {
            return !((MDFListImpl)getShortNameFragment1373393236()).internalGetList().isEmpty();
        }
        if("longName".equals(feature)) {
            if(getInternalLongName848850580() != null) {
                return true;
            }
            return false;
        }
        if("variationPoint".equals(feature)) {
            if(getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        }
        if("annotation".equals(feature)) {
            return !((MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty();
        }
        if("introduction".equals(feature)) {
            if(getInternalIntroduction56541368() != null) {
                return true;
            }
            return false;
        }
        if("desc".equals(feature)) {
            if(getInternalDesc163235804() != null) {
                return true;
            }
            return false;
        }
        if("groupSystemSignal".equals(feature)) {
            return !((MDFListImpl)getGroupSystemSignal1835897844()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
        }

        @Override
        public boolean mdfHasChildren() {
        // True as soon as any owned child of this class is present; otherwise the base class
        // decides.
        if(getInternalAdminData1654375619() != null) {
            return true;
        }
        if(!((MDFListImpl)getShortNameFragment1373393236()).internalGetList().isEmpty()) {
            return true;
        }
        if(getInternalLongName848850580() != null) {
            return true;
        }
        if(getInternalVariationPoint206276372() != null) {
            return true;
        }
        if(!((MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty()) {
            return true;
        }
        if(getInternalIntroduction56541368() != null) {
            return true;
        }
        if(getInternalDesc163235804() != null) {
            return true;
        }
        if(!((MDFListImpl)getGroupSystemSignal1835897844()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
        }

	@Override
	public void mdfGetAttributes(final Map<String, String> attributes) {
    // Keys are qualified attribute names; values go through the access-checked getters and
    // getStringValue.
    attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(getCategory()));
    attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(getUuid2()));

    attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.timestamp", getStringValue(getTimestamp()));
    attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.checksum", getStringValue(getChecksum()));
    attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.name", getStringValue(getName()));

		// The base class adds its attributes after these.
		super.mdfGetAttributes(attributes);
		
	}

	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
	
	// Written in the fixed order category, uuid2, timestamp, name, checksum, then the base
	// attributes; readAttributes reads in the same order.
	writer.writeStringAttribute(handleEmptyString(this._category1077114909));
	writer.writeStringAttribute(handleEmptyString(this._uuid2737989870));

	writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("timestamp", this, null)));
	writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("name", this, null)));
	writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("checksum", this, null)));
		// The base attributes follow this class's own.
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		// Raw fields are written, proxies included, in a fixed order that readRelations repeats
		// exactly.
		writer.writeSingleRelation(this, this._adminData1654375619);
		writer.writeMultiRelation(this._collectableElementARRef_refTargets_Owner1847717348);
		writer.writeMultiRelation(this._aRElementARRef_refTargets_Owner1076520277);
		writer.writeMultiRelation(this._identifiableARRef_refTargets_Owner612630301);
		writer.writeMultiRelation(this._referrableARRef_refTargets_Owner709792595);
		writer.writeMultiRelation(this._shortNameFragment1373393236);
		writer.writeSingleRelation(this, this._longName848850580);
		writer.writeSingleRelation(this, this._variationPoint206276372);
		writer.writeMultiRelation(this._annotation854598024);
		writer.writeSingleRelation(this, this._introduction56541368);
		writer.writeSingleRelation(this, this._desc163235804);
		writer.writeMultiRelation(this._abstractSignalARRef_refTargets_Owner1576920894);
		writer.writeMultiRelation(this._systemSignalGroupARRef_refTargets_Owner1972947038);
		writer.writeMultiRelation(this._groupSystemSignal1835897844);
		writer.writeSingleRelation(this, this._degradationSource790040535);
		writer.writeSingleRelation(this, this._degradationTarget805640525);
		// The base relations follow this class's own.
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		// Must stay in the same order as writeAttributes, because attributes are read by position.
		this._category1077114909 = reader.readStringAttribute();
		this._uuid2737989870 = reader.readStringAttribute();
// Lazy attributes go straight into the repository store without logging.
repository.setLazyFeature("timestamp", this, reader.readStringAttribute(), null);		
repository.setLazyFeature("name", this, reader.readStringAttribute(), null);		
repository.setLazyFeature("checksum", this, reader.readStringAttribute(), null);		
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		// Relations are read by position in the order used by writeRelations; each list read gets
		// this end's id and the opposite end's id.
		this._adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
		this._collectableElementARRef_refTargets_Owner1847717348 = reader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
		this._aRElementARRef_refTargets_Owner1076520277 = reader.readMultiRelation(this, A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1076520277, 829441210);
		this._identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
		this._referrableARRef_refTargets_Owner709792595 = reader.readMultiRelation(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 709792595, 1394442486);
		this._shortNameFragment1373393236 = reader.readMultiRelation(this, SHORT_NAME_FRAGMENT_RELATION_INFO, 1373393236, 920956197);
		this._longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
		this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		this._annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
		this._introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
		this._desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
		this._abstractSignalARRef_refTargets_Owner1576920894 = reader.readMultiRelation(this, ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1576920894, 730011271);
		this._systemSignalGroupARRef_refTargets_Owner1972947038 = reader.readMultiRelation(this, SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1972947038, 359433959);
		this._groupSystemSignal1835897844 = reader.readMultiRelation(this, GROUP_SYSTEM_SIGNAL_RELATION_INFO, 1835897844, 361294103);
		this._degradationSource790040535 = reader.readSingleRelation(this, DEGRADATION_SOURCE_RELATION_INFO);
		this._degradationTarget805640525 = reader.readSingleRelation(this, DEGRADATION_TARGET_RELATION_INFO);
		// Base relations are read last, matching writeRelations.
		super.readRelations(reader);
	}

	//
	// calculation of memory statistic values
	//
	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
	{
		// Adds one pointer per field, plus the string size for set attributes and the list's own
		// size for attached lists; single relations count only their pointer.
		long result = super.calculateMemoryUsageOfObject(statistic);
	
		// attributes => simple
		// remembered pointer to string
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An unset string adds zero to the statistic, so the string category is still recorded.
		if (this._category1077114909 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._category1077114909);	
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize;
		}
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    } 
		// remembered pointer to string
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._uuid2737989870 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._uuid2737989870);	
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize;
		}
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    } 

		// relations => simple
		// remembered pointer to collection 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An attached list adds its calculated size; an unattached one adds zero to the collection
		// statistic.
		if (this._identifiableARRef_refTargets_Owner612630301 != null) {
			long collectionSize = ((MDFListImpl)this._identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    } 
		// remembered pointer to object 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// remembered pointer to object 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// remembered pointer to object 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// remembered pointer to collection 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._collectableElementARRef_refTargets_Owner1847717348 != null) {
			long collectionSize = ((MDFListImpl)this._collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    } 
		// remembered pointer to object 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// remembered pointer to collection 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._annotation854598024 != null) {
			long collectionSize = ((MDFListImpl)this._annotation854598024).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    } 
		// remembered pointer to object 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// remembered pointer to object 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// remembered pointer to object 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// remembered pointer to collection 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._abstractSignalARRef_refTargets_Owner1576920894 != null) {
			long collectionSize = ((MDFListImpl)this._abstractSignalARRef_refTargets_Owner1576920894).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    } 
		// remembered pointer to collection 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._systemSignalGroupARRef_refTargets_Owner1972947038 != null) {
			long collectionSize = ((MDFListImpl)this._systemSignalGroupARRef_refTargets_Owner1972947038).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    } 
		// remembered pointer to collection 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._groupSystemSignal1835897844 != null) {
			long collectionSize = ((MDFListImpl)this._groupSystemSignal1835897844).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    } 
		// remembered pointer to object 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// remembered pointer to object 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// remembered pointer to object 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// remembered pointer to collection 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._referrableARRef_refTargets_Owner709792595 != null) {
			long collectionSize = ((MDFListImpl)this._referrableARRef_refTargets_Owner709792595).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    } 
		// remembered pointer to collection 
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._shortNameFragment1373393236 != null) {
			long collectionSize = ((MDFListImpl)this._shortNameFragment1373393236).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    } 
		// The total is padded by addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate: 16 plus 17 pointers, 2 average strings and 8 average collections, with
		// no dependence on the actual field contents.
		long estimatedSize = 16L;
	
		// attributes => simple
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		// collection relations
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		// single object relations
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
	    // Only the changed marker is known; any other marker name throws IllegalArgumentException.
	    switch (marker)
	    {
	        case "ChangedMarker":
	        {
	            return super.mdfIsMarkedAsChanged(marker);
	        }
	        default:
	        {
	            throw new IllegalArgumentException("unknown marker "+marker);
	        }
	    }
	}

	/** Backing list of aRElementARRef_refTargets_Owner; null until a list is attached. */
	protected Collection _aRElementARRef_refTargets_Owner1076520277 = null;

	/**
	 * Same lazy-wrapper scheme as the other refTargets lists; the opposite id also appears in
	 * readRelations for this list.
	 */
	public final Collection getARElementARRefRefTargetsOwner1076520277() {
		if (_aRElementARRef_refTargets_Owner1076520277==null) {
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 1076520277, "aRElementARRef_refTargets_Owner", 829441210, "refTargets", true, false);
		}
		else {
			checkExistsShadowDelegate();
			return (Collection)_aRElementARRef_refTargets_Owner1076520277;
		}
	}

	@Override
	public final Collection<MIARElementARRef> getARElementARRefRefTargetsOwner() {
		// Typed view of the ARElement refTargets list; mdfReplaceData reads it through this name.
		return getARElementARRefRefTargetsOwner1076520277();
	}

	/**
	 * Called by the opposite reference when it targets this object; it adds through internalAdd.
	 */
	public final void internalRefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
		((MDFListImpl)getARElementARRefRefTargetsOwner1076520277()).internalAdd(value);
	}

	/**
	 * Called when the opposite reference stops targeting this object; it removes through
	 * internalRemove.
	 */
	public final void internalUnrefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
		((MDFListImpl)getARElementARRefRefTargetsOwner1076520277()).internalRemove(value);
	}
}
