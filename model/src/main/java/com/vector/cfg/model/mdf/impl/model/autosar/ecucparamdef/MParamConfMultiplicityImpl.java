package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicityClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract model object for a parameter configuration multiplicity. It carries the identifiable,
 * referrable, admin-data, annotation and condition facets, and moves each facet's data in
 * mdfReplaceData. The unnumbered accessors are final and forward to the numbered ones, so
 * subclasses cannot make the two disagree.
 */
public abstract class MParamConfMultiplicityImpl extends MCoreArtefactImpl implements MIParamConfMultiplicity, MIdentifiableImplHelper, MParamConfMultiplicityImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MAtpDefinitionImplHelper, MARObjectImplHelper, MHasEcucCondEcucConditionSpecificationImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {
    
    public MParamConfMultiplicityImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MParamConfMultiplicityImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)  {
        super(outermostPackage,uuid,xmiid);
    }
    
    /**
     * Moves data from source into this object, one facet at a time, after the super class has done
     * its part. A facet is handled only when source implements that interface and base is
     * assignable to it, so a narrower base leaves the other facets untouched. When several facets
     * match, all of their blocks run in order.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if ((source instanceof MIIdentifiable) && MIIdentifiable.class.isAssignableFrom(base)){
            MIdentifiableImplHelper src = (MIdentifiableImplHelper)source;
            setCategory(src.getCategory());
            setUuid2(src.getUuid2());

            // Snapshot before clearing: clearing the source list first would leave nothing to
            // copy. The source is emptied before this object takes the entries, so no reference
            // target is held by both sides. A HashSet drops duplicates and does not keep the
            // original order.
            Set identifiableRefs = new HashSet(src.getIdentifiableARRefRefTargetsOwner612630301());
            src.getIdentifiableARRefRefTargetsOwner612630301().clear();
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), identifiableRefs);

        }
        if ((source instanceof MIParamConfMultiplicity) && MIParamConfMultiplicity.class.isAssignableFrom(base)){
            MParamConfMultiplicityImplHelper src = (MParamConfMultiplicityImplHelper)source;
            // Scalar values such as scope, category, name, timestamp and checksum are copied, not
            // moved, so source keeps them too.
            setScope(src.getScope());

            Set ecucDefinitionRefs = new HashSet(src.getEcucDefinitionElementARRefRefTargetsOwner302195977());
            src.getEcucDefinitionElementARRefRefTargetsOwner302195977().clear();
            collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner302195977(), ecucDefinitionRefs);

            // Single-valued children follow one pattern. Source is set to null first and only then
            // is the value attached here, so it is never owned by both objects. A null value
            // leaves this object's current value as it is.
            MIPositiveIntegerValueVariationPoint lowerMultiplicity  = src.getLowerMultiplicity97563607();
            if (lowerMultiplicity != null) {
                src.setLowerMultiplicity97563607((MIPositiveIntegerValueVariationPoint) null);
                setLowerMultiplicity97563607(lowerMultiplicity);
            }
            MIPositiveIntegerValueVariationPoint upperMultiplicity  = src.getUpperMultiplicity1500352981();
            if (upperMultiplicity != null) {
                src.setUpperMultiplicity1500352981((MIPositiveIntegerValueVariationPoint) null);
                setUpperMultiplicity1500352981(upperMultiplicity);
            }
            MIBooleanValueVariationPoint upperMultiplicityInfinite  = src.getUpperMultiplicityInfinite1741926640();
            if (upperMultiplicityInfinite != null) {
                src.setUpperMultiplicityInfinite1741926640((MIBooleanValueVariationPoint) null);
                setUpperMultiplicityInfinite1741926640(upperMultiplicityInfinite);
            }
            // Validation conditions, annotations and short name fragments are snapshotted into an
            // ArrayList rather than a set, so their order and any repeats survive the move.
            List validationConds = new ArrayList(src.getEcucValidationCond439738040());
            src.getEcucValidationCond439738040().clear();
            collectionSetting(getEcucValidationCond439738040(), validationConds);

            MITraceableARRef relatedTraceItem  = src.getRelatedTraceItem1303574527();
            if (relatedTraceItem != null) {
                src.setRelatedTraceItem1303574527((MITraceableARRef) null);
                setRelatedTraceItem1303574527(relatedTraceItem);
            }
        }
        if ((source instanceof MIMultilanguageReferrable) && MIMultilanguageReferrable.class.isAssignableFrom(base)){
            MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper)source;

            MIMultilanguageLongName longName  = src.getLongName848850580();
            if (longName != null) {
                src.setLongName848850580((MIMultilanguageLongName) null);
                setLongName848850580(longName);
            }
        }
        if ((source instanceof MIHasAdminData) && MIHasAdminData.class.isAssignableFrom(base)){
            MHasAdminDataImplHelper src = (MHasAdminDataImplHelper)source;

            MIAdminData adminData  = src.getAdminData1654375619();
            if (adminData != null) {
                src.setAdminData1654375619((MIAdminData) null);
                setAdminData1654375619(adminData);
            }
        }
        if ((source instanceof MIAtpDefinition) && MIAtpDefinition.class.isAssignableFrom(base)){
            MAtpDefinitionImplHelper src = (MAtpDefinitionImplHelper)source;

            Set atpDefinitionRefs = new HashSet(src.getAtpDefinitionARRefRefTargetsOwner817547063());
            src.getAtpDefinitionARRefRefTargetsOwner817547063().clear();
            collectionSetting(getAtpDefinitionARRefRefTargetsOwner817547063(), atpDefinitionRefs);

        }
        if ((source instanceof MIARObject) && MIARObject.class.isAssignableFrom(base)){
            MARObjectImplHelper src = (MARObjectImplHelper)source;
            setTimestamp(src.getTimestamp());
            setChecksum(src.getChecksum());
        }
        if ((source instanceof MIHasEcucCondEcucConditionSpecification) && MIHasEcucCondEcucConditionSpecification.class.isAssignableFrom(base)){
            MHasEcucCondEcucConditionSpecificationImplHelper src = (MHasEcucCondEcucConditionSpecificationImplHelper)source;

            MIEcucConditionSpecification ecucCond  = src.getEcucCond250945116();
            if (ecucCond != null) {
                src.setEcucCond250945116((MIEcucConditionSpecification) null);
                setEcucCond250945116(ecucCond);
            }
        }
        if ((source instanceof MIHasAnnotation) && MIHasAnnotation.class.isAssignableFrom(base)){
            MHasAnnotationImplHelper src = (MHasAnnotationImplHelper)source;

            List annotations = new ArrayList(src.getAnnotation854598024());
            src.getAnnotation854598024().clear();
            collectionSetting(getAnnotation854598024(), annotations);

        }
        if ((source instanceof MIHasIntroductionDocumentationBlock) && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(base)){
            MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper)source;

            MIDocumentationBlock introduction  = src.getIntroduction56541368();
            if (introduction != null) {
                src.setIntroduction56541368((MIDocumentationBlock) null);
                setIntroduction56541368(introduction);
            }
        }
        if ((source instanceof MIHasDescMultiLanguageOverviewParagraph) && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(base)){
            MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper)source;

            MIMultiLanguageOverviewParagraph desc  = src.getDesc163235804();
            if (desc != null) {
                src.setDesc163235804((MIMultiLanguageOverviewParagraph) null);
                setDesc163235804(desc);
            }
        }
        if ((source instanceof MIReferrable) && MIReferrable.class.isAssignableFrom(base)){
            MReferrableImplHelper src = (MReferrableImplHelper)source;
            setName(src.getName());

            Set referrableRefs = new HashSet(src.getReferrableARRefRefTargetsOwner709792595());
            src.getReferrableARRefRefTargetsOwner709792595().clear();
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), referrableRefs);

            List shortNameFragments = new ArrayList(src.getShortNameFragment1373393236());
            src.getShortNameFragment1373393236().clear();
            collectionSetting(getShortNameFragment1373393236(), shortNameFragments);

        }
    }

    /**
     * Typed view of the same collection the numbered getter returns.
     */
    @Override
    public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner(){
        return getIdentifiableARRefRefTargetsOwner612630301();
    }


    /**
     * Stays null until the relation is materialised. Until then the getter returns a fresh wrapper
     * on every call instead of this field.
     */
    protected  Collection _identifiableARRef_refTargets_Owner612630301 = null;

    public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy) {
        getIdentifiableARRefRefTargetsOwner612630301().add(mdfObjectProxy);
    }



    /**
     * When the backing field is null, this checks existence on this artifact and returns a new
     * restricted wrapper, so nothing is cached and two calls give two different wrappers.
     * Otherwise it checks the shadow delegate and returns the stored collection itself.
     */
    @Override
    public final Collection getIdentifiableARRefRefTargetsOwner612630301(){
        if(_identifiableARRef_refTargets_Owner612630301 == null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 612630301, "identifiableARRef_refTargets_Owner", 157170756, "refTargets", true, false);
        } else {
            checkExistsShadowDelegate();
            return _identifiableARRef_refTargets_Owner612630301;
        }
    }

    /**
     * Called from the reference side to record this object as a target. It goes through
     * internalAdd on the list rather than the public add.
     */
    @Override
    public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg){
        MDFListImpl list = (MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of internalRefBy, using internalRemove.
     */
    @Override
    public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg){
        ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalRemove(__arg);
    }

    @Override
    public final Collection<MIEcucDefinitionElementARRef> getEcucDefinitionElementARRefRefTargetsOwner() {
        return getEcucDefinitionElementARRefRefTargetsOwner302195977();
    }

    @Override
    public final MIPositiveIntegerValueVariationPoint getLowerMultiplicity(){
        return getLowerMultiplicity97563607();
    }

    @Override
    public final void setLowerMultiplicity(MIPositiveIntegerValueVariationPoint value){
        setLowerMultiplicity97563607(value);
    }

    @Override
    public final MIPositiveIntegerValueVariationPoint getUpperMultiplicity(){
        return getUpperMultiplicity1500352981();
    }

    @Override
    public final void setUpperMultiplicity(MIPositiveIntegerValueVariationPoint value){
        setUpperMultiplicity1500352981(value);
    }

    @Override
    public final MIBooleanValueVariationPoint getUpperMultiplicityInfinite(){
        return getUpperMultiplicityInfinite1741926640();
    }

    @Override
    public final void setUpperMultiplicityInfinite(MIBooleanValueVariationPoint value){
        setUpperMultiplicityInfinite1741926640(value);
    }

    @Override
    public final List<MIEcucValidationCondition> getEcucValidationCond(){
        return getEcucValidationCond439738040();
    }

    @Override
    public final MITraceableARRef getRelatedTraceItem(){
        return getRelatedTraceItem1303574527();
    }

    @Override
    public final void setRelatedTraceItem(MITraceableARRef value){
        setRelatedTraceItem1303574527(value);
    }


    /**
     * Same lazy scheme as the identifiable-ref collection: null means the getter hands out a fresh
     * wrapper each time.
     */
    protected  Collection _ecucDefinitionElementARRef_refTargets_Owner302195977 = null;

    /**
     * Typed as Object because the proxy overload of the setter can store an AbstractMDFObjectProxy
     * here, as well as a resolved value.
     */
    protected  Object _lowerMultiplicity97563607;

    public final void addEcucDefinitionElementARRef_refTargets_Owner302195977(AbstractMDFObjectProxy mdfObjectProxy) {
        getEcucDefinitionElementARRefRefTargetsOwner302195977().add(mdfObjectProxy);
    }



    /**
     * Same null and existence handling as getIdentifiableARRefRefTargetsOwner612630301, for the
     * ECUC definition-element references.
     */
    @Override
    public final Collection getEcucDefinitionElementARRefRefTargetsOwner302195977(){
        if(_ecucDefinitionElementARRef_refTargets_Owner302195977 == null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 302195977, "ecucDefinitionElementARRef_refTargets_Owner", 79618621, "refTargets", true, false);
        } else {
            checkExistsShadowDelegate();
            return _ecucDefinitionElementARRef_refTargets_Owner302195977;
        }
    }

    @Override
    public final void internalRefByEcucDefinitionElementARRefRefTargetsOwner302195977(MIEcucDefinitionElementARRef __arg){
        MDFListImpl list = (MDFListImpl)getEcucDefinitionElementARRefRefTargetsOwner302195977();
        list.internalAdd(__arg);
    }

    @Override
    public final void internalUnrefByEcucDefinitionElementARRefRefTargetsOwner302195977(MIEcucDefinitionElementARRef __arg){
        ((MDFListImpl)getEcucDefinitionElementARRefRefTargetsOwner302195977()).internalRemove(__arg);
    }


    /**
     * Reflective handle to the typed setter, looked up once when the class is initialised.
     */
    private final static Method _lowerMultiplicity97563607_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setLowerMultiplicity97563607", MIPositiveIntegerValueVariationPoint.class);
    protected  Object _upperMultiplicity1500352981;
    /**
     * Returns null unless the value is set, lies in scope or on its boundary, the
     * lowerMultiplicity property is readable and the value itself is readable. A stored value can
     * therefore still read as null.
     */
    @Override
    public final MIPositiveIntegerValueVariationPoint getLowerMultiplicity97563607(){
        checkExists();
        if (_lowerMultiplicity97563607 != null &&  isInScopeOrBoundary(_lowerMultiplicity97563607) && hasReadAccess("lowerMultiplicity") && ((MIPositiveIntegerValueVariationPoint)_lowerMultiplicity97563607).hasReadAccess()) {
            return (MIPositiveIntegerValueVariationPoint)_lowerMultiplicity97563607;
        } else {
            return null;
        }
    }

    /**
     * Same as the public getter but without the scope check, so it can return values outside the
     * current scope. It still enforces both read-access checks.
     */
    public final Object getInternalLowerMultiplicity97563607(){
        checkExists();
        if (_lowerMultiplicity97563607 != null && hasReadAccess("lowerMultiplicity") && ((MIPositiveIntegerValueVariationPoint)_lowerMultiplicity97563607).hasReadAccess()) {
            return (MIPositiveIntegerValueVariationPoint)_lowerMultiplicity97563607;
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy in place of a resolved value. An existing resolved object is first cleared
     * through the typed setter, so that side releases the old relation before the field is
     * overwritten. The undo log records a proxy relation with index -1, and the change log records
     * the relation set with the proxy turned into an object.
     */
    public final void setLowerMultiplicity97563607(AbstractMDFObjectProxy mdfObjectProxy){
        if (_lowerMultiplicity97563607 instanceof MDFObjectImpl) {
           setLowerMultiplicity97563607((MIPositiveIntegerValueVariationPoint)null);
        }
        _lowerMultiplicity97563607 = mdfObjectProxy;
        if (needUndo()) {
           logProxyRelationCreated("lowerMultiplicity", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "paramConfMultiplicity_lowerMultiplicity_Owner", "lowerMultiplicity", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
       // The scope flags are updated only for a non-null proxy. Passing null just clears the field
       // and logs the change.
       if(mdfObjectProxy != null){
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
       }
    }

	@Override
	public final void setLowerMultiplicity97563607(MIPositiveIntegerValueVariationPoint value) {

		// Without write access this setter silently does nothing. The
		// internalRefBy/internalUnrefBy variants throw instead.
		if (!hasWriteAccess("lowerMultiplicity")) {
			return;
		}

		// Paired with operationFinished in the finally block, so the operation is closed even when
		// the closure check throws. The early return above happens before this call, so no finish
		// is needed there.
		this.operationStarted4Relation("lowerMultiplicity", -1, _lowerMultiplicity97563607, value);

		try {
			// Identity comparison: setting the instance already held logs nothing and fires no
			// event.
			if (_lowerMultiplicity97563607 != value) {
				if (value != null) {
					// check same OutermostPackage
					final MDFOutermostPackage newOutermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					// Both objects must share one outermost package. The check runs before any
					// state changes, so a ClosureViolationException leaves the relation untouched.
					// A context id shows as "n/a" when any link of the package, DB and context
					// chain is null.
					if (mdfGetOutermostPackage() != newOutermostPackage) {
						final String newContextId =
								newOutermostPackage != null && newOutermostPackage.getDB() != null && newOutermostPackage.getDB().getContext() != null
										? newOutermostPackage.getDB().getContext().getId()
										: "n/a";
						final String contextId =
								mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
										? mdfGetOutermostPackage().getDB().getContext().getId()
										: "n/a";
						throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null,
								this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + newOutermostPackage +
										" (Id: " + newContextId + ")");
					}
				}

				// remove reference from the composite side of the old value

				final MIPositiveIntegerValueVariationPoint old = _lowerMultiplicity97563607 instanceof MIPositiveIntegerValueVariationPoint ? (MIPositiveIntegerValueVariationPoint) _lowerMultiplicity97563607 : null;

				// Captured separately from old because the field may hold an unresolved proxy
				// instead of a resolved object.
				final AbstractMDFObjectProxy oldProxy = _lowerMultiplicity97563607 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _lowerMultiplicity97563607 : null;

				// Detach the opposite end first. The owner is cleared only if the old value still
				// reports a composite afterwards.
				if (old != null) {
					((MPositiveIntegerValueVariationPointImplHelper) old).internalUnrefByParamConfMultiplicityLowerMultiplicityOwner957889646(this);

					if (((MPositiveIntegerValueVariationPointImplHelper) old).refImmediateComposite() != null) {
						((MDFObjectImpl) old).mdfSetElementOwner(null, null);
					}
				}

				// Removal entries for the old object or old proxy are written before the new value
				// is attached.
				if (mdfNeedChangeLog()) {
					if (old != null) {
						mdfChangeLogRelationSet(this, "paramConfMultiplicity_lowerMultiplicity_Owner", "lowerMultiplicity",
								getMDFObjectOrCreateProxyMDFObject(old), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(this, "paramConfMultiplicity_lowerMultiplicity_Owner", "lowerMultiplicity",
								getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}

				// add reference to the composite side of the new value
				if (value != null) {
					// The prepared element returned here may be a different instance, and that
					// instance is what gets stored. The two numbers match the suffixes in this
					// relation's and the opposite end's method names.
					value = (MIPositiveIntegerValueVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
							97563607,
							"lowerMultiplicity",
							957889646,
							"paramConfMultiplicity_lowerMultiplicity_Owner");
					((MPositiveIntegerValueVariationPointImplHelper) value).internalRefByParamConfMultiplicityLowerMultiplicityOwner957889646(this);

					((MDFObjectImpl) value).mdfSetElementOwner(this,
							MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
				}

				// Undo is recorded with the previous value before the field is overwritten.
				if (needUndo()) {
					this.logProxyRelationChanged("lowerMultiplicity", oldProxy, value);
					this.logPropertySet(_lowerMultiplicity97563607_setMethod, old, value);
				}

				// set attribute
				_lowerMultiplicity97563607 = value;

				// The add entry is written only for a non-null value. Clearing was already logged
				// as a removal above.
				if (value != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "paramConfMultiplicity_lowerMultiplicity_Owner", "lowerMultiplicity",
								getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
				}

				// inform the parent about changing children (update documentation)
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					this.firePropertySet("lowerMultiplicity", old, value);
				}
				// Scope flags follow the new value, or the old value when clearing. If the field
				// held only a proxy, old is null here.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
				}
			}
		} finally {
			this.operationFinished();
		}
	}

	/**
	 * Opposite-end entry point. Unlike the public setter, it throws on missing write access, opens
	 * no operation and records no undo.
	 */
	@Override
	public final void internalRefByLowerMultiplicity97563607(MIPositiveIntegerValueVariationPoint value) {
		this.checkForReuseInHierarchy(value);

		mdfCheckAccess4Relation("lowerMultiplicity", -1, _lowerMultiplicity97563607, value);

		if (!hasWriteAccess("lowerMultiplicity")) {
			throw new GUnauthorizedModelAccessException("no right to change relation LOWER_MULTIPLICITY", this);
		}

		// remove proxy if necessary

		final AbstractMDFObjectProxy oldProxy = _lowerMultiplicity97563607 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _lowerMultiplicity97563607 : null;

		// A held proxy is discarded without a change-log entry, so the comparison below runs
		// against null.
		if (oldProxy != null) {
			_lowerMultiplicity97563607 = null;
		}

		if (_lowerMultiplicity97563607 != value) {
			final MIPositiveIntegerValueVariationPoint old = (MIPositiveIntegerValueVariationPoint) _lowerMultiplicity97563607;

			// The previous child's owner link is cleared from its side.
			if (old != null) {
				((MPositiveIntegerValueVariationPointImplHelper) old).setParamConfMultiplicityLowerMultiplicityOwner957889646(null);
			}

			if (value != null) {
				value = (MIPositiveIntegerValueVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
						97563607,
						"lowerMultiplicity",
						957889646,
						"paramConfMultiplicity_lowerMultiplicity_Owner");
			}

			_lowerMultiplicity97563607 = value;

			// The last flag is true here, while the public setter passes false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "paramConfMultiplicity_lowerMultiplicity_Owner", "lowerMultiplicity",
						getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			// inform the parent about changing children (update documentation)
			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				this.firePropertySet("lowerMultiplicity", old, value);
			}

			((MDFObjectImpl) value).mdfSetElementOwner(this,
					MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Opposite-end removal. value must not be null, because it is dereferenced unconditionally.
	 * The field is cleared whether or not it held this value.
	 */
	@Override
	public final void internalUnrefByLowerMultiplicity97563607(final MIPositiveIntegerValueVariationPoint value) {
		mdfCheckAccess4Relation("lowerMultiplicity", -1, _lowerMultiplicity97563607, value);

		if (!hasWriteAccess("lowerMultiplicity")) {
			throw new GUnauthorizedModelAccessException("no right to change relation LOWER_MULTIPLICITY", this);
		}

		// remove proxy if necessary

		final AbstractMDFObjectProxy oldProxy = _lowerMultiplicity97563607 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _lowerMultiplicity97563607 : null;

		// As in internalRefBy, a proxy is dropped silently and old becomes null.
		if (oldProxy != null) {
			_lowerMultiplicity97563607 = null;
		}

		final MIPositiveIntegerValueVariationPoint old = (MIPositiveIntegerValueVariationPoint) _lowerMultiplicity97563607;

		// inform the target about losing asset (remove reference)

		if (((MPositiveIntegerValueVariationPointImplHelper) value).refImmediateComposite() != null) {
			((MDFObjectImpl) value).mdfSetElementOwner(null, null);
		}

		_lowerMultiplicity97563607 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "paramConfMultiplicity_lowerMultiplicity_Owner", "lowerMultiplicity",
					getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}

		// inform the parent about changing children (update documentation)
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fires on every call, without the needEvent check used elsewhere.
		this.firePropertySet("lowerMultiplicity", old, null);
	}

	/**
	 * Reflective handle to the typed upper setter, used for undo logging.
	 */
	private static final Method _upperMultiplicity1500352981_setMethod = mdfGetMethod1(
			MParamConfMultiplicityImpl.class,
			"setUpperMultiplicity1500352981",
			MIPositiveIntegerValueVariationPoint.class);

	protected Object _upperMultiplicityInfinite1741926640;

	@Override
	public final MIPositiveIntegerValueVariationPoint getUpperMultiplicity1500352981() {
		this.checkExists();

		// Returns null unless the value is in scope or boundary, the relation is readable, and the
		// target itself is readable.
		if (_upperMultiplicity1500352981 != null &&
				this.isInScopeOrBoundary(_upperMultiplicity1500352981) &&
				hasReadAccess("upperMultiplicity") &&
				((MIPositiveIntegerValueVariationPoint) _upperMultiplicity1500352981).hasReadAccess()) {
			return (MIPositiveIntegerValueVariationPoint) _upperMultiplicity1500352981;
		}

		return null;
	}

	/**
	 * Same as the public getter but skips the scope/boundary check.
	 */
	public final Object getInternalUpperMultiplicity1500352981() {
		this.checkExists();

		if (_upperMultiplicity1500352981 != null &&
				hasReadAccess("upperMultiplicity") &&
				((MIPositiveIntegerValueVariationPoint) _upperMultiplicity1500352981).hasReadAccess()) {
			return (MIPositiveIntegerValueVariationPoint) _upperMultiplicity1500352981;
		}

		return null;
	}

	/**
	 * Stores a proxy in place of a resolved upper multiplicity. There is no write-access check and
	 * no operation bracket.
	 */
	public final void setUpperMultiplicity1500352981(final AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved object is first cleared through the typed setter, so the opposite end and
		// logs see its removal. A proxy already held is simply overwritten.
		if (_upperMultiplicity1500352981 instanceof MDFObjectImpl) {
			this.setUpperMultiplicity1500352981((MIPositiveIntegerValueVariationPoint) null);
		}

		_upperMultiplicity1500352981 = mdfObjectProxy;
		if (needUndo()) {
			// Recorded as a proxy creation. The -1 index is used because the relation is
			// single-valued.
			this.logProxyRelationCreated("upperMultiplicity", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "paramConfMultiplicity_upperMultiplicity_Owner", "upperMultiplicity",
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated only when a proxy is actually set.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Mirror of the lower multiplicity setter. It has the same access, closure, ordering and
	 * logging rules.
	 */
	@Override
	public final void setUpperMultiplicity1500352981(MIPositiveIntegerValueVariationPoint value) {
		if (!hasWriteAccess("upperMultiplicity")) {
			return;
		}

		this.operationStarted4Relation("upperMultiplicity", -1, _upperMultiplicity1500352981, value);

		try {
			if (_upperMultiplicity1500352981 != value) {
				if (value != null) {
					// check same OutermostPackage
					final MDFOutermostPackage newOutermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
					// The closure check happens before any state change, as in the lower setter.
					if (mdfGetOutermostPackage() != newOutermostPackage) {
						final String newContextId =
								newOutermostPackage != null && newOutermostPackage.getDB() != null && newOutermostPackage.getDB().getContext() != null
										? newOutermostPackage.getDB().getContext().getId()
										: "n/a";
						final String contextId =
								mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
										? mdfGetOutermostPackage().getDB().getContext().getId()
										: "n/a";
						throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null,
								this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + newOutermostPackage +
										" (Id: " + newContextId + ")");
					}
				}

				// remove reference from the composite side of the old value

				final MIPositiveIntegerValueVariationPoint old = _upperMultiplicity1500352981 instanceof MIPositiveIntegerValueVariationPoint ? (MIPositiveIntegerValueVariationPoint) _upperMultiplicity1500352981 : null;

				final AbstractMDFObjectProxy oldProxy = _upperMultiplicity1500352981 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _upperMultiplicity1500352981 : null;

				if (old != null) {
					((MPositiveIntegerValueVariationPointImplHelper) old).internalUnrefByParamConfMultiplicityUpperMultiplicityOwner239097392(this);

					if (((MPositiveIntegerValueVariationPointImplHelper) old).refImmediateComposite() != null) {
						((MDFObjectImpl) old).mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog()) {
					if (old != null) {
						mdfChangeLogRelationSet(this, "paramConfMultiplicity_upperMultiplicity_Owner", "upperMultiplicity",
								getMDFObjectOrCreateProxyMDFObject(old), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(this, "paramConfMultiplicity_upperMultiplicity_Owner", "upperMultiplicity",
								getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}

				// add reference to the composite side of the new value
				if (value != null) {
					// The prepared instance replaces value and is the one stored.
					value = (MIPositiveIntegerValueVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
							1500352981,
							"upperMultiplicity",
							239097392,
							"paramConfMultiplicity_upperMultiplicity_Owner");
					((MPositiveIntegerValueVariationPointImplHelper) value).internalRefByParamConfMultiplicityUpperMultiplicityOwner239097392(this);

					((MDFObjectImpl) value).mdfSetElementOwner(this,
							MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
				}

				// Undo captures the previous value before the field is overwritten.
				if (needUndo()) {
					this.logProxyRelationChanged("upperMultiplicity", oldProxy, value);
					this.logPropertySet(_upperMultiplicity1500352981_setMethod, old, value);
				}

				// set attribute
				_upperMultiplicity1500352981 = value;

				if (value != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "paramConfMultiplicity_upperMultiplicity_Owner", "upperMultiplicity",
								getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
				}

				// inform the parent about changing children (update documentation)
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					this.firePropertySet("upperMultiplicity", old, value);
				}
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
				}
			}
		} finally {
			this.operationFinished();
		}
	}

	/**
	 * Opposite-end entry point for the upper multiplicity. It throws on missing write access.
	 */
	@Override
	public final void internalRefByUpperMultiplicity1500352981(MIPositiveIntegerValueVariationPoint value) {
		this.checkForReuseInHierarchy(value);

		mdfCheckAccess4Relation("upperMultiplicity", -1, _upperMultiplicity1500352981, value);

		if (!hasWriteAccess("upperMultiplicity")) {
			throw new GUnauthorizedModelAccessException("no right to change relation UPPER_MULTIPLICITY", this);
		}

		// remove proxy if necessary

		final AbstractMDFObjectProxy oldProxy = _upperMultiplicity1500352981 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _upperMultiplicity1500352981 : null;

		// A held proxy is dropped without a log entry before comparing.
		if (oldProxy != null) {
			_upperMultiplicity1500352981 = null;
		}

		if (_upperMultiplicity1500352981 != value) {
			final MIPositiveIntegerValueVariationPoint old = (MIPositiveIntegerValueVariationPoint) _upperMultiplicity1500352981;

			if (old != null) {
				((MPositiveIntegerValueVariationPointImplHelper) old).setParamConfMultiplicityUpperMultiplicityOwner239097392(null);
			}

			if (value != null) {
				value = (MIPositiveIntegerValueVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
						1500352981,
						"upperMultiplicity",
						239097392,
						"paramConfMultiplicity_upperMultiplicity_Owner");
			}

			_upperMultiplicity1500352981 = value;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "paramConfMultiplicity_upperMultiplicity_Owner", "upperMultiplicity",
						getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
			}

			// inform the parent about changing children (update documentation)
			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				this.firePropertySet("upperMultiplicity", old, value);
			}

			((MDFObjectImpl) value).mdfSetElementOwner(this,
					MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
		}
	}

 /**
 *@generated
 */
  @Override
  public final void internalUnrefByUpperMultiplicity1500352981(MIPositiveIntegerValueVariationPoint __arg) {
    mdfCheckAccess4Relation("upperMultiplicity", -1, _upperMultiplicity1500352981, __arg);
    // @mdfgen_override begin [method_body][1500352981][MPConfMultiplicity.upperMultiplicity]
    if (!hasWriteAccess("upperMultiplicity")) throw new GUnauthorizedModelAccessException("no right to change relation UPPER_MULTIPLICITY", this);
    if (_upperMultiplicity1500352981 instanceof AbstractMDFObjectProxy) {
      _upperMultiplicity1500352981 = null;
    }
    // @mdfgen_override end [method_body]

    MIPositiveIntegerValueVariationPoint __saved = (MIPositiveIntegerValueVariationPoint)_upperMultiplicity1500352981;

      // @mdfgen_override begin [method_body][1500352981][MPValueElement.isComposite&MPConfMultiplicity.upperMultiplicity&Composite]
      if (((MPositiveIntegerValueVariationPointImplHelper)__arg).refImmediateComposite() != null) {
        ((MDFObjectImpl)((MPositiveIntegerValueVariationPointImplHelper)__arg)).mdfSetElementOwner(null, null);
      }

      // @mdfgen_override end [method_body]

      _upperMultiplicity1500352981 = null;

    // @mdfgen_override begin [method_body][1500352981][MPConfMultiplicity.upperMultiplicity]
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "paramConfMultiplicity_upperMultiplicity_Owner", "upperMultiplicity", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("upperMultiplicity", __saved, null);
    // @mdfgen_override end [method_body]
  }

  private static final Method _upperMultiplicityInfinite1741926640_setMethod =
    mdfGetMethod1(MParamConfMultiplicityImpl.class, "setUpperMultiplicityInfinite1741926640", MIBooleanValueVariationPoint.class);

 /**
 *@generated
 */
  @Override
  public final MIBooleanValueVariationPoint getUpperMultiplicityInfinite1741926640() {
    checkExists();
    // @mdfgen_override begin [method_body][1741926640][MPConfMultiplicity.upperMultiplicityInfinite&Regular]
    if (_upperMultiplicityInfinite1741926640 == null || !isInScopeOrBoundary(_upperMultiplicityInfinite1741926640) || !hasReadAccess("upperMultiplicityInfinite") || !((MIBooleanValueVariationPoint)_upperMultiplicityInfinite1741926640).hasReadAccess()) return null;

    return (MIBooleanValueVariationPoint)_upperMultiplicityInfinite1741926640;
    // @mdfgen_override end [method_body]
  }

 /**
 *@generated
 */
  public final Object getInternalUpperMultiplicityInfinite1741926640() {
    checkExists();
    // @mdfgen_override begin [method_body][1741926640][MPConfMultiplicity.upperMultiplicityInfinite&Regular]
    if (_upperMultiplicityInfinite1741926640 == null || !hasReadAccess("upperMultiplicityInfinite") || !((MIBooleanValueVariationPoint)_upperMultiplicityInfinite1741926640).hasReadAccess()) return null;

    return (MIBooleanValueVariationPoint)_upperMultiplicityInfinite1741926640;
    // @mdfgen_override end [method_body]
  }

 /**
  *@generated
  */
  public final void setUpperMultiplicityInfinite1741926640(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_upperMultiplicityInfinite1741926640 instanceof MDFObjectImpl) {
      setUpperMultiplicityInfinite1741926640((MIBooleanValueVariationPoint)null);
    }
    _upperMultiplicityInfinite1741926640 = mdfObjectProxy;
    // @mdfgen_override begin [method_body][1741926640][MPConfMultiplicity.upperMultiplicityInfinite]
    if (needUndo()) {
      logProxyRelationCreated("upperMultiplicityInfinite", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "paramConfMultiplicity_upperMultiplicityInfinite_Owner", "upperMultiplicityInfinite", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    // @mdfgen_override end [method_body]
  }

 /**
  *@generated
  */
  @Override
  public final void setUpperMultiplicityInfinite1741926640(MIBooleanValueVariationPoint __arg) {
    // @mdfgen_override begin [method_body][1741926640][MPConfMultiplicity.upperMultiplicityInfinite]
    if (!hasWriteAccess("upperMultiplicityInfinite")) return;
    // @mdfgen_override end [method_body]

    operationStarted4Relation("upperMultiplicityInfinite", -1, _upperMultiplicityInfinite1741926640, __arg);
    try {
    if (_upperMultiplicityInfinite1741926640 != __arg) {
      // @mdfgen_override begin [method_body][1741926640][MSpecializedValueElement.isComposite&MPConfMultiplicity.upperMultiplicityInfinite&Composite]
      // @mdfgen_documentation Used to avoid closure violation error
      if (__arg != null) {
        // get package of the argument
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        // get package of current object
        if (mdfGetOutermostPackage() != outermostPackageFromArg) {
          String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)?outermostPackageFromArg.getDB().getContext().getId():"n/a";
          String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
          throw new ClosureViolationException(((__arg instanceof RefObject)?(RefObject)__arg:null), this, 
                  "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg +
                 " (Id: " + argContextId + ")");
        }
      }
      // @mdfgen_override end [method_body]

      MIBooleanValueVariationPoint __saved = (_upperMultiplicityInfinite1741926640 instanceof MIBooleanValueVariationPoint)?(MIBooleanValueVariationPoint)_upperMultiplicityInfinite1741926640:null;
      AbstractMDFObjectProxy oldProxy = (_upperMultiplicityInfinite1741926640 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_upperMultiplicityInfinite1741926640 : null;
      if ((MBooleanValueVariationPointImplHelper)__saved != null) {
        ((MBooleanValueVariationPointImplHelper)__saved).internalUnrefByParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221(this);

      // @mdfgen_override begin [method_body][1741926640][MPValueElement.isComposite&MPConfMultiplicity.upperMultiplicityInfinite&Composite]
      if (((MBooleanValueVariationPointImplHelper)__saved).refImmediateComposite() != null) {
        ((MDFObjectImpl)((MBooleanValueVariationPointImplHelper)__saved)).mdfSetElementOwner(null, null);
      }

      // @mdfgen_override end [method_body]

      }

      // @mdfgen_override begin [method_body][1741926640][MPConfMultiplicity.upperMultiplicityInfinite]
      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(this, "paramConfMultiplicity_upperMultiplicityInfinite_Owner", "upperMultiplicityInfinite", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "paramConfMultiplicity_upperMultiplicityInfinite_Owner", "upperMultiplicityInfinite", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      // @mdfgen_override end [method_body]

      if ((MBooleanValueVariationPointImplHelper)__arg != null) {
        // @mdfgen_override begin [method_body][1741926640][MPConfMultiplicity.upperMultiplicityInfinite]
        __arg = (MIBooleanValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1741926640, "upperMultiplicityInfinite", 107363221, "paramConfMultiplicity_upperMultiplicityInfinite_Owner");
        // @mdfgen_override end [method_body]

        ((MBooleanValueVariationPointImplHelper)__arg).internalRefByParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221(this);
      // @mdfgen_override begin [method_body][1741926640][MSpecializedValueElement.isComposite&MPConfMultiplicity.upperMultiplicityInfinite&Composite]
      ((MDFObjectImpl)((MBooleanValueVariationPointImplHelper)__arg)).mdfSetElementOwner(this, MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);

      // @mdfgen_override end [method_body]

      }
      if (needUndo()) {
        logProxyRelationChanged("upperMultiplicityInfinite", oldProxy, __arg);
        logPropertySet(_upperMultiplicityInfinite1741926640_setMethod, __saved, __arg);
      }
      _upperMultiplicityInfinite1741926640 = __arg;
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "paramConfMultiplicity_upperMultiplicityInfinite_Owner", "upperMultiplicityInfinite", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }

      // @mdfgen_override begin [method_body][1741926640][MPConfMultiplicity.upperMultiplicityInfinite]
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      // @mdfgen_override end [method_body]

      if (needEvent()) { firePropertySet("upperMultiplicityInfinite", __saved, __arg); }

      // @mdfgen_override begin [method_body][1741926640][MPConfMultiplicity.upperMultiplicityInfinite]
      if (__arg != null) {
        // @mdfgen_documentation Used to update value in case of adding
        mdfInternalUpdateScopeFlagAddedCase(__arg,  false, true, false, false);
      } else {
        // @mdfgen_documentation Used to update value in case of removing
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
      // @mdfgen_override end [method_body]
      return;
    } // if
    } finally {
    operationFinished();
    }
  }

 /**
  *@generated
  */
  @Override
  public final void internalRefByUpperMultiplicityInfinite1741926640(MIBooleanValueVariationPoint __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("upperMultiplicityInfinite", -1, _upperMultiplicityInfinite1741926640, __arg);
    // @mdfgen_override begin [method_body][1741926640][MPConfMultiplicity.upperMultiplicityInfinite]
    if (!hasWriteAccess("upperMultiplicityInfinite")) throw new GUnauthorizedModelAccessException("no right to change relation UPPER_MULTIPLICITY_INFINITE", this);
    if (_upperMultiplicityInfinite1741926640 instanceof AbstractMDFObjectProxy) {
      _upperMultiplicityInfinite1741926640 = null;
    }
    // @mdfgen_override end [method_body]

    if (_upperMultiplicityInfinite1741926640 != __arg) {
      MIBooleanValueVariationPoint __saved = (MIBooleanValueVariationPoint)_upperMultiplicityInfinite1741926640;

      if(__saved != null) {
        ((MBooleanValueVariationPointImplHelper)__saved).setParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221(null);
      }

      if ((MBooleanValueVariationPointImplHelper)__arg != null) {
        // @mdfgen_override begin [method_body][1741926640][MPConfMultiplicity.upperMultiplicityInfinite]
        __arg = (MIBooleanValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1741926640, "upperMultiplicityInfinite", 107363221, "paramConfMultiplicity_upperMultiplicityInfinite_Owner");
        // @mdfgen_override end [method_body]

      }
      _upperMultiplicityInfinite1741926640 = __arg;
      // @mdfgen_override begin [method_body][1741926640][MPConfMultiplicity.upperMultiplicityInfinite]
      if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "paramConfMultiplicity_upperMultiplicityInfinite_Owner", "upperMultiplicityInfinite", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) { firePropertySet("upperMultiplicityInfinite", __saved, __arg); }
      // @mdfgen_override end [method_body]

      ((MDFObjectImpl)(MBooleanValueVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
    }
  }

 /**
 *@generated
 */
  @Override
  public final void internalUnrefByUpperMultiplicityInfinite1741926640(MIBooleanValueVariationPoint __arg) {
    mdfCheckAccess4Relation("upperMultiplicityInfinite", -1, _upperMultiplicityInfinite1741926640, __arg);
    // @mdfgen_override begin [method_body][1741926640][MPConfMultiplicity.upperMultiplicityInfinite]
    if (!hasWriteAccess("upperMultiplicityInfinite")) throw new GUnauthorizedModelAccessException("no right to change relation UPPER_MULTIPLICITY_INFINITE", this);
    if (_upperMultiplicityInfinite1741926640 instanceof AbstractMDFObjectProxy) {
      _upperMultiplicityInfinite1741926640 = null;
    }
    // @mdfgen_override end [method_body]

    MIBooleanValueVariationPoint __saved = (MIBooleanValueVariationPoint)_upperMultiplicityInfinite1741926640;

      // @mdfgen_override begin [method_body][1741926640][MPValueElement.isComposite&MPConfMultiplicity.upperMultiplicityInfinite&Composite]
      if (((MBooleanValueVariationPointImplHelper)__arg).refImmediateComposite() != null) {
        ((MDFObjectImpl)((MBooleanValueVariationPointImplHelper)__arg)).mdfSetElementOwner(null, null);
      }

      // @mdfgen_override end [method_body]

      _upperMultiplicityInfinite1741926640 = null;

    // @mdfgen_override begin [method_body][1741926640][MPConfMultiplicity.upperMultiplicityInfinite]
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "paramConfMultiplicity_upperMultiplicityInfinite_Owner", "upperMultiplicityInfinite", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("upperMultiplicityInfinite", __saved, null);
    // @mdfgen_override end [method_body]
  }

 /**
 *@generated
 */
  protected List _ecucValidationCond439738040 = null;

 /**
  *@generated
  */
  public final void addEcucValidationCond439738040(AbstractMDFObjectProxy mdfObjectProxy) {
    // @mdfgen_override begin [method_body][439738040][MPConfMultiplicity.ecucValidationCond&ParamConfInfo]
    getEcucValidationCond439738040().add(mdfObjectProxy);
    // @mdfgen_override end [method_body]
  }

 /**
  *@generated
  */
  @Override
  public final List getEcucValidationCond439738040() {
    if (_ecucValidationCond439738040 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        // @mdfgen_override begin [method_body][439738040][MPConfMultiplicity.ecucValidationCond&ParamConfInfo]

        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, false,
                                                         439738040,
                                                         "ecucValidationCond",
                                                         245025659,
                                                         "paramConfMultiplicity_ecucValidationCond_Owner",
                                                         true,
                                                         true);
        // @mdfgen_override end [method_body]
    } else {
      checkExistsShadowDelegate();
    }
    return _ecucValidationCond439738040;
  }

 /**
 *@generated
 */
  protected Object _relatedTraceItem1303574527;

  private static final Method _relatedTraceItem1303574527_setMethod =
    mdfGetMethod1(MParamConfMultiplicityImpl.class, "setRelatedTraceItem1303574527", MITraceableARRef.class);

 /**
 *@generated
 */
  protected Object _longName848850580;

 /**
 *@generated
 */
  @Override
  public final MITraceableARRef getRelatedTraceItem1303574527() {
    checkExists();
    // @mdfgen_override begin [method_body][1303574527][MPConfMultiplicity.relatedTraceItem&UserRelatedTraceItem]
    if (_relatedTraceItem1303574527 == null || !isInScopeOrBoundary(_relatedTraceItem1303574527) || !hasReadAccess("relatedTraceItem") || !((MITraceableARRef)_relatedTraceItem1303574527).hasReadAccess()) return null;

    return (MITraceableARRef)_relatedTraceItem1303574527;
    // @mdfgen_override end [method_body]
  }

 /**
 *@generated
 */
  public final Object getInternalRelatedTraceItem1303574527() {
    checkExists();
    // @mdfgen_override begin [method_body][1303574527][MPConfMultiplicity.relatedTraceItem&UserRelatedTraceItem]
    if (_relatedTraceItem1303574527 == null || !hasReadAccess("relatedTraceItem") || !((MITraceableARRef)_relatedTraceItem1303574527).hasReadAccess()) return null;

    return (MITraceableARRef)_relatedTraceItem1303574527;
    // @mdfgen_override end [method_body]
  }

 /**
  *@generated
  */
  public final void setRelatedTraceItem1303574527(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_relatedTraceItem1303574527 instanceof MDFObjectImpl) {
      setRelatedTraceItem1303574527((MITraceableARRef)null);
    }
    _relatedTraceItem1303574527 = mdfObjectProxy;
    // @mdfgen_override begin [method_body][1303574527][MPConfMultiplicity.relatedTraceItem]
    if (needUndo()) {
      logProxyRelationCreated("relatedTraceItem", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "paramConfMultiplicity_relatedTraceItem_Owner", "relatedTraceItem", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    // @mdfgen_override end [method_body]
  }

  /* ADMIN-DATA attribute */
  protected Object _adminData1654375619;

  /**
   * Replaces the composed trace item and keeps both ends in step: the old item is unreferenced and
   * loses its owner, and the new one is prepared, referenced back and given this object as owner.
   */
  @Override
  public final void setRelatedTraceItem1303574527(MITraceableARRef newValue) {
    // Without write access the call returns silently: no exception, no log, no event.
    if (!hasWriteAccess("relatedTraceItem")) {
      return;
    }

    // Paired with operationFinished in the finally block, which also runs when the
    // ClosureViolationException below is thrown.
    operationStarted4Relation("relatedTraceItem", -1, _relatedTraceItem1303574527, newValue);
    try {
      // Identity comparison; setting the instance already held is a no-op with nothing logged or
      // fired.
      if (_relatedTraceItem1303574527 != newValue) {
        if (newValue != null) {   
          MDFOutermostPackage argOuterMostPackage = 
                ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          // Objects from different outermost packages cannot be linked. The message shows both
          // context ids, using "n/a" when the package, its DB or its context is missing.
          if ((mdfGetOutermostPackage() != argOuterMostPackage)) {
            String argPackageName = argOuterMostPackage == null || argOuterMostPackage.getDB() == null
                  || argOuterMostPackage.getDB().getContext() == null ?
                    "n/a" :
                      argOuterMostPackage.getDB().getContext().getId();

              String mdfPackageName = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null
                    || mdfGetOutermostPackage().getDB().getContext() == null ?
                      "n/a" :
                        mdfGetOutermostPackage().getDB().getContext().getId();
              throw new ClosureViolationException(newValue instanceof RefObject ? ((RefObject) newValue) : null,
                    this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + mdfPackageName + ")" + " != " + argOuterMostPackage + " (Id: " + argPackageName + ")");
                    }
        }


        // The field holds either a resolved object or a proxy, so at most one of oldValue and
        // oldProxy is non-null; both are null when the field is empty.
        MITraceableARRef oldValue;
        AbstractMDFObjectProxy oldProxy;
        oldValue = _relatedTraceItem1303574527 instanceof MITraceableARRef  ? (MITraceableARRef) _relatedTraceItem1303574527 : null;
        oldProxy = _relatedTraceItem1303574527 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy ) _relatedTraceItem1303574527 : null;

        

        // Detaches the old trace item before the new one is attached: its back reference is
        // removed, then its owner is cleared if set, so it never points at this object after being
        // replaced.
        if ( ( (MTraceableARRefImplHelper) oldValue ) != null ) { 
          ((MTraceableARRefImplHelper)oldValue).internalUnrefByParamConfMultiplicityRelatedTraceItemOwner490798210(this);

          // Note: Delete old element from composition owner - if assigned
          // ( This step is part of the bidirectional composition delete )
          if ( ( (MTraceableARRefImplHelper) oldValue ).refImmediateComposite()!=null) {
            ((MDFObjectImpl)((MTraceableARRefImplHelper)oldValue)).mdfSetElementOwner(null,null);
          }
        }

        // Removing a resolved old value and removing an old proxy produce separate change-log
        // entries.
        if (this.mdfNeedChangeLog() && oldValue != null) {
          this.mdfChangeLogRelationSet(this, "paramConfMultiplicity_relatedTraceItem_Owner", "relatedTraceItem", 
              this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }

        if (this.mdfNeedChangeLog() && oldProxy != null) {
          this.mdfChangeLogRelationSet(this, "paramConfMultiplicity_relatedTraceItem_Owner", "relatedTraceItem", 
              this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // The prepare call may return a different object than it was given; the returned one is
        // what gets the back reference, the owner and the field, so the reassignment must come
        // first.
        if ( ( (MTraceableARRefImplHelper) newValue) != null ) {   
          //-------------------------------------------------------------------
          // assure that the new containee is new element of the composition owner
          //-------------------------------------------------------------------
          newValue = (MITraceableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                newValue,1303574527, "relatedTraceItem", 
                490798210, "paramConfMultiplicity_relatedTraceItem_Owner");

                // Establish the bidirectional relation.
                ((MTraceableARRefImplHelper)newValue).internalRefByParamConfMultiplicityRelatedTraceItemOwner490798210(this);

                // Note: Add new element to composition owner
                // ( This step is part of the bidirectional composition add )
                ((MDFObjectImpl) ((MTraceableARRefImplHelper)newValue)).mdfSetElementOwner(this,MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO);
        }


        // Undo is recorded before the field changes, using the old value and old proxy captured
        // above.
        if (needUndo()) {
          logProxyRelationChanged("relatedTraceItem", oldProxy, newValue);
          logPropertySet(_relatedTraceItem1303574527_setMethod, oldValue, newValue);
        }

        // Set the attribute.
        _relatedTraceItem1303574527 = newValue;

        // The entry for the new value is written only after assignment; setting null leaves only
        // the removal entries above.
        if (newValue != null && this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(this, "paramConfMultiplicity_relatedTraceItem_Owner", "relatedTraceItem", 
              this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

              if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
              }

              if (needEvent()) {
                // Send event
                firePropertySet("relatedTraceItem", oldValue, newValue);
              }

              // Only one scope update runs: the added case for a non-null new value, otherwise the
              // removed case for the old value.
              if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
              } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
              }
      }
    }
    finally {
      operationFinished();
    }
  }

  //internal: RefByRelatedTraceItem
  @Override
  public final void internalRefByRelatedTraceItem1303574527(MITraceableARRef newValue) {
    checkForReuseInHierarchy(newValue);    

    mdfCheckAccess4Relation("relatedTraceItem", -1, _relatedTraceItem1303574527, newValue);
    if (!hasWriteAccess("relatedTraceItem")) {
      throw new GUnauthorizedModelAccessException("no right to change relation RELATED_TRACE_ITEM",this);
    }

    // A proxy left in the field is dropped without a change-log entry, so the old value below is
    // either null or a resolved MITraceableARRef.
    if (_relatedTraceItem1303574527 instanceof AbstractMDFObjectProxy) {
      _relatedTraceItem1303574527 = null;
    }

    if (_relatedTraceItem1303574527 != newValue) {
      MITraceableARRef oldValue = (MITraceableARRef)_relatedTraceItem1303574527;

      // Clears the old trace item's back reference to this owner before the new one is stored.
      if (oldValue != null) {          
        ((MTraceableARRefImplHelper) oldValue).setParamConfMultiplicityRelatedTraceItemOwner490798210(null);
      }

      if (newValue != null) {
        //-------------------------------------------------------------------
        // assure that the new containee is new element of the composition owner
        //-------------------------------------------------------------------
        newValue = (MITraceableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
            newValue,1303574527, "relatedTraceItem", 
            490798210, "paramConfMultiplicity_relatedTraceItem_Owner");
      }  

      _relatedTraceItem1303574527 = newValue;

      // The final true marks this change-log entry as internal; the typed setter passes false.
      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "paramConfMultiplicity_relatedTraceItem_Owner", "relatedTraceItem",
            this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), true); //internal
      }

          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
          }

          if (needEvent()) {
            // Send event
            firePropertySet("relatedTraceItem", oldValue, newValue);
          }

          // Set new element owner.
          ((MDFObjectImpl) ((MTraceableARRefImplHelper)newValue)).mdfSetElementOwner(this, MITraceableARRef.PARAM_CONF_MULTIPLICITY_RELATED_TRACE_ITEM_OWNER_RELATION_INFO);
    }
  }

  //internal: UnrefByRelatedTraceItem
  @Override
  public final void internalUnrefByRelatedTraceItem1303574527(MITraceableARRef newValue) {

    mdfCheckAccess4Relation("relatedTraceItem", -1, _relatedTraceItem1303574527, newValue);
    if (!hasWriteAccess("relatedTraceItem")) {
      throw new GUnauthorizedModelAccessException("no right to change relation RELATED_TRACE_ITEM",this);
    }

    if (_relatedTraceItem1303574527 instanceof AbstractMDFObjectProxy) {
      _relatedTraceItem1303574527 = null;
    }

    // Read after any proxy has been discarded, so the logged old value is null when the field held
    // only a proxy.
    MITraceableARRef oldValue = (MITraceableARRef)_relatedTraceItem1303574527;
 
    // Note: Delete old element from composition owner - if assigned
    // ( This step is part of the bidirectional composition delete )
    if ( ( (MTraceableARRefImplHelper) newValue ).refImmediateComposite()!=null) {
      ((MDFObjectImpl)((MTraceableARRefImplHelper)newValue)).mdfSetElementOwner(null,null);
    }

    _relatedTraceItem1303574527 = null;

    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "paramConfMultiplicity_relatedTraceItem_Owner", "relatedTraceItem", 
          this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

        if (mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
        }

        // Send event
        firePropertySet("relatedTraceItem", oldValue, null);
  }

  /*
   * end getter/setter section of association role related traceItem
   **********************************************************************/

  /**********************************************************************
   * begin getter/setter section of association role longName
   */

  @Override
  public final MIMultilanguageLongName getLongName() {
    return getLongName848850580();
  }

  @Override
  public final void setLongName(MIMultilanguageLongName value) {
    setLongName848850580(value);
  }

  private static final Method _longName848850580_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class,
        "setLongName848850580", MIMultilanguageLongName.class);

  /**
   * Returns null when the field is empty, out of scope or boundary, or when either this object's
   * or the long name's read access is denied.
   */
  @Override
  public final MIMultilanguageLongName getLongName848850580() {
    checkExists(); 
    if (_longName848850580 != null) {
      if (isInScopeOrBoundary(_longName848850580) && hasReadAccess("longName") && ((MIMultilanguageLongName)_longName848850580).hasReadAccess()) {
        return (MIMultilanguageLongName)_longName848850580;
      }
    }
    return null;
  }

  /**
   * Like getLongName848850580 but without the scope check, returning the raw field.
   */
  public final Object getInternalLongName848850580() {
    checkExists(); 
    if (_longName848850580 != null) {
      if (hasReadAccess("longName") && ((MIMultilanguageLongName)_longName848850580).hasReadAccess()) {
        return _longName848850580;
      }
    }
    return null;
  }

  /**
   * Stores a proxy in place of a resolved long name. If the field holds a resolved object, the
   * typed setter is first called with null so that object is detached through the normal path
   * (back reference, owner, change log, events) before the proxy overwrites it. No write-access
   * check is made here, and the change log records the old value as null.
   */
  public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_longName848850580 instanceof MDFObjectImpl) {
      setLongName848850580((MIMultilanguageLongName)null);
    }

    // Set the attribute.
    _longName848850580 = mdfObjectProxy;

    if (needUndo()) {
      logProxyRelationCreated("longName", mdfObjectProxy, -1);
    }

    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", 
          null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

          if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
          } 
  }

  /**
   * Same sequence as setRelatedTraceItem1303574527, applied to the long name: silent return
   * without write access, a no-op for the same instance, and ClosureViolationException across
   * outermost packages.
   */
  @Override
  public final void setLongName848850580(MIMultilanguageLongName newValue) {
    if (!hasWriteAccess("longName")) {
      return;
    }

    operationStarted4Relation("longName", -1, _longName848850580, newValue);
    try {
      if (_longName848850580 != newValue) {
        if (newValue != null) {   
          MDFOutermostPackage argOuterMostPackage = 
                ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          if ((mdfGetOutermostPackage() != argOuterMostPackage)) {
            String argPackageName = argOuterMostPackage == null || argOuterMostPackage.getDB() == null
                  || argOuterMostPackage.getDB().getContext() == null ?
                    "n/a" :
                      argOuterMostPackage.getDB().getContext().getId();

              String mdfPackageName = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null
                    || mdfGetOutermostPackage().getDB().getContext() == null ?
                      "n/a" :
                        mdfGetOutermostPackage().getDB().getContext().getId();
              throw new ClosureViolationException(newValue instanceof RefObject ? ((RefObject) newValue) : null,
                    this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + mdfPackageName + ")" + " != " + argOuterMostPackage + " (Id: " + argPackageName + ")");
                    }
        }


        MIMultilanguageLongName oldValue;
        AbstractMDFObjectProxy oldProxy;
        oldValue = _longName848850580 instanceof MIMultilanguageLongName  ? (MIMultilanguageLongName) _longName848850580 : null;
        oldProxy = _longName848850580 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy ) _longName848850580 : null;

        

        // The old long name loses its back reference and its owner before the new one is attached.
        if ( ( (MMultilanguageLongNameImplHelper) oldValue ) != null ) { 
          ((MMultilanguageLongNameImplHelper)oldValue).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);

          // Note: Delete old element from composition owner - if assigned
          // ( This step is part of the bidirectional composition delete )
          if ( ( (MMultilanguageLongNameImplHelper) oldValue ).refImmediateComposite()!=null) {
            ((MDFObjectImpl)((MMultilanguageLongNameImplHelper)oldValue)).mdfSetElementOwner(null,null);
          }
        }

        if (this.mdfNeedChangeLog() && oldValue != null) {
          this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", 
              this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }

        if (this.mdfNeedChangeLog() && oldProxy != null) {
          this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", 
              this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // The object returned by the prepare call, not the argument, is the one stored and owned.
        if ( ( (MMultilanguageLongNameImplHelper) newValue) != null ) {   
          //-------------------------------------------------------------------
          // assure that the new containee is new element of the composition owner
          //-------------------------------------------------------------------
          newValue = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                newValue,848850580, "longName", 
                1045639146, "multilanguageReferrable_longName_Owner");

                // Establish the bidirectional relation.
                ((MMultilanguageLongNameImplHelper)newValue).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);

                // Note: Add new element to composition owner
                // ( This step is part of the bidirectional composition add )
                ((MDFObjectImpl) ((MMultilanguageLongNameImplHelper)newValue)).mdfSetElementOwner(this,MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        }


        if (needUndo()) {
          logProxyRelationChanged("longName", oldProxy, newValue);
          logPropertySet(_longName848850580_setMethod, oldValue, newValue);
        }

        // Set the attribute.
        _longName848850580 = newValue;

        if (newValue != null && this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", 
              this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

              if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
              }

              if (needEvent()) {
                // Send event
                firePropertySet("longName", oldValue, newValue);
              }

              if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
              } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
              }
      }
    }
    finally {
      operationFinished();
    }
  }

  //internal: RefByLongName
  @Override
  public final void internalRefByLongName848850580(MIMultilanguageLongName newValue) {
    checkForReuseInHierarchy(newValue);    

    mdfCheckAccess4Relation("longName", -1, _longName848850580, newValue);
    if (!hasWriteAccess("longName")) {
      throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME",this);
    }

    // A proxy is dropped without a change-log entry, so the old value is resolved or null.
    if (_longName848850580 instanceof AbstractMDFObjectProxy) {
      _longName848850580 = null;
    }

    if (_longName848850580 != newValue) {
      MIMultilanguageLongName oldValue = (MIMultilanguageLongName)_longName848850580;

      if (oldValue != null) {          
        ((MMultilanguageLongNameImplHelper) oldValue).setMultilanguageReferrableLongNameOwner1045639146(null);
      }

      if (newValue != null) {
        //-------------------------------------------------------------------
        // assure that the new containee is new element of the composition owner
        //-------------------------------------------------------------------
        newValue = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(
            newValue,848850580, "longName", 
            1045639146, "multilanguageReferrable_longName_Owner");
      }  

      _longName848850580 = newValue;

      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",
            this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), true); //internal
      }

          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
          }

          if (needEvent()) {
            // Send event
            firePropertySet("longName", oldValue, newValue);
          }

          // Set new element owner.
          ((MDFObjectImpl) ((MMultilanguageLongNameImplHelper)newValue)).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
    }
  }

  //internal: UnrefByLongName
  @Override
  public final void internalUnrefByLongName848850580(MIMultilanguageLongName newValue) {

    mdfCheckAccess4Relation("longName", -1, _longName848850580, newValue);
    if (!hasWriteAccess("longName")) {
      throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME",this);
    }

    if (_longName848850580 instanceof AbstractMDFObjectProxy) {
      _longName848850580 = null;
    }

    MIMultilanguageLongName oldValue = (MIMultilanguageLongName)_longName848850580;
 
    // Note: Delete old element from composition owner - if assigned
    // ( This step is part of the bidirectional composition delete )
    if ( ( (MMultilanguageLongNameImplHelper) newValue ).refImmediateComposite()!=null) {
      ((MDFObjectImpl)((MMultilanguageLongNameImplHelper)newValue)).mdfSetElementOwner(null,null);
    }

    _longName848850580 = null;

    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", 
          this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

        if (mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);  
        }

        // Send event
        firePropertySet("longName", oldValue, null);
  }

  /*
   * end getter/setter section of association role longName
   **********************************************************************/

  /**********************************************************************
   * begin getter/setter section of attribute adminData
   */
  @Override
  public final MIAdminData getAdminData() {
    return getAdminData1654375619();
  }

  @Override
  public final void setAdminData(MIAdminData value) {
    setAdminData1654375619(value);
  }

  /**
   * Handle passed to logPropertySet for undo records of the admin data setter.
   */
  private static final Method _adminData1654375619_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class,
        "setAdminData1654375619", MIAdminData.class);

  /**
   * Returns null when the field is empty, out of scope or boundary, or when read access fails on
   * either side.
   */
  @Override
  public final MIAdminData getAdminData1654375619() {
    checkExists(); 
    if (_adminData1654375619 != null) {
      if (isInScopeOrBoundary(_adminData1654375619) && hasReadAccess("adminData") && ((MIAdminData)_adminData1654375619).hasReadAccess()) {
        return (MIAdminData)_adminData1654375619;
      }
    }
    return null;
  }

  public final Object getInternalAdminData1654375619()
  {
    checkExists();
    // No scope check here, unlike getEcucCond250945116. Null is returned when either this role or
    // the referenced object denies read access.
    if (_adminData1654375619 != null && hasReadAccess("adminData") && ((MIAdminData) _adminData1654375619).hasReadAccess())
    {
      return (MIAdminData) _adminData1654375619;
    }
    return null;
  }

  /** sets an unresolved proxy as referenced object */
  public final void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // If a resolved object is held, it is first cleared through the typed setter so its reverse
    // role and owner link are removed before the proxy overwrites the field. Without write access
    // that setter returns silently, and the proxy is stored anyway.
    if (_adminData1654375619 instanceof MDFObjectImpl)
    {
      setAdminData1654375619((MIAdminData) null);
    }
    // The proxy is stored without the outermost-package check or a reverse link. Those happen when
    // the proxy is resolved through internalRefByAdminData1654375619.
    _adminData1654375619 = mdfObjectProxy;
    if (needUndo())
      logProxyRelationCreated("adminData", mdfObjectProxy, -1);
    // Logged with a null old value because any resolved predecessor was already logged by the
    // typed setter.
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // The scope flag is updated only for a non-null proxy. Clearing does not update it here.
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  @Override
  public final void setAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData value)
  {
    // Unlike the internal ref and unref methods, which throw, a missing write right makes this
    // setter silently ignore the call.
    if (!hasWriteAccess("adminData"))
    {
      return;
    }
    operationStarted4Relation("adminData", -1, _adminData1654375619, value);
    try
    {
      // Identity comparison. Setting the object already held is a no-op with no undo entry, change
      // log or event, but operationFinished still runs.
      if (_adminData1654375619 != value)
      {
        // check for exactly equal outermost packages
        if (value != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            // Falls back to "n/a" when the package, its DB or its context is null, so building the
            // message cannot itself throw.
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB()
					.getContext().getId() : "n/a";
            String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB()
					.getContext().getId() : "n/a";
            // Thrown before any state changes, so a rejected value leaves the relation and both
            // ends untouched. The finally block still closes the operation.
            throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
					+ outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // The field holds a resolved object, an unresolved proxy, or null, so at most one of old
        // and oldProxy is non-null.
        MIAdminData old =
		        (_adminData1654375619 instanceof MIAdminData) ? (MIAdminData) _adminData1654375619 : null;
        AbstractMDFObjectProxy oldProxy =
		        (_adminData1654375619 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _adminData1654375619 : null;
        // The reverse role is removed before the owner is cleared, so the old element no longer
        // points back at this object when it is detached.
        if (old != null)
        {
        	// remove old role in old destination
          ((MAdminDataImplHelper) old).internalUnrefByHasAdminDataAdminDataOwner1784914205(this);
          // unlink from owner
          if (((MAdminDataImplHelper) old).refImmediateComposite() != null)
            ((MDFObjectImpl) ((MAdminDataImplHelper) old)).mdfSetElementOwner(null, null);
        }
        if (mdfNeedChangeLog())
        {
        	// update role in old destination for change log
          if (old != null)
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData",
				            getMDFObjectOrCreateProxyMDFObject(old),null,false);
        }
        if (mdfNeedChangeLog())
        {
        	// update role in old destination for change log
          if (oldProxy != null)
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldProxy),
						null, false);
        }
        // The prepare call may return a different instance than the one passed in, so value is
        // reassigned and every later step uses the returned object.
        if (value != null)
        {
        	// add role in new destination
          value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1654375619, "adminData",
							1784914205, "hasAdminData_adminData_Owner");
          ((MAdminDataImplHelper) value).internalRefByHasAdminDataAdminDataOwner1784914205(this);
          // key to owner
          ((MDFObjectImpl) ((MAdminDataImplHelper) value)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }
        // Undo entries record the pre-assignment state, so they must be written before the field
        // is overwritten.
        if (needUndo())
        {
          logProxyRelationChanged("adminData", oldProxy, value);
          logPropertySet(_adminData1654375619_setMethod, old, value);
        }
        _adminData1654375619 = value;
        // Only a non-null assignment is logged here. Clearing to null was already recorded above
        // through old or oldProxy.
        if (value != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(old),
					getMDFObjectOrCreateProxyMDFObject(value), false);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event fires after the field is updated, so listeners that read the property see the
        // new value.
        if (needEvent())
        	firePropertySet("adminData", old, value);
        // internal fast update of setting scope flag
        if (value != null)
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
      }
    } finally
    {
      // Always pairs with operationStarted4Relation, including on the closure exception.
      operationFinished();
    }
  }

  @Override
  public final void internalRefByAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData value)
  {
    // check for valid move e.g. from/to invisible scope
    checkForReuseInHierarchy(value);
    // The access check runs before the write-right test, and both run before any field change.
    mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, value);
    if (!hasWriteAccess("adminData"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
    }
    // unresolved proxy can be replaced by the object now resolved
    if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
    {
      // A held proxy is discarded here so that old becomes null and the cast below only ever sees
      // a resolved MIAdminData or null.
      _adminData1654375619 = null;
    }
    if (_adminData1654375619 != value)
    {
      MIAdminData old = (MIAdminData) _adminData1654375619;
      if (old != null)
      {
        ((MAdminDataImplHelper) old).setHasAdminDataAdminDataOwner1784914205(null);
      }
      if (value != null)
      {
        // add role in new destination
        value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1654375619, "adminData",
						1784914205, "hasAdminData_adminData_Owner");
      }
      _adminData1654375619 = value;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
    	  firePropertySet("adminData", old, value);
      // key to owner
      ((MDFObjectImpl) ((MAdminDataImplHelper) value)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData value)
  {
    mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, value);
    if (!hasWriteAccess("adminData"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
    }
    // an unresolved proxy is dropped
    if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
    {
      _adminData1654375619 = null;
    }
    // Read after a held proxy is dropped, so the logged and fired old value is null in that case.
    MIAdminData old = (MIAdminData) _adminData1654375619;
    // unlink from owner
    if (((MAdminDataImplHelper) value).refImmediateComposite() != null)
      ((MDFObjectImpl) ((MAdminDataImplHelper) value)).mdfSetElementOwner(null, null);
    // The field is cleared whatever it held. value only selects which element is detached from its
    // owner.
    _adminData1654375619 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Fired whether or not needEvent() holds, unlike in the setters.
    firePropertySet("adminData", old, null);
  }

  @Override
  public final Collection<MIAtpDefinitionARRef> getAtpDefinitionARRefRefTargetsOwner()
  {
    // Delegates to the numbered accessor, which lazily supplies the collection.
    return getAtpDefinitionARRefRefTargetsOwner817547063();
  }

  /** backing store for the read/write role interface */

  protected Collection _atpDefinitionARRef_refTargets_Owner817547063 = null;

  /**
   * Adds an unresolved proxy through the same collection the getter returns.
   */
  public final void addAtpDefinitionARRef_refTargets_Owner817547063(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getAtpDefinitionARRefRefTargetsOwner817547063().add(mdfObjectProxy);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Collection getAtpDefinitionARRefRefTargetsOwner817547063()
  {
    // While no backing list exists, a new restricted wrapper is returned and not stored, so each
    // call yields a separate view over the same feature.
    if (_atpDefinitionARRef_refTargets_Owner817547063 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      // The existence check runs on this object when no list is allocated. Once the list exists,
      // the shadow-delegate check is used instead.
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 817547063, "atpDefinitionARRef_refTargets_Owner", 1230069480, "refTargets", true, false);
    }
    checkExistsShadowDelegate();
    return _atpDefinitionARRef_refTargets_Owner817547063;
  }

  /** internal add called by reverse end */
  @SuppressWarnings({"unchecked"})
  @Override
  public final void internalRefByAtpDefinitionARRefRefTargetsOwner817547063(MIAtpDefinitionARRef value)
  {
    // Relies on the returned collection being an MDFListImpl so the internal add can be used.
    MDFListImpl list = (MDFListImpl) getAtpDefinitionARRefRefTargetsOwner817547063();
    list.internalAdd(value);
  }

  /** internal remove called by reverse end */
  @SuppressWarnings({"unchecked"})
  @Override
  public final void internalUnrefByAtpDefinitionARRefRefTargetsOwner817547063(MIAtpDefinitionARRef value)
  {
    ((MDFListImpl) getAtpDefinitionARRefRefTargetsOwner817547063()).internalRemove(value);
  }

  @Override
  public final MIEcucConditionSpecification getEcucCond()
  {
	// Delegates to the numbered getter, which applies the scope and read-access filters.
	return getEcucCond250945116();
  }

  @Override
  public final void setEcucCond(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification value)
  {
	// Delegates to the numbered setter, which silently ignores the call without write access.
	setEcucCond250945116(value);
  }

  // ------------------- Property ecucCond 250945116 -------------------

  /** Referenced object in relation hasEcucCondEcucConditionSpecification_ecucCond_Owner */
  protected Object _ecucCond250945116;

  /**
   * Reflected setter used by undo logging, resolved once at class load.
   */
  private static final Method _ecucCond250945116_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setEcucCond250945116", MIEcucConditionSpecification.class);

  @Override
  public final MIEcucConditionSpecification getEcucCond250945116()
  {
    checkExists();
    // The public getter also hides targets outside the current scope or boundary, so it may return
    // null where getInternalEcucCond250945116 returns the object.
    if (_ecucCond250945116 != null && isInScopeOrBoundary(_ecucCond250945116) && hasReadAccess("ecucCond")
        && ((MIEcucConditionSpecification) _ecucCond250945116).hasReadAccess())
    {
      return (MIEcucConditionSpecification) _ecucCond250945116;
    }
    return null;
  }

  public final Object getInternalEcucCond250945116()
  {
    checkExists();
    // Same as the public getter but without the scope filter.
    if (_ecucCond250945116 != null && hasReadAccess("ecucCond")
        && ((MIEcucConditionSpecification) _ecucCond250945116).hasReadAccess())
    {
      return (MIEcucConditionSpecification) _ecucCond250945116;
    }
    return null;
  }

  /** sets an unresolved proxy as referenced object */
  public final void setEcucCond250945116(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // As for adminData, a resolved condition is detached through the typed setter before the proxy
    // replaces it.
    if (_ecucCond250945116 instanceof MDFObjectImpl)
    {
      setEcucCond250945116((MIEcucConditionSpecification) null);
    }
    _ecucCond250945116 = mdfObjectProxy;
    if (needUndo())
      logProxyRelationCreated("ecucCond", mdfObjectProxy, -1);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // The scope flag is updated only when a proxy is actually set.
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  @Override
  public final void setEcucCond250945116(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification value)
  {
	    // A missing write right makes the call a silent no-op.
	    if (!hasWriteAccess("ecucCond"))
	    {
	      return;
	    }
	    operationStarted4Relation("ecucCond", -1, _ecucCond250945116, value);
	    try
	    {
	      // Identity check. Re-setting the same condition produces no log, undo entry or event.
	      if (_ecucCond250945116 != value)
	      {
	        // check for exactly equal outermost packages
	        if (value != null)
	        {
	          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
	          if (mdfGetOutermostPackage() != outermostPackageFromArg)
	          {
	            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB()
								.getContext().getId() : "n/a";
	            String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB()
								.getContext().getId() : "n/a";
	            throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
								+ " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
	          }
	        }
			  // At most one of old and oldProxy is non-null, depending on whether the field held a
			  // resolved condition or a proxy.
			  MIEcucConditionSpecification old = (_ecucCond250945116 instanceof MIEcucConditionSpecification) ? (MIEcucConditionSpecification) _ecucCond250945116 : null;
	        AbstractMDFObjectProxy oldProxy =
			        (_ecucCond250945116 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _ecucCond250945116 : null;
				if (old != null)
				{
	        	// remove old role in old destination
					((MEcucConditionSpecificationImplHelper) old).internalUnrefByHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389(this);
	          // unlink from owner
					if (((MEcucConditionSpecificationImplHelper) old).refImmediateComposite() != null)
						((MDFObjectImpl) ((MEcucConditionSpecificationImplHelper) old)).mdfSetElementOwner(null, null);
	        }
	        if (mdfNeedChangeLog())
	        {
	        	// update role in old destination for change log
						if (old != null)
							mdfChangeLogRelationSet(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond",
									getMDFObjectOrCreateProxyMDFObject(old),null,false);
	        }
	        if (mdfNeedChangeLog())
	        {
	        	// update role in old destination for change log
	          if (oldProxy != null)
							mdfChangeLogRelationSet(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", getMDFObjectOrCreateProxyMDFObject(oldProxy),
									null, false);
	        }
	        // The returned instance replaces value and is the one linked and owned.
	        if (value != null)
	        {
	        	// add role in new destination
						value = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 250945116, "ecucCond",
								1581372389, "hasEcucCondEcucConditionSpecification_ecucCond_Owner");
						((MEcucConditionSpecificationImplHelper) value).internalRefByHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389(this);
	          // key to owner
						((MDFObjectImpl) ((MEcucConditionSpecificationImplHelper) value)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
	        }
	        // Written before the field assignment so the previous state is captured.
	        if (needUndo())
	        {
	          logProxyRelationChanged("ecucCond", oldProxy, value);
	          logPropertySet(_ecucCond250945116_setMethod, old, value);
	        }
	        _ecucCond250945116 = value;
	        if (value != null && mdfNeedChangeLog())
							mdfChangeLogRelationSet(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", getMDFObjectOrCreateProxyMDFObject(old),
									getMDFObjectOrCreateProxyMDFObject(value), false);
	        if(mdfNeedChangeDocumentation())
	          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        // Fired after the field update so listeners observe the new condition.
	        if (needEvent())
	        	firePropertySet("ecucCond", old, value);
	        // internal fast update of setting scope flag
	        if (value != null)
	          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	        else
	          mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
	      }
	    } finally
	    {
	      // Closes the operation on every path, including the closure exception.
	      operationFinished();
	    }
  }

   @Override
   public final void internalRefByEcucCond250945116(MIEcucConditionSpecification arg)
   {
      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("ecucCond", -1, _ecucCond250945116, arg);
   
      if (!this.hasWriteAccess("ecucCond"))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation ECUC_COND", this);
      }
      
      // The field may hold an unresolved proxy. Dropping it here makes saved null, so no owner
      // reset is tried on a proxy and the change log records no old value.
      if (_ecucCond250945116 instanceof AbstractMDFObjectProxy)
      {
          _ecucCond250945116 = null;
      }
      if (_ecucCond250945116 != arg)
      {
         MIEcucConditionSpecification saved = (MIEcucConditionSpecification)_ecucCond250945116;
         
         if (saved != null)
         {
            ((MEcucConditionSpecificationImplHelper)saved).setHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389(null);
         }
         if (arg != null)
         {
            // The field stores the object returned by the prepare step, which may differ from the
            // one passed in.
            arg = (MIEcucConditionSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 250945116, "ecucCond", 1581372389, "hasEcucCondEcucConditionSpecification_ecucCond_Owner");
         }
         
         _ecucCond250945116 = arg;
   
         if (mdfNeedChangeLog())
         {
             mdfChangeLogRelationSet(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (mdfNeedChangeDocumentation())
         {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) { firePropertySet("ecucCond", saved, arg); }
         ((MDFObjectImpl)(MEcucConditionSpecificationImplHelper)arg).mdfSetElementOwner(this, MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
      }
   
   }

   @Override
   public final void internalUnrefByEcucCond250945116(MIEcucConditionSpecification arg)
   {
      mdfCheckAccess4Relation("ecucCond", -1, _ecucCond250945116, arg);
      if (!this.hasWriteAccess("ecucCond"))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation ECUC_COND", this);
      }
      if (_ecucCond250945116 instanceof AbstractMDFObjectProxy)
      {
          _ecucCond250945116 = null;
      }
      MIEcucConditionSpecification saved = (MIEcucConditionSpecification)_ecucCond250945116;
      // arg is dereferenced here, so it must not be null. The field is cleared whether or not arg
      // is the element currently held.
      if (((MEcucConditionSpecificationImplHelper)arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)(MEcucConditionSpecificationImplHelper)arg).mdfSetElementOwner(null, null);
      }
      _ecucCond250945116 = null;
      if (mdfNeedChangeLog())
      {
          mdfChangeLogRelationSet(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Unlike the ref path, this event fires without checking needEvent.
      firePropertySet("ecucCond", saved, null);
   }

   /*!
    * \verbatim
    * Gets the value of the annotation attribute.
    * \endverbatim
    */
   @Override
   public final List<MIAnnotation> getAnnotation()
   {
       return getAnnotation854598024();
   }

   protected List _annotation854598024 = null;

   /**
    * The proxy is added through whatever list the getter returns at that moment.
    */
   @SuppressWarnings("unchecked")
   public final void addAnnotation854598024(AbstractMDFObjectProxy arg)
   {
       (getAnnotation854598024()).add(arg);
   }

   @Override
   public final List getAnnotation854598024()
   {
       // While the field is null, each call returns a new wrapper over the annotation feature,
       // after checking that this artifact exists.
       if ((_annotation854598024) == null)
       {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper<MIAnnotation>(this, false, 854598024, "annotation", 1685145186, "hasAnnotation_annotation_Owner", true, true);
       }
       else
       {
           // Once the list is set, the shadow delegate is checked instead and the stored list is
           // returned.
           checkExistsShadowDelegate();
           return _annotation854598024;
       }
   
   }

   /*!
    * \verbatim
    * Gets the value of the introduction attribute.
    * \endverbatim
    */
   @Override
   public final MIDocumentationBlock getIntroduction()
   {
       return getIntroduction56541368();
   }

   /*!
    * \verbatim
    * Sets the value of the introduction attribute.
    * \endverbatim
    */
   @Override
   public final void setIntroduction(MIDocumentationBlock arg)
   {
       this.setIntroduction56541368((arg));
   }

   /**
    * The reflective handle for the typed setter is used by the undo log in
    * setIntroduction56541368.
    */
   private static final Method _introduction56541368_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);

   protected Object _introduction56541368;

   /*!
    * \verbatim
    * Gets the value of the introduction role.
    * \endverbatim
    */
   @Override
   public final MIDocumentationBlock getIntroduction56541368()
   {
      this.checkExists();
      
      // Returns null when the role is unset, out of scope, or unreadable for either side. Callers
      // cannot tell these cases apart.
      if ((_introduction56541368 != null) && this.isInScopeOrBoundary(_introduction56541368) && this.hasReadAccess("introduction") && ((MIDocumentationBlock)_introduction56541368).hasReadAccess())
      {
         return (MIDocumentationBlock)_introduction56541368;
      }
      else
      {
         return null;
      }
   }

   /*!
    * \verbatim
    * Like getIntroduction56541368, but without the scope check.
    * \endverbatim
    */
   public final Object getInternalIntroduction56541368()
   {
      this.checkExists();
      
      // Same rules as the getter, minus the scope check. Blocks outside the scope boundary are
      // still returned.
      if ((_introduction56541368 != null) && this.hasReadAccess("introduction") && ((MIDocumentationBlock)_introduction56541368).hasReadAccess())
      {
         return (MIDocumentationBlock)_introduction56541368;
      }
      
      else
      {
         return null;
      }
      
   }

   /*!
    * \verbatim
    * Sets the introduction role to an unresolved proxy.
    * \endverbatim
    */
   public final void setIntroduction56541368(AbstractMDFObjectProxy arg)
   {
       // If a resolved block is held, it is first cleared through the typed setter, so its owner
       // link, undo entry and change log are handled. A proxy replacing a proxy skips that step.
       // This overload never calls hasWriteAccess.
       if (_introduction56541368 instanceof MDFObjectImpl)
       {
           setIntroduction56541368((MIDocumentationBlock)null);
       }
       _introduction56541368 = arg;
       if (needUndo()) {
    	   logProxyRelationCreated("introduction", arg, -1); }
       if (mdfNeedChangeLog())
       {
           mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
       }
       if (arg != null)
       {
           // A null proxy is stored and logged, but no scope update runs.
           mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
       }
   }

   @Override
   public final void setIntroduction56541368(MIDocumentationBlock arg)
   {
       // Without write access the setter returns silently. The internal ref and unref methods
       // throw GUnauthorizedModelAccessException in the same case.
       if(!hasWriteAccess("introduction"))
           return;
   
       // Every started operation is closed by operationFinished in the finally block, including
       // when the closure check throws.
       operationStarted4Relation("introduction", -1, _introduction56541368, arg);
       try {

          // Setting the object already held changes nothing, and nothing is logged or fired.
          if (_introduction56541368 != arg)
          {
             if (arg != null)
             {
                // check outermost package
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                // Old and new objects must share one outermost package. The check runs before any
                // state changes, so a ClosureViolationException leaves the relation untouched.
                // Context ids fall back to "n/a" when the package, its DB or its context is
                // missing.
                if (mdfGetOutermostPackage() != outermostPackageFromArg)
                {
                   String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) 
                      ? outermostPackageFromArg.getDB().getContext().getId()
                      : "n/a";
         String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) 
                      ? mdfGetOutermostPackage().getDB().getContext().getId()
                      : "n/a";
                   throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this,
                      "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
             }
        
             // The field holds a resolved block, an unresolved proxy or null. At most one of saved
             // and oldProxy is non-null. Only a resolved block gets unreferenced and detached; a
             // proxy is only logged.
             MIDocumentationBlock saved = (_introduction56541368 instanceof MIDocumentationBlock) 
                ? (MIDocumentationBlock)_introduction56541368 
                : null;
                 
                 AbstractMDFObjectProxy oldProxy = (_introduction56541368 instanceof AbstractMDFObjectProxy) 
                 ? (AbstractMDFObjectProxy)_introduction56541368 
                 : null;
                 
             // The old block loses its back reference and owner before the new one is attached, so
             // no block stays owned by this element through the relation after it is replaced.
             if ((MDocumentationBlockImplHelper)saved != null)
             {
                ((MDocumentationBlockImplHelper)saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                if (((MDocumentationBlockImplHelper)saved).refImmediateComposite() != null)
                {
                   ((MDFObjectImpl)(MDocumentationBlockImplHelper)saved).mdfSetElementOwner(null, null);
                }
             }
                 
             if(mdfNeedChangeLog() && (saved != null)){
                  mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
             }
             if(mdfNeedChangeLog() && (oldProxy != null)){
                  mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
             }
             if ((MDocumentationBlockImplHelper)arg != null)
             {
                // The prepared object replaces arg and is what gets stored. The back reference is
                // set before the element owner.
                arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
                ((MDocumentationBlockImplHelper)arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                ((MDFObjectImpl)(MDocumentationBlockImplHelper)arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
             }
   
             // The undo entry records saved, not the old proxy, as the previous property value.
             // The proxy change is logged separately.
             if (needUndo()) { 
                logProxyRelationChanged("introduction", oldProxy, arg);
                logPropertySet(_introduction56541368_setMethod, saved , arg); }
                // This assignment runs whether or not undo is needed; only the two log calls above
                // belong to the needUndo block, despite the indentation.
                _introduction56541368 = arg;
            
                // Only a non-null new value gets a set entry here. Clearing was already logged by
                // the two removal entries above.
                if(arg != null && mdfNeedChangeLog())
                {
                     mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }         if (needEvent()) {
                     firePropertySet("introduction", saved, arg);
                     }
                     // Replacing one block with another runs only the added case. The removed case
                     // runs only when the role is cleared.
                     if(arg != null)
                     {
                         mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                     }
                     else
                     {
                         mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false); 
                     }
                }
      
            }
      
        finally
        {
            operationFinished();
        }
   }

   /**
    * Other side of the introduction relation. Unlike setIntroduction56541368, missing write access
    * throws here. The old block's back pointer is reset directly instead of being unreferenced.
    */
   @Override
   public final void internalRefByIntroduction56541368(MIDocumentationBlock arg)
   {
      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("introduction", -1, _introduction56541368, arg);
   
      if (!this.hasWriteAccess("introduction"))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
      }
      
      if (_introduction56541368 instanceof AbstractMDFObjectProxy)
      {
          _introduction56541368 = null;
      }
      if (_introduction56541368 != arg)
      {
         MIDocumentationBlock saved = (MIDocumentationBlock)_introduction56541368;
         
         if (saved != null)
         {
            ((MDocumentationBlockImplHelper)saved).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
         }
         if (arg != null)
         {
            arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
         }
         
         // The field is updated before logging and events, so listeners see the new value.
         _introduction56541368 = arg;
   
         if (mdfNeedChangeLog())
         {
             mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (mdfNeedChangeDocumentation())
         {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) { firePropertySet("introduction", saved, arg); }
         ((MDFObjectImpl)(MDocumentationBlockImplHelper)arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
      }
   
   }

   @Override
   public final void internalUnrefByIntroduction56541368(MIDocumentationBlock arg)
   {
      mdfCheckAccess4Relation("introduction", -1, _introduction56541368, arg);
      if (!this.hasWriteAccess("introduction"))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
      }
      if (_introduction56541368 instanceof AbstractMDFObjectProxy)
      {
          _introduction56541368 = null;
      }
      // Read after a proxy was dropped, so saved is null when the field held only a proxy.
      MIDocumentationBlock saved = (MIDocumentationBlock)_introduction56541368;
      if (((MDocumentationBlockImplHelper)arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)(MDocumentationBlockImplHelper)arg).mdfSetElementOwner(null, null);
      }
      _introduction56541368 = null;
      if (mdfNeedChangeLog())
      {
          mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("introduction", saved, null);
   }

   /*!
    * \verbatim
    * Gets the value of the desc attribute.
    * \endverbatim
    */
   @Override
   public final MIMultiLanguageOverviewParagraph getDesc()
   {
       return getDesc163235804();
   }

   /*!
    * \verbatim
    * Sets the value of the desc attribute.
    * \endverbatim
    */
   @Override
   public final void setDesc(MIMultiLanguageOverviewParagraph arg)
   {
       this.setDesc163235804((arg));
   }

   /**
    * Handle for undo of setDesc163235804, as for introduction.
    */
   private static final Method _desc163235804_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);

   protected Object _desc163235804;

   /*!
    * \verbatim
    * Gets the value of the desc role.
    * \endverbatim
    */
   @Override
   public final MIMultiLanguageOverviewParagraph getDesc163235804()
   {
      this.checkExists();
      
      // Same visibility rules as getIntroduction56541368: null when unset, out of scope or
      // unreadable.
      if ((_desc163235804 != null) && this.isInScopeOrBoundary(_desc163235804) && this.hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess())
      {
         return (MIMultiLanguageOverviewParagraph)_desc163235804;
      }
      else
      {
         return null;
      }
   }

   /*!
    * \verbatim
    * Like getDesc163235804, but without the scope check.
    * \endverbatim
    */
   public final Object getInternalDesc163235804()
   {
      this.checkExists();
      
      // Like getDesc163235804 without the scope check.
      if ((_desc163235804 != null) && this.hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess())
      {
         return (MIMultiLanguageOverviewParagraph)_desc163235804;
      }
      
      else
      {
         return null;
      }
      
   }

   /*!
    * \verbatim
    * Sets the desc role to an unresolved proxy.
    * \endverbatim
    */
   public final void setDesc163235804(AbstractMDFObjectProxy arg)
   {
       // As for introduction: a resolved paragraph is cleared through the typed setter before the
       // proxy is stored, and write access is not checked.
       if (_desc163235804 instanceof MDFObjectImpl)
       {
           setDesc163235804((MIMultiLanguageOverviewParagraph)null);
       }
       _desc163235804 = arg;
       if (needUndo()) {
    	   logProxyRelationCreated("desc", arg, -1); }
       if (mdfNeedChangeLog())
       {
           mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
       }
       if (arg != null)
       {
           // The scope flag is updated only for a non-null proxy. Storing null leaves scope flags
           // unchanged.
           mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
       }
   }

    @Override
    public final void setDesc163235804( MIMultiLanguageOverviewParagraph value)
    {
        // Without write access the setter returns silently and changes nothing. The internalRefBy
        // and internalUnrefBy variants below throw GUnauthorizedModelAccessException instead.
        if(!hasWriteAccess("desc")) return;

        // This opens an operation that the finally block always closes, even when the closure
        // check below throws.
        operationStarted4Relation("desc", -1, this._desc163235804, value);
        try {
            // Assigning the current reference again is a no-op, so no unlinking, change log, undo,
            // event or scope update happens.
            if (_desc163235804 != value) {
                //same out package?
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value)
                            .mdfGetOutermostPackage();
                    // The new paragraph must belong to the same outermost package as this object.
                    // Otherwise the setter throws before any state is touched. A context id shows
                    // "n/a" when the package, its DB or its context is null.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)? outermostPackageFromArg.getDB().getContext().getId():"n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null,this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+contextId+")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")");
                    }
                }
                //remember old value and change the related side
                MIMultiLanguageOverviewParagraph saved = _desc163235804 instanceof MIMultiLanguageOverviewParagraph ? (MIMultiLanguageOverviewParagraph)_desc163235804 : null;
                // The old value is either a real paragraph or a proxy, never both. So exactly one
                // of saved and oldProxy is non-null when a value was set.
                AbstractMDFObjectProxy oldProxy = _desc163235804 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_desc163235804 : null;
                // The old paragraph is detached first: its back-reference to this owner is
                // dropped, and its element owner is cleared if it is still composed somewhere.
                if (((MMultiLanguageOverviewParagraphImplHelper)saved) != null)
                {
                    ((MMultiLanguageOverviewParagraphImplHelper)saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                    if (((MMultiLanguageOverviewParagraphImplHelper)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)saved)).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value is logged here, so clearing desc to null still leaves a
                // change log entry.
                if(mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(this,"hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                // A proxy old value is logged through oldProxy, because saved is null in that
                // case.
                if (mdfNeedChangeLog() && (oldProxy != null)) 
                {
                    mdfChangeLogRelationSet(this,"hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if(((MMultiLanguageOverviewParagraphImplHelper)value) != null)
                {
                    // The prepared element may differ from the argument. Everything after this
                    // stores, logs and fires with the returned instance.
                    value = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,163235804,"desc",61242112,"hasDescMultiLanguageOverviewParagraph_desc_Owner");
                    ((MMultiLanguageOverviewParagraphImplHelper)value).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                    ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)value)).mdfSetElementOwner(this,MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
                }
                // Undo records both the proxy transition and the property change. logPropertySet
                // receives saved, so a proxy old value is recorded as null there.
                if(needUndo())
                {
                    logProxyRelationChanged("desc", oldProxy, value);
                    logPropertySet(_desc163235804_setMethod, saved, value);
                }
                // The field is assigned only after both sides are linked and undo is logged, and
                // before the event fires.
                this._desc163235804 = value;
                //change log
                if (value != null && mdfNeedChangeLog()) 
                {
                    // This combined old-to-new entry is written only for a non-null new value. The
                    // removal entries above already cover the null case.
                    mdfChangeLogRelationSet(this,"hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                /*
                 * Update last modification 
                 */
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if( needEvent() ) 
                {
                    firePropertySet("desc", saved, value);
                }
                //update stored scope flags
                if (value != null)
                {
                    // Scope flags are updated for the new value when one is set, otherwise for the
                    // removed old value.
                    mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * This is the counterpart entry point for linking a paragraph to this owner. Unlike setDesc it
     * throws when write access is missing, and it runs the reuse check first.
     */
    @Override
    public final void internalRefByDesc163235804( MIMultiLanguageOverviewParagraph value)
    {
        checkForReuseInHierarchy(value);
        
        mdfCheckAccess4Relation("desc", -1, this._desc163235804, value);
        if ( !hasWriteAccess( "desc" ) ) 
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }
        // A proxy in the field counts as no value. It is dropped without a removal log entry.
        if (_desc163235804 instanceof AbstractMDFObjectProxy)
        {
            _desc163235804 = null;
        }
        if (_desc163235804 != value) 
        {
            MIMultiLanguageOverviewParagraph saved = (MIMultiLanguageOverviewParagraph)_desc163235804;
            // The old paragraph's owner link is cleared before the new value is stored.
            if (((MMultiLanguageOverviewParagraphImplHelper)saved) != null)
            {
                ((MMultiLanguageOverviewParagraphImplHelper)saved).setHasDescMultiLanguageOverviewParagraphDescOwner61242112 ( null );
            }
            if (value != null)
            {
                value = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,163235804,"desc",61242112,"hasDescMultiLanguageOverviewParagraph_desc_Owner");
            }
            this._desc163235804 = value;
            if( mdfNeedChangeLog() ) 
            {
                // The final argument is true here, while setDesc passes false for the same
                // relation.
                mdfChangeLogRelationSet(this,"hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            /*
             * Update last modification 
             */
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if( needEvent() ) 
            {
                firePropertySet("desc", saved, value);
            }
            ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)value)).mdfSetElementOwner(this,MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unlinks the paragraph from this owner and clears desc. The event is fired without checking
     * needEvent.
     */
    @Override
    public final void internalUnrefByDesc163235804( final MIMultiLanguageOverviewParagraph value)
    {
        mdfCheckAccess4Relation("desc", -1, this._desc163235804, value);
        if ( !hasWriteAccess( "desc" ) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }
        // A proxy in the field counts as no value, so saved is null and the change log records
        // null as the old value.
        if (_desc163235804 instanceof AbstractMDFObjectProxy)
        {
            _desc163235804 = null;
        }
        MIMultiLanguageOverviewParagraph saved = (MIMultiLanguageOverviewParagraph)_desc163235804;
        // The paragraph's element owner is cleared only while it still has a composite.
        if (((MMultiLanguageOverviewParagraphImplHelper)value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)value)).mdfSetElementOwner(null, null);
        }
        _desc163235804 = null;
        if (mdfNeedChangeLog()) 
        {
            mdfChangeLogRelationSet(this,"hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        /*
         * Update last modification 
         */
        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("desc", saved, null);
    }

	/*******************************
	 * 
	 * MREFERRABLE
	 * 
	 */
	@Override
	public final Collection<MIReferrableARRef>  getReferrableARRefRefTargetsOwner (){ return getReferrableARRefRefTargetsOwner709792595();  }

	@Override
	public final List<MIShortNameFragment>  getShortNameFragment (){ return getShortNameFragment1373393236();  }

	protected Collection _referrableARRef_refTargets_Owner709792595 = null;

	public final void addReferrableARRef_refTargets_Owner709792595(AbstractMDFObjectProxy mdfObjectProxy)
    {
      // Adding goes through the getter, so it works whether or not the backing collection exists
      // yet.
      getReferrableARRefRefTargetsOwner709792595().add(mdfObjectProxy);
    }

	@Override
	public final Collection getReferrableARRefRefTargetsOwner709792595()
    {
		// While the backing field is null, each call checks existence and returns a new restricted
		// wrapper. The wrapper is not stored in the field.
		if (_referrableARRef_refTargets_Owner709792595 ==  null) { 
		  	    MDFObjectImpl artifactForCheckExist = this;
		  	    checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 709792595, "referrableARRef_refTargets_Owner",
                1394442486, "refTargets", true, false);
        }
  	    checkExistsShadowDelegate();
        return _referrableARRef_refTargets_Owner709792595;
    }

	@Override
	public final void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef value)
    {
      MDFListImpl list = (MDFListImpl) 
        getReferrableARRefRefTargetsOwner709792595();
      list.internalAdd(value);
    }

	@Override
	public final void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef value)
    {
      ((MDFListImpl) getReferrableARRefRefTargetsOwner709792595())
          .internalRemove(value);
    }

	protected List _shortNameFragment1373393236 = null;

	public final void addShortNameFragment1373393236(AbstractMDFObjectProxy mdfObjectProxy)
    {
      getShortNameFragment1373393236().add(mdfObjectProxy);
    }

	@Override
	public final List getShortNameFragment1373393236()
    {
		// This getter follows the same lazy rule: while the field is null, a new wrapper is
		// returned on every call.
		if (_shortNameFragment1373393236 ==  null) { 
		  	    MDFObjectImpl artifactForCheckExist = this;
		  	    checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 1373393236, "shortNameFragment",
                920956197, "referrable_shortNameFragment_Owner", true, true);
        }
  	    checkExistsShadowDelegate();
        return _shortNameFragment1373393236;
    }

    @Override
    public Set mdfGetElementContents()
	{
	    // Children are gathered through the public getters. List relations contribute every
	    // element.
	    Set ret = super.mdfGetElementContents();
	    ret.add(this.getAdminData1654375619());
      ret.addAll(this.getShortNameFragment1373393236());
      ret.add(this.getLongName848850580());
      ret.add(this.getLowerMultiplicity97563607());
      ret.add(this.getUpperMultiplicity1500352981());
      ret.add(this.getUpperMultiplicityInfinite1741926640());
      ret.addAll(this.getEcucValidationCond439738040());
      ret.add(this.getRelatedTraceItem1303574527());
      ret.add(this.getEcucCond250945116());
      ret.addAll(this.getAnnotation854598024());
      ret.add(this.getIntroduction56541368());
      ret.add(this.getDesc163235804());

	    // Unset single-valued children add null to the set, and that null is removed here.
	    ret.remove(null);
		return ret;
	}

    /**
     * This reads the fields directly rather than the getters. The set reflects only what is
     * already held in this object.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(this._adminData1654375619,ret);
        mdfInternalAddLoadedArtifactList(this._shortNameFragment1373393236,ret);
        mdfInternalAddLoadedArtifact(this._longName848850580,ret);
        mdfInternalAddLoadedArtifact(this._lowerMultiplicity97563607,ret);
        mdfInternalAddLoadedArtifact(this._upperMultiplicity1500352981,ret);
        mdfInternalAddLoadedArtifact(this._upperMultiplicityInfinite1741926640,ret);
        mdfInternalAddLoadedArtifactList(this._ecucValidationCond439738040,ret);
        mdfInternalAddLoadedArtifact(this._relatedTraceItem1303574527,ret);
        mdfInternalAddLoadedArtifact(this._ecucCond250945116,ret);
        mdfInternalAddLoadedArtifactList(this._annotation854598024,ret);
        mdfInternalAddLoadedArtifact(this._introduction56541368,ret);
        mdfInternalAddLoadedArtifact(this._desc163235804,ret);

        // Null fields add nothing useful, so any null is dropped.
        ret.remove(null);
        return ret;
    }

	@Override
	public Set mdfGetInternalElementContents()
    {
        // This uses the getInternal variants and the raw internal lists instead of the public
        // getters.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalAdminData1654375619());
      ret.addAll(
    		  ((MDFListImpl)  this.getShortNameFragment1373393236()).internalGetList()
      );
      ret.add(this.getInternalLongName848850580());
      ret.add(this.getInternalLowerMultiplicity97563607());
      ret.add(this.getInternalUpperMultiplicity1500352981());
      ret.add(this.getInternalUpperMultiplicityInfinite1741926640());
      ret.addAll(
    		  ((MDFListImpl)  this.getEcucValidationCond439738040()).internalGetList()
      );
      ret.add(this.getInternalRelatedTraceItem1303574527());
      ret.add(this.getInternalEcucCond250945116());
      ret.addAll(
    		  ((MDFListImpl)  this.getAnnotation854598024()).internalGetList()
      );
      ret.add(this.getInternalIntroduction56541368());
      ret.add(this.getInternalDesc163235804());

        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as the superclass or any child is unreadable. A child is unreadable
     * when it is a no-read-access proxy or an MDFObject without read access. List relations
     * delegate to containsInvisibleElements.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (
            ((
               getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy)
               || ( ( getInternalAdminData1654375619() instanceof MDFObject)&&
                     !((MDFObject)getInternalAdminData1654375619()).hasReadAccess()
            ))
        ) {
            return true;
        }
        if (((MDFListImpl)  this.getShortNameFragment1373393236()).containsInvisibleElements())
        {
            return true;
        }
        if (
            ((
               getInternalLongName848850580() instanceof MDFNoReadAccessProxy)
               || ( ( getInternalLongName848850580() instanceof MDFObject)&&
                     !((MDFObject)getInternalLongName848850580()).hasReadAccess()
            ))
        ) {
            return true;
        }
        if (
            ((
               getInternalLowerMultiplicity97563607() instanceof MDFNoReadAccessProxy)
               || ( ( getInternalLowerMultiplicity97563607() instanceof MDFObject)&&
                     !((MDFObject)getInternalLowerMultiplicity97563607()).hasReadAccess()
            ))
        ) {
            return true;
        }
        if (
            ((
               getInternalUpperMultiplicity1500352981() instanceof MDFNoReadAccessProxy)
               || ( ( getInternalUpperMultiplicity1500352981() instanceof MDFObject)&&
                     !((MDFObject)getInternalUpperMultiplicity1500352981()).hasReadAccess()
            ))
        ) {
            return true;
        }
        if (
            ((
               getInternalUpperMultiplicityInfinite1741926640() instanceof MDFNoReadAccessProxy)
               || ( ( getInternalUpperMultiplicityInfinite1741926640() instanceof MDFObject)&&
                     !((MDFObject)getInternalUpperMultiplicityInfinite1741926640()).hasReadAccess()
            ))
        ) {
            return true;
        }
        if (((MDFListImpl)  this.getEcucValidationCond439738040()).containsInvisibleElements())
        {
            return true;
        }
        if (
            ((
               getInternalRelatedTraceItem1303574527() instanceof MDFNoReadAccessProxy)
               || ( ( getInternalRelatedTraceItem1303574527() instanceof MDFObject)&&
                     !((MDFObject)getInternalRelatedTraceItem1303574527()).hasReadAccess()
            ))
        ) {
            return true;
        }
        if (
            ((
               getInternalEcucCond250945116() instanceof MDFNoReadAccessProxy)
               || ( ( getInternalEcucCond250945116() instanceof MDFObject)&&
                     !((MDFObject)getInternalEcucCond250945116()).hasReadAccess()
            ))
        ) {
            return true;
        }
        if (((MDFListImpl)  this.getAnnotation854598024()).containsInvisibleElements())
        {
            return true;
        }
        if (
            ((
               getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy)
               || ( ( getInternalIntroduction56541368() instanceof MDFObject)&&
                     !((MDFObject)getInternalIntroduction56541368()).hasReadAccess()
            ))
        ) {
            return true;
        }
        if (
            ((
               getInternalDesc163235804() instanceof MDFNoReadAccessProxy)
               || ( ( getInternalDesc163235804() instanceof MDFObject)&&
                     !((MDFObject)getInternalDesc163235804()).hasReadAccess()
            ))
        ) {
            return true;
        }
        return false;
    }

	@Override
	public Class mdfGetInterfaceClass() {
		return MIParamConfMultiplicity.class;
	}

	/**
	 * Every relation field, including the ref-target collections, is nulled before the superclass
	 * detaches its own. Afterwards the lazy getters fall back to returning fresh wrappers.
	 */
	@Override
	public void detachModelReferences()
	{
		_adminData1654375619 = null;
		_atpDefinitionARRef_refTargets_Owner817547063 = null;
		_ecucDefinitionElementARRef_refTargets_Owner302195977 = null;
		_identifiableARRef_refTargets_Owner612630301 = null;
		_referrableARRef_refTargets_Owner709792595 = null;
		_shortNameFragment1373393236 = null;
		_longName848850580 = null;
		_lowerMultiplicity97563607 = null;
		_upperMultiplicity1500352981 = null;
		_upperMultiplicityInfinite1741926640 = null;
		_ecucValidationCond439738040 = null;
		_relatedTraceItem1303574527 = null;
		_ecucCond250945116 = null;
		_annotation854598024 = null;
		_introduction56541368 = null;
		_desc163235804 = null;
		super.detachModelReferences();
	}

	//--------------------------------------------------------------------------
 	// MDF listener
	//--------------------------------------------------------------------------

	
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		// Both flags are read once on entry. A change to them made while a case runs does not
		// affect the rest of that case.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// When neither events nor change logging are wanted, nothing happens at all. That includes
		// the super call, so inherited collections are also left untouched and the
		// last-modification value is not propagated.
		if (needEvent || needChangeLog) {
			// collectionId identifies the feature whose collection changed
			switch (collectionId) {
			// The case ids must equal the ids the owning lists report. An id with no case here
			// falls through to the superclass, which then handles the change as an inherited
			// collection.
			case 612630301:
				if (needChangeLog) {
					// In the four reference-target cases the feature name "refTargets" comes
					// before the owner role, the opposite order from the later cases. Copy the
					// order of the neighbouring case when adding one.
					mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				// This is asked anew in each case and is not cached like the two flags. It only
				// runs inside the outer guard, so documentation alone never triggers propagation.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					// The event carries the owner-role name rather than "refTargets". This lets
					// listeners tell the four reference-target collections apart.
					fireItemAdd("identifiableARRef_refTargets_Owner", addedElement);
				}
				break;
			// Apart from the names, each case keeps the same order: change log, then
			// last-modification propagation, then event. Listeners therefore run after the log
			// entry exists.
			case 817547063:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", "atpDefinitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("atpDefinitionARRef_refTargets_Owner", addedElement);
				}
				break;
			case 709792595:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("referrableARRef_refTargets_Owner", addedElement);
				}
				break;
			// From here on the event name is the plain feature name, while the change log gets the
			// owner role first and the feature second.
			case 302195977:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", "ecucDefinitionElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("ecucDefinitionElementARRef_refTargets_Owner", addedElement);
				}
				break;
			case 250945116:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("ecucCond", addedElement);
				}
				break;
			case 854598024:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("annotation", addedElement);
				}
				break;
			case 56541368:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("introduction", addedElement);
				}
				break;
			case 163235804:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("desc", addedElement);
				}
				break;
			case 848850580:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("longName", addedElement);
				}
				break;
			case 1373393236:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("shortNameFragment", addedElement);
				}
				break;
			case 1303574527:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "paramConfMultiplicity_relatedTraceItem_Owner", "relatedTraceItem", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("relatedTraceItem", addedElement);
				}
				break;
			case 1654375619:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("adminData", addedElement);
				}
				break;
			case 97563607:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "paramConfMultiplicity_lowerMultiplicity_Owner", "lowerMultiplicity", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("lowerMultiplicity", addedElement);
				}
				break;
			case 1500352981:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "paramConfMultiplicity_upperMultiplicity_Owner", "upperMultiplicity", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("upperMultiplicity", addedElement);
				}
				break;
			case 1741926640:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "paramConfMultiplicity_upperMultiplicityInfinite_Owner", "upperMultiplicityInfinite", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("upperMultiplicityInfinite", addedElement);
				}
				break;
			case 439738040:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "paramConfMultiplicity_ecucValidationCond_Owner", "ecucValidationCond", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("ecucValidationCond", addedElement);
				}
				break;
			// Ids not declared at this level are passed up unchanged. The super call is only
			// reached when the guard above allowed it.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Mirror of the add handler. The cases must match it id for id, so that an undo of a logged
	 * add removes the same relation.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		// Read once, as in the add handler, before any case runs.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// With neither flag set, the removal leaves no trace here, not even through the
		// superclass.
		if (needEvent || needChangeLog) {
			// collectionId identifies the feature whose collection changed
			switch (collectionId) {
			case 612630301:
				if (needChangeLog) {
					// The position is logged with the removal, which the add path does not record.
					// The change log can therefore restore the element at its former index.
					mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					// The event gets the removed element as passed in, while the log gets the
					// value returned by the proxy helper.
					fireItemRemove("identifiableARRef_refTargets_Owner", removedElement);
				}
				break;
			case 817547063:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "atpDefinitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("atpDefinitionARRef_refTargets_Owner", removedElement);
				}
				break;
			case 709792595:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("referrableARRef_refTargets_Owner", removedElement);
				}
				break;
			case 302195977:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "ecucDefinitionElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("ecucDefinitionElementARRef_refTargets_Owner", removedElement);
				}
				break;
			case 250945116:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("ecucCond", removedElement);
				}
				break;
			case 854598024:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("annotation", removedElement);
				}
				break;
			case 56541368:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("introduction", removedElement);
				}
				break;
			case 163235804:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("desc", removedElement);
				}
				break;
			case 848850580:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("longName", removedElement);
				}
				break;
			case 1373393236:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("shortNameFragment", removedElement);
				}
				break;
			case 1303574527:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "paramConfMultiplicity_relatedTraceItem_Owner", "relatedTraceItem", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("relatedTraceItem", removedElement);
				}
				break;
			case 1654375619:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("adminData", removedElement);
				}
				break;
			case 97563607:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "paramConfMultiplicity_lowerMultiplicity_Owner", "lowerMultiplicity", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("lowerMultiplicity", removedElement);
				}
				break;
			case 1500352981:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "paramConfMultiplicity_upperMultiplicity_Owner", "upperMultiplicity", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("upperMultiplicity", removedElement);
				}
				break;
			case 1741926640:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "paramConfMultiplicity_upperMultiplicityInfinite_Owner", "upperMultiplicityInfinite", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("upperMultiplicityInfinite", removedElement);
				}
				break;
			case 439738040:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "paramConfMultiplicity_ecucValidationCond_Owner", "ecucValidationCond", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("ecucValidationCond", removedElement);
				}
				break;
			// Removals from unknown ids go to the superclass with the position intact.
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

   /**
    * Runs before an element enters one of this object's lists and vetoes it by throwing. index and
    * checkUpperBound reach only the superclass for unknown ids; the cases here set no upper bound.
    */
   @Override
   public void canBeElementAdded(final MDFListImpl list,
      final int relationId, final Object newElement, 
      final int index, final boolean checkUpperBound)
   {
      switch (relationId)
      {
		// Every case checks in the same order: null, proxy shortcut, outermost package, duplicate,
		// type. Only the required interface differs per relation.
		case 302195977:
  		{
			if(newElement == null)
			{
				throw new NullPointerException();
			}
			// fast return in case a proxy is added
			if(newElement instanceof AbstractMDFObjectProxy)
			{
				// A proxy returns before the package, duplicate and type checks, so it is accepted
				// even if already in the list and whatever interface it implements.
				return;
			}
			// This cast runs ahead of the type check, so a non-proxy element that is not an
			// MDFBaseObject fails here with ClassCastException rather than TypeMismatchException.
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage, newElement);
	  	  
			// check for duplicate
			if (list.contains(newElement))
			{
			   throw new DuplicateException(newElement, this);
			}
			// type check
			if(!(newElement instanceof MIEcucDefinitionElementARRef))
			{
			   // The exception names the required interface, so the caller can see which relation
			   // rejected the element.
			   throw new TypeMismatchException(MIEcucDefinitionElementARRef.class,
			      newElement, this);
			}  	  			
			break;      
      	}
		case 439738040:
  		{
			if(newElement == null)
			{
				throw new NullPointerException();
			}
			// fast return in case a proxy is added
			if(newElement instanceof AbstractMDFObjectProxy)
			{
				return;
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage, newElement);
	  	  
			// check for duplicate
			if (list.contains(newElement))
			{
			   throw new DuplicateException(newElement, this);
			}
			// type check
			if(!(newElement instanceof MIEcucValidationCondition))
			{
			   throw new TypeMismatchException(MIEcucValidationCondition.class,
			      newElement, this);
			}  	  			
			break;      
      	}
		case 612630301:
  		{
			if(newElement == null)
			{
				throw new NullPointerException();
			}
			// fast return in case a proxy is added
			if(newElement instanceof AbstractMDFObjectProxy)
			{
				return;
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage, newElement);
	  	  
			// check for duplicate
			if (list.contains(newElement))
			{
			   throw new DuplicateException(newElement, this);
			}
			// type check
			if(!(newElement instanceof MIIdentifiableARRef))
			{
			   throw new TypeMismatchException(MIIdentifiableARRef.class,
			      newElement, this);
			}  	  			
			break;      
      	}
		case 709792595:
  		{
			if(newElement == null)
			{
				throw new NullPointerException();
			}
			// fast return in case a proxy is added
			if(newElement instanceof AbstractMDFObjectProxy)
			{
				return;
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage, newElement);
	  	  
			// check for duplicate
			if (list.contains(newElement))
			{
			   throw new DuplicateException(newElement, this);
			}
			// type check
			if(!(newElement instanceof MIReferrableARRef))
			{
			   throw new TypeMismatchException(MIReferrableARRef.class,
			      newElement, this);
			}  	  			
			break;      
      	}
		case 817547063:
  		{
			if(newElement == null)
			{
				throw new NullPointerException();
			}
			// fast return in case a proxy is added
			if(newElement instanceof AbstractMDFObjectProxy)
			{
				return;
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage, newElement);
	  	  
			// check for duplicate
			if (list.contains(newElement))
			{
			   throw new DuplicateException(newElement, this);
			}
			// type check
			if(!(newElement instanceof MIAtpDefinitionARRef))
			{
			   throw new TypeMismatchException(MIAtpDefinitionARRef.class,
			      newElement, this);
			}  	  			
			break;      
      	}
		case 854598024:
  		{
			if(newElement == null)
			{
				throw new NullPointerException();
			}
			// fast return in case a proxy is added
			if(newElement instanceof AbstractMDFObjectProxy)
			{
				return;
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage, newElement);
	  	  
			// check for duplicate
			if (list.contains(newElement))
			{
			   throw new DuplicateException(newElement, this);
			}
			// type check
			if(!(newElement instanceof MIAnnotation))
			{
			   throw new TypeMismatchException(MIAnnotation.class,
			      newElement, this);
			}  	  			
			break;      
      	}
		case 1373393236:
  		{
			if(newElement == null)
			{
				throw new NullPointerException();
			}
			// fast return in case a proxy is added
			if(newElement instanceof AbstractMDFObjectProxy)
			{
				return;
			}
			MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackage, newElement);
	  	  
			// check for duplicate
			if (list.contains(newElement))
			{
			   throw new DuplicateException(newElement, this);
			}
			// type check
			if(!(newElement instanceof MIShortNameFragment))
			{
			   throw new TypeMismatchException(MIShortNameFragment.class,
			      newElement, this);
			}  	  			
			break;      
      	}
         default:
         {
            // Unknown relation ids get the superclass's checks, including any use of index and
            // checkUpperBound.
            super.canBeElementAdded(list, relationId, newElement, index, checkUpperBound);
         }
      }
   }

   /**
    * Removal is never vetoed for the relations listed here, reference and composite alike. Listing
    * them keeps the superclass check from running for these ids.
    */
   @Override
   public void canBeElementRemoved(final MDFListImpl list,
      final int relationId, final Object oldElement,
      final int index)
   {
      switch (relationId)
      {
			// Reference relation: removal passes with no check, the same as the composite cases.
			case 302195977:
				{
					break;
				}
			case 439738040:
				{
    				// composite objects, everything is ok
					break;
				}
			case 612630301:
				{
					break;
				}
			case 709792595:
				{
					break;
				}
			case 817547063:
				{
					break;
				}
			case 854598024:
				{
    				// composite objects, everything is ok
					break;
				}
			case 1373393236:
				{
    				// composite objects, everything is ok
					break;
				}
            default:
            {
                // Only relation ids not listed above reach the superclass check.
                super.canBeElementRemoved(list, relationId, oldElement, index);
            }
      }
   }

	/**
	 * Bookkeeping after an element has been inserted at index. A proxy gets only an undo entry, a
	 * change-log entry and the scope flag update. A real element also gets its back reference, an
	 * owner for composite relations, last-modification propagation and an event.
	 */
	@Override
	public void elementAdded(final MDFListImpl list,
		final int relationId, final int index, final Object newElement)
	{
		switch (relationId)
		{
			// refTargets relations are treated as unordered. Undo logs a proxy with position -1,
			// and the change log uses RelationAdd with no index. The composite cases pass index
			// and use InsertAt.
			case 302195977:
				{
					// A proxy gets no back reference, no owner and no event. Only logging and the
					// scope flag apply.
					if(newElement instanceof AbstractMDFObjectProxy)
					{
						if (needUndo())
						{
							logProxyRelationCreated("ecucDefinitionElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationAdd(this, "refTargets", "ecucDefinitionElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
						// The scope flag update runs for proxies and real elements alike. Its
						// second argument is false in the refTargets cases and true in the
						// composite cases.
						mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);						
					}
					else
					{
						(  (MEcucDefinitionElementARRefImplHelper)  newElement).internalRefByRefTargets79618621(this); 	         
						// The element's back reference to this object is set unconditionally
						// before this step. Undo, change log, change documentation and event are
						// each gated by their own flag.
						if (needUndo())
						{
							logItemAdd((MDFListImpl) getEcucDefinitionElementARRefRefTargetsOwner302195977(), _addMethod, _removeMethod, newElement);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationAdd(this, "refTargets", "ecucDefinitionElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
						if (mdfNeedChangeDocumentation()){
							 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}					   
						// The event fires after the undo and change-log entries, so listeners only
						// see a change that has already been recorded.
						if (needEvent()){
							fireItemAdd("ecucDefinitionElementARRef_refTargets_Owner", newElement);
						}					
						mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);						
					}
					break;
				}	
			// Composite relation: the element gets this object as owner, and index is passed to
			// undo, the change log and the event so the position is kept.
			case 439738040:
				{
					if(newElement instanceof AbstractMDFObjectProxy)
					{
						if (needUndo())
						{
							logProxyRelationCreated("ecucValidationCond", (AbstractMDFObjectProxy) newElement, index);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationInsertAt(this, "paramConfMultiplicity_ecucValidationCond_Owner", "ecucValidationCond", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);						
					}
					else
					{
						((MEcucValidationConditionImplHelper) newElement).internalRefByParamConfMultiplicityEcucValidationCondOwner245025659(this); 	         
						((MDFObjectImpl) newElement).mdfSetElementOwner(this,  MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO);
						// Back reference and owner are both set before any logging. The owner
						// relation info passed above must belong to this relation, or the element
						// records the wrong owning relation.
						if (needUndo())
						{
							logItemAddAt((MDFListImpl) getEcucValidationCond439738040(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationInsertAt(this, "paramConfMultiplicity_ecucValidationCond_Owner", "ecucValidationCond", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
						}
						if (mdfNeedChangeDocumentation()){
							 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}					   
						if (needEvent()){
							fireItemAddAt("ecucValidationCond", newElement, index);
						}					
						// true as the second argument here marks the element as owned, unlike the
						// refTargets cases.
						mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);						
					}
					break;
				}	
			case 612630301:
				{
					if(newElement instanceof AbstractMDFObjectProxy)
					{
						if (needUndo())
						{
							logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);						
					}
					else
					{
						(  (MIdentifiableARRefImplHelper)  newElement).internalRefByRefTargets157170756(this); 	         
						if (needUndo())
						{
							logItemAdd((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod, newElement);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
						if (mdfNeedChangeDocumentation()){
							 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}					   
						if (needEvent()){
							fireItemAdd("identifiableARRef_refTargets_Owner", newElement);
						}					
						mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);						
					}
					break;
				}	
			case 709792595:
				{
					if(newElement instanceof AbstractMDFObjectProxy)
					{
						if (needUndo())
						{
							logProxyRelationCreated("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);						
					}
					else
					{
						(  (MReferrableARRefImplHelper)  newElement).internalRefByRefTargets1394442486(this); 	         
						if (needUndo())
						{
							logItemAdd((MDFListImpl) getReferrableARRefRefTargetsOwner709792595(), _addMethod, _removeMethod, newElement);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
						if (mdfNeedChangeDocumentation()){
							 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}					   
						if (needEvent()){
							fireItemAdd("referrableARRef_refTargets_Owner", newElement);
						}					
						mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);						
					}
					break;
				}	
			case 817547063:
				{
					if(newElement instanceof AbstractMDFObjectProxy)
					{
						if (needUndo())
						{
							logProxyRelationCreated("atpDefinitionARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationAdd(this, "refTargets", "atpDefinitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);						
					}
					else
					{
						(  (MAtpDefinitionARRefImplHelper)  newElement).internalRefByRefTargets1230069480(this); 	         
						if (needUndo())
						{
							logItemAdd((MDFListImpl) getAtpDefinitionARRefRefTargetsOwner817547063(), _addMethod, _removeMethod, newElement);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationAdd(this, "refTargets", "atpDefinitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
						if (mdfNeedChangeDocumentation()){
							 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}					   
						if (needEvent()){
							fireItemAdd("atpDefinitionARRef_refTargets_Owner", newElement);
						}					
						mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);						
					}
					break;
				}	
			// Composite relation handled like ecucValidationCond, with annotation's own owner
			// relation info and list getter.
			case 854598024:
				{
					if(newElement instanceof AbstractMDFObjectProxy)
					{
						if (needUndo())
						{
							logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) newElement, index);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);						
					}
					else
					{
						((MAnnotationImplHelper) newElement).internalRefByHasAnnotationAnnotationOwner1685145186(this); 	         
						((MDFObjectImpl) newElement).mdfSetElementOwner(this,  MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
						if (needUndo())
						{
							logItemAddAt((MDFListImpl) getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
						}
						if (mdfNeedChangeDocumentation()){
							 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}					   
						if (needEvent()){
							fireItemAddAt("annotation", newElement, index);
						}					
						mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);						
					}
					break;
				}	
			// Composite relation handled like ecucValidationCond, with shortNameFragment's own
			// owner relation info and list getter.
			case 1373393236:
				{
					if(newElement instanceof AbstractMDFObjectProxy)
					{
						if (needUndo())
						{
							logProxyRelationCreated("shortNameFragment", (AbstractMDFObjectProxy) newElement, index);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
						}
						mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);						
					}
					else
					{
						((MShortNameFragmentImplHelper) newElement).internalRefByReferrableShortNameFragmentOwner920956197(this); 	         
						((MDFObjectImpl) newElement).mdfSetElementOwner(this,  MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
						if (needUndo())
						{
							logItemAddAt((MDFListImpl) getShortNameFragment1373393236(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
						}
						if(mdfNeedChangeLog()){
							mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
						}
						if (mdfNeedChangeDocumentation()){
							 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}					   
						if (needEvent()){
							fireItemAddAt("shortNameFragment", newElement, index);
						}					
						mdfInternalUpdateScopeFlagAddedCase(newElement, false,true,false,false);						
					}
					break;
				}	
				// Unknown relation ids get the superclass's bookkeeping.
				default:
				{
				super.elementAdded(list, relationId, index, newElement);					
				} 
		} //switch
	}

   /**
    * Reacts to var_elementImpl being removed from the list of the relation given by var_linkId.
    * var_index is its former position. It is used only for the ordered owning relations; the
    * refTargets relations log the removal without it.
    */
   @Override
   public void elementRemoved(final MDFListImpl var_list, final int var_linkId, final int var_index, final Object var_elementImpl)
   {
      switch(var_linkId)
      {
         // Reverse links from ecucDefinitionElementARRef objects. This is a plain reference, not
         // ownership, so no owner is released and undo is logged by element rather than by
         // position.
         case 302195977:
         {
            // A proxy stands for an unresolved element, so it has no inverse side to unlink and no
            // owner to release. Only undo and the change log are recorded for it, with -1 as the
            // undo index for these unordered relations. No event or documentation update is made
            // for a proxy.
            if (!(var_elementImpl instanceof AbstractMDFObjectProxy))
            {
               // Manage inverse Side
               ((MEcucDefinitionElementARRefImplHelper)(var_elementImpl)).internalUnrefByRefTargets79618621(this);
               // Manage Undo
               if (needUndo()) logItemRemove((MDFListImpl)getEcucDefinitionElementARRefRefTargetsOwner302195977(), _removeMethod, _addMethod, var_elementImpl);
               // Manage Change Log
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "ecucDefinitionElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(var_elementImpl), false);
               // Manage Documentation Auto Value Last Modification
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               // Manage event
               if (needEvent()) fireItemRemove("ecucDefinitionElementARRef_refTargets_Owner", var_elementImpl);
            }
            else
            {
               // Manage Undo
               if (needUndo()) logProxyRelationRemoved("ecucDefinitionElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)var_elementImpl, -1);
               // Manage Change Log
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "ecucDefinitionElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(var_elementImpl), false);
            }
            // Manage hierarchy scope flag
            mdfInternalUpdateScopeFlagRemovedCase(var_elementImpl, false, false, false, false);
            // The scope flag is updated for proxies and real elements alike, which is why this
            // call sits outside the branch. Its third argument is false for the refTargets
            // relations and true for the owning relations below.
            return;
         }
         // Owning relation: the validation condition is contained by this object. Removal clears
         // the back link first and then drops the element's owner, leaving it detached.
         case 439738040:
         {
            // The owner is cleared only when refImmediateComposite is non-null, so an element that
            // is already detached is not touched again. Undo, change log and event all carry
            // var_index, so the element can be put back at the same place in the ordered list.
            if (!(var_elementImpl instanceof AbstractMDFObjectProxy))
            {
               // Manage Inverse Side
               ((MEcucValidationConditionImplHelper)(var_elementImpl)).internalUnrefByParamConfMultiplicityEcucValidationCondOwner245025659(this);
               // Release Owner
               if (((MEcucValidationConditionImplHelper)(var_elementImpl)).refImmediateComposite() != null) ((MDFObjectImpl)(var_elementImpl)).mdfSetElementOwner(null, null);
               // Manage Undo
               if (needUndo()) logItemRemoveAt((MDFListImpl)getEcucValidationCond439738040(), _removeAtMethod, _addAtMethod, var_elementImpl, var_index);
               // Manage Change Log
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "paramConfMultiplicity_ecucValidationCond_Owner", "ecucValidationCond", getMDFObjectOrCreateProxyMDFObject(var_elementImpl), var_index, false);
               // Manage Documentation Auto Value Last Modification
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               // Manage event
               if (needEvent()) fireItemRemoveAt("ecucValidationCond", var_elementImpl, var_index);
            }
            else
            {
               // Manage Undo
               if (needUndo()) logProxyRelationRemoved("ecucValidationCond", (AbstractMDFObjectProxy)var_elementImpl, var_index);
               // Manage Change Log
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "paramConfMultiplicity_ecucValidationCond_Owner", "ecucValidationCond", getMDFObjectOrCreateProxyMDFObject(var_elementImpl), var_index, false);
            }
            // Manage hierarchy scope flag
            mdfInternalUpdateScopeFlagRemovedCase(var_elementImpl, false, true, false, false);
            return;
         }
         // Same handling as the ecucDefinitionElementARRef case, for identifiableARRef reverse
         // links.
         case 612630301:
         {
            if (!(var_elementImpl instanceof AbstractMDFObjectProxy))
            {
               // Manage inverse Side
               ((MIdentifiableARRefImplHelper)(var_elementImpl)).internalUnrefByRefTargets157170756(this);
               // Manage Undo
               if (needUndo()) logItemRemove((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _removeMethod, _addMethod, var_elementImpl);
               // Manage Change Log
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(var_elementImpl), false);
               // Manage Documentation Auto Value Last Modification
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               // Manage event
               if (needEvent()) fireItemRemove("identifiableARRef_refTargets_Owner", var_elementImpl);
            }
            else
            {
               // Manage Undo
               if (needUndo()) logProxyRelationRemoved("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy)var_elementImpl, -1);
               // Manage Change Log
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(var_elementImpl), false);
            }
            // Manage hierarchy scope flag
            mdfInternalUpdateScopeFlagRemovedCase(var_elementImpl, false, false, false, false);
            return;
         }
         // Same handling as the ecucDefinitionElementARRef case, for referrableARRef reverse
         // links.
         case 709792595:
         {
            if (!(var_elementImpl instanceof AbstractMDFObjectProxy))
            {
               // Manage inverse Side
               ((MReferrableARRefImplHelper)(var_elementImpl)).internalUnrefByRefTargets1394442486(this);
               // Manage Undo
               if (needUndo()) logItemRemove((MDFListImpl)getReferrableARRefRefTargetsOwner709792595(), _removeMethod, _addMethod, var_elementImpl);
               // Manage Change Log
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(var_elementImpl), false);
               // Manage Documentation Auto Value Last Modification
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               // Manage event
               if (needEvent()) fireItemRemove("referrableARRef_refTargets_Owner", var_elementImpl);
            }
            else
            {
               // Manage Undo
               if (needUndo()) logProxyRelationRemoved("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy)var_elementImpl, -1);
               // Manage Change Log
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(var_elementImpl), false);
            }
            // Manage hierarchy scope flag
            mdfInternalUpdateScopeFlagRemovedCase(var_elementImpl, false, false, false, false);
            return;
         }
         // Same handling as the ecucDefinitionElementARRef case, for atpDefinitionARRef reverse
         // links.
         case 817547063:
         {
            if (!(var_elementImpl instanceof AbstractMDFObjectProxy))
            {
               // Manage inverse Side
               ((MAtpDefinitionARRefImplHelper)(var_elementImpl)).internalUnrefByRefTargets1230069480(this);
               // Manage Undo
               if (needUndo()) logItemRemove((MDFListImpl)getAtpDefinitionARRefRefTargetsOwner817547063(), _removeMethod, _addMethod, var_elementImpl);
               // Manage Change Log
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "atpDefinitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(var_elementImpl), false);
               // Manage Documentation Auto Value Last Modification
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               // Manage event
               if (needEvent()) fireItemRemove("atpDefinitionARRef_refTargets_Owner", var_elementImpl);
            }
            else
            {
               // Manage Undo
               if (needUndo()) logProxyRelationRemoved("atpDefinitionARRef_refTargets_Owner", (AbstractMDFObjectProxy)var_elementImpl, -1);
               // Manage Change Log
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "atpDefinitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(var_elementImpl), false);
            }
            // Manage hierarchy scope flag
            mdfInternalUpdateScopeFlagRemovedCase(var_elementImpl, false, false, false, false);
            return;
         }
         // Owning relation for annotations. It is handled like the validation condition case,
         // including the index passed to undo, change log and event.
         case 854598024:
         {
            if (!(var_elementImpl instanceof AbstractMDFObjectProxy))
            {
               // Manage Inverse Side
               ((MAnnotationImplHelper)(var_elementImpl)).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
               // Release Owner
               if (((MAnnotationImplHelper)(var_elementImpl)).refImmediateComposite() != null) ((MDFObjectImpl)(var_elementImpl)).mdfSetElementOwner(null, null);
               // Manage Undo
               if (needUndo()) logItemRemoveAt((MDFListImpl)getAnnotation854598024(), _removeAtMethod, _addAtMethod, var_elementImpl, var_index);
               // Manage Change Log
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(var_elementImpl), var_index, false);
               // Manage Documentation Auto Value Last Modification
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               // Manage event
               if (needEvent()) fireItemRemoveAt("annotation", var_elementImpl, var_index);
            }
            else
            {
               // Manage Undo
               if (needUndo()) logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy)var_elementImpl, var_index);
               // Manage Change Log
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(var_elementImpl), var_index, false);
            }
            // Manage hierarchy scope flag
            mdfInternalUpdateScopeFlagRemovedCase(var_elementImpl, false, true, false, false);
            return;
         }
         // Owning relation for short name fragments. It is handled like the validation condition
         // case.
         case 1373393236:
         {
            if (!(var_elementImpl instanceof AbstractMDFObjectProxy))
            {
               // Manage Inverse Side
               ((MShortNameFragmentImplHelper)(var_elementImpl)).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
               // Release Owner
               if (((MShortNameFragmentImplHelper)(var_elementImpl)).refImmediateComposite() != null) ((MDFObjectImpl)(var_elementImpl)).mdfSetElementOwner(null, null);
               // Manage Undo
               if (needUndo()) logItemRemoveAt((MDFListImpl)getShortNameFragment1373393236(), _removeAtMethod, _addAtMethod, var_elementImpl, var_index);
               // Manage Change Log
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(var_elementImpl), var_index, false);
               // Manage Documentation Auto Value Last Modification
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               // Manage event
               if (needEvent()) fireItemRemoveAt("shortNameFragment", var_elementImpl, var_index);
            }
            else
            {
               // Manage Undo
               if (needUndo()) logProxyRelationRemoved("shortNameFragment", (AbstractMDFObjectProxy)var_elementImpl, var_index);
               // Manage Change Log
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(var_elementImpl), var_index, false);
            }
            // Manage hierarchy scope flag
            mdfInternalUpdateScopeFlagRemovedCase(var_elementImpl, false, true, false, false);
            return;
         }
         // Link ids not listed here belong to relations declared higher in the hierarchy.
         default:
         {
            super.elementRemoved(var_list, var_linkId, var_index, var_elementImpl);
            return;
         }
      }
   }

   /**
    * Reacts to var_oldElement being replaced by var_newElement at var_index. Only the three owning
    * relations are handled here. Both elements are cast to the relation's helper type and to
    * MDFObjectImpl without a proxy check, so each must be of those types or the cast throws before
    * any bookkeeping is done.
    */
   @Override
   public void elementSetAt(final MDFListImpl var_list, final int var_linkId, final int var_index, final Object var_oldElement, final Object var_newElement)
   {
      switch(var_linkId)
      {
         // The new element is linked back and given this object as owner before the old one is
         // unlinked and released. The old element's owner is cleared only if refImmediateComposite
         // still reports one.
         case 439738040:
         {
            // Manage Inverse Side
            ((MEcucValidationConditionImplHelper)(var_newElement)).internalRefByParamConfMultiplicityEcucValidationCondOwner245025659(this);
            // Set Owner
            ((MDFObjectImpl)(var_newElement)).mdfSetElementOwner(this, MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO);
            // Manage Inverse Side
            ((MEcucValidationConditionImplHelper)(var_oldElement)).internalUnrefByParamConfMultiplicityEcucValidationCondOwner245025659(this);
            // Release Owner
            if (((MEcucValidationConditionImplHelper)(var_oldElement)).refImmediateComposite() != null) ((MDFObjectImpl)(var_oldElement)).mdfSetElementOwner(null, null);
            // Manage Undo
            if (needUndo())
            {
               // A single undo entry records the replacement at var_index.
               logItemSetAt((MDFListImpl)getEcucValidationCond439738040(), _setAtMethod, var_oldElement, var_newElement, var_index);
               // A replaced proxy gets its own extra undo entry at the same index, in addition to
               // the set entry above.
               if (var_oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("ecucValidationCond", (AbstractMDFObjectProxy)var_oldElement, var_index);
            }
            // Manage Change Log
            if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "paramConfMultiplicity_ecucValidationCond_Owner", "ecucValidationCond", getMDFObjectOrCreateProxyMDFObject(var_oldElement), getMDFObjectOrCreateProxyMDFObject(var_newElement), var_index, false);
            // Manage Documentation Auto Value Last Modification
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // Manage event
            if (needEvent()) fireItemSetAt("ecucValidationCond", var_oldElement, var_newElement, var_index);
            return;
         }
         // Same replacement sequence as the validation condition case, for annotations.
         case 854598024:
         {
            // Manage Inverse Side
            ((MAnnotationImplHelper)(var_newElement)).internalRefByHasAnnotationAnnotationOwner1685145186(this);
            // Set Owner
            ((MDFObjectImpl)(var_newElement)).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
            // Manage Inverse Side
            ((MAnnotationImplHelper)(var_oldElement)).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
            // Release Owner
            if (((MAnnotationImplHelper)(var_oldElement)).refImmediateComposite() != null) ((MDFObjectImpl)(var_oldElement)).mdfSetElementOwner(null, null);
            // Manage Undo
            if (needUndo())
            {
               logItemSetAt((MDFListImpl)getAnnotation854598024(), _setAtMethod, var_oldElement, var_newElement, var_index);
               if (var_oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("annotation", (AbstractMDFObjectProxy)var_oldElement, var_index);
            }
            // Manage Change Log
            if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(var_oldElement), getMDFObjectOrCreateProxyMDFObject(var_newElement), var_index, false);
            // Manage Documentation Auto Value Last Modification
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // Manage event
            if (needEvent()) fireItemSetAt("annotation", var_oldElement, var_newElement, var_index);
            return;
         }
         // Same replacement sequence as the validation condition case, for short name fragments.
         case 1373393236:
         {
            // Manage Inverse Side
            ((MShortNameFragmentImplHelper)(var_newElement)).internalRefByReferrableShortNameFragmentOwner920956197(this);
            // Set Owner
            ((MDFObjectImpl)(var_newElement)).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
            // Manage Inverse Side
            ((MShortNameFragmentImplHelper)(var_oldElement)).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
            // Release Owner
            if (((MShortNameFragmentImplHelper)(var_oldElement)).refImmediateComposite() != null) ((MDFObjectImpl)(var_oldElement)).mdfSetElementOwner(null, null);
            // Manage Undo
            if (needUndo())
            {
               logItemSetAt((MDFListImpl)getShortNameFragment1373393236(), _setAtMethod, var_oldElement, var_newElement, var_index);
               if (var_oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("shortNameFragment", (AbstractMDFObjectProxy)var_oldElement, var_index);
            }
            // Manage Change Log
            if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(var_oldElement), getMDFObjectOrCreateProxyMDFObject(var_newElement), var_index, false);
            // Manage Documentation Auto Value Last Modification
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // Manage event
            if (needEvent()) fireItemSetAt("shortNameFragment", var_oldElement, var_newElement, var_index);
            return;
         }
         // Replacements in any other relation go to the superclass. This includes the refTargets
         // relations, which this class handles only on removal.
         default:
         {
            super.elementSetAt(var_list, var_linkId, var_index, var_oldElement, var_newElement);
            return;
         }
      }
   }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Every name accepted here must also appear in mdfGetValue and mdfGetFeatureType. An
        // unknown name throws IllegalArgumentException rather than being ignored.
        switch (feature) {
            case "identifiableARRef_refTargets_Owner":
                // Collection features are not replaced by reference. The incoming collection is
                // handed to collectionSetting together with the one the getter currently returns.
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "ecucDefinitionElementARRef_refTargets_Owner":
                collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner302195977(), (Collection)value);
                return;
            case "lowerMultiplicity":
                // A proxy goes to the overload taking AbstractMDFObjectProxy. Anything else,
                // including null, is cast to the concrete type, so null reaches the typed setter
                // and a wrong type throws ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLowerMultiplicity97563607((AbstractMDFObjectProxy)value);
                } else {
                    setLowerMultiplicity97563607((MIPositiveIntegerValueVariationPoint)value);
                }

                return;
            case "upperMultiplicity":
                if (value instanceof AbstractMDFObjectProxy) {
                    setUpperMultiplicity1500352981((AbstractMDFObjectProxy)value);
                } else {
                    setUpperMultiplicity1500352981((MIPositiveIntegerValueVariationPoint)value);
                }

                return;
            case "upperMultiplicityInfinite":
                if (value instanceof AbstractMDFObjectProxy) {
                    setUpperMultiplicityInfinite1741926640((AbstractMDFObjectProxy)value);
                } else {
                    setUpperMultiplicityInfinite1741926640((MIBooleanValueVariationPoint)value);
                }

                return;
            case "ecucValidationCond":
                collectionSetting(getEcucValidationCond439738040(), (Collection)value);
                return;
            case "relatedTraceItem":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRelatedTraceItem1303574527((AbstractMDFObjectProxy)value);
                } else {
                    setRelatedTraceItem1303574527((MITraceableARRef)value);
                }

                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy)value);
                } else {
                    setLongName848850580((MIMultilanguageLongName)value);
                }

                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                } else {
                    setAdminData1654375619((MIAdminData)value);
                }

                return;
            case "atpDefinitionARRef_refTargets_Owner":
                collectionSetting(getAtpDefinitionARRefRefTargetsOwner817547063(), (Collection)value);
                return;
            case "ecucCond":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcucCond250945116((AbstractMDFObjectProxy)value);
                } else {
                    setEcucCond250945116((MIEcucConditionSpecification)value);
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
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                return;
            case "UUID":
                // String-valued features are cast directly, so a non-String value throws
                // ClassCastException before the setter runs.
                setUUID((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "category":
                setCategory((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "uuid2":
                setUuid2((String)value);
                return;
            case "name":
                setName((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "scope":
                setScope((MIEcucScopeEnum)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Each collection-backed feature is attached here exactly once, keyed by the number that
        // also ends its field name. A second non-null attachment throws
        // MDFIllegalDuplicateListAttachmentException before assigning, so the first collection
        // stays in place.
        switch (collectionId) {
            case 302195977:
                if (this._ecucDefinitionElementARRef_refTargets_Owner302195977 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecucDefinitionElementARRef_refTargets_Owner302195977");
                }

                // Passing null stores null, so the slot stays open for a later attachment instead
                // of counting as attached. A value that is not a Collection fails the cast before
                // the field changes.
                this._ecucDefinitionElementARRef_refTargets_Owner302195977 = (Collection)value;
                break;
            case 439738040:
                if (this._ecucValidationCond439738040 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecucValidationCond439738040");
                }

                // The cast is to List, matching the List type that mdfGetFeatureType reports for
                // ecucValidationCond. A value that is not a List throws ClassCastException and the
                // field stays null.
                this._ecucValidationCond439738040 = (List)value;
                break;
            case 612630301:
                if (this._identifiableARRef_refTargets_Owner612630301 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301");
                }

                this._identifiableARRef_refTargets_Owner612630301 = (Collection)value;
                break;
            case 709792595:
                if (this._referrableARRef_refTargets_Owner709792595 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end referrableARRef_refTargets_Owner709792595");
                }

                this._referrableARRef_refTargets_Owner709792595 = (Collection)value;
                break;
            case 817547063:
                if (this._atpDefinitionARRef_refTargets_Owner817547063 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpDefinitionARRef_refTargets_Owner817547063");
                }

                this._atpDefinitionARRef_refTargets_Owner817547063 = (Collection)value;
                break;
            case 854598024:
                if (this._annotation854598024 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024");
                }

                this._annotation854598024 = (List)value;
                break;
            case 1373393236:
                if (this._shortNameFragment1373393236 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end shortNameFragment1373393236");
                }

                this._shortNameFragment1373393236 = (List)value;
                break;
            // no collection to attach for these ids
            case 56541368:
            case 97563607:
            case 163235804:
            case 250945116:
            case 481346308:
            case 518235542:
            case 737989870:
            case 779267088:
            case 848850580:
            case 1077114909:
            case 1303574527:
            case 1500352981:
            case 1654375619:
            case 1741926640:
            case 1956916503:
                break;
            // Any other id is passed up unchanged, so a new collection feature in this class needs
            // its own case above or it falls through to the superclass.
            default:
                super.mdfSetValueByID(collectionId, value);
        }

    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only collection-valued features have an element type. Asking for a single-valued one
        // such as lowerMultiplicity throws IllegalArgumentException, even though mdfGetFeatureType
        // accepts it.
        switch (feature) {
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "ecucDefinitionElementARRef_refTargets_Owner":
                return MIEcucDefinitionElementARRef.class;
            case "ecucValidationCond":
                return MIEcucValidationCondition.class;
            case "atpDefinitionARRef_refTargets_Owner":
                return MIAtpDefinitionARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // The refTargets_Owner features report Set, while ecucValidationCond, annotation and
        // shortNameFragment report List. mdfSetValueByID casts those three to List, so both
        // methods must change together.
        switch (feature) {
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "ecucDefinitionElementARRef_refTargets_Owner":
                return Set.class;
            case "lowerMultiplicity":
                return MIPositiveIntegerValueVariationPoint.class;
            case "upperMultiplicity":
                return MIPositiveIntegerValueVariationPoint.class;
            case "upperMultiplicityInfinite":
                return MIBooleanValueVariationPoint.class;
            case "ecucValidationCond":
                return List.class;
            case "relatedTraceItem":
                return MITraceableARRef.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "adminData":
                return MIAdminData.class;
            case "atpDefinitionARRef_refTargets_Owner":
                return Set.class;
            case "ecucCond":
                return MIEcucConditionSpecification.class;
            case "annotation":
                return List.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "shortNameFragment":
                return List.class;
            case "UUID":
                return String.class;
            case "timestamp":
                return String.class;
            case "category":
                return String.class;
            case "checksum":
                return String.class;
            case "XMIID":
                return String.class;
            case "uuid2":
                return String.class;
            case "name":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "scope":
                return MIEcucScopeEnum.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // This class adds no unit handling of its own, so every lookup is left to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Covers the same names as mdfSetValue and mdfGetFeatureType, so a feature added to one
        // switch needs a case in all three.
        switch (feature) {
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "ecucDefinitionElementARRef_refTargets_Owner":
                return this.getEcucDefinitionElementARRefRefTargetsOwner302195977();
            case "lowerMultiplicity":
                return this.getLowerMultiplicity97563607();
            case "upperMultiplicity":
                return this.getUpperMultiplicity1500352981();
            case "upperMultiplicityInfinite":
                return this.getUpperMultiplicityInfinite1741926640();
            case "ecucValidationCond":
                return this.getEcucValidationCond439738040();
            case "relatedTraceItem":
                return this.getRelatedTraceItem1303574527();
            case "longName":
                return this.getLongName848850580();
            case "adminData":
                return this.getAdminData1654375619();
            case "atpDefinitionARRef_refTargets_Owner":
                return this.getAtpDefinitionARRefRefTargetsOwner817547063();
            case "ecucCond":
                return this.getEcucCond250945116();
            case "annotation":
                return this.getAnnotation854598024();
            case "introduction":
                return this.getIntroduction56541368();
            case "desc":
                return this.getDesc163235804();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner709792595();
            case "shortNameFragment":
                return this.getShortNameFragment1373393236();
            case "UUID":
                return this.getUUID();
            case "timestamp":
                return this.getTimestamp();
            case "category":
                return this.getCategory();
            case "checksum":
                return this.getChecksum();
            case "XMIID":
                return this.getXMIID();
            case "uuid2":
                return this.getUuid2();
            case "name":
                return this.getName();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "scope":
                return this.getScope();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills the map with this class's reference features, keyed by fully qualified feature name,
     * through the public getters. The key set must stay in step with mdfGetReferencesInternal so
     * both views list the same features.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no features at all, not even the inherited ones, because the
        // return also skips the super call.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData",
                        getAdminData1654375619());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner",
                        getAtpDefinitionARRefRefTargetsOwner817547063());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.ecucDefinitionElementARRef_refTargets_Owner",
                        getEcucDefinitionElementARRefRefTargetsOwner302195977());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner",
                        getIdentifiableARRefRefTargetsOwner612630301());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner",
                        getReferrableARRefRefTargetsOwner709792595());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment",
                        getShortNameFragment1373393236());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName",
                        getLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.lowerMultiplicity",
                        getLowerMultiplicity97563607());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.upperMultiplicity",
                        getUpperMultiplicity1500352981());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.upperMultiplicityInfinite",
                        getUpperMultiplicityInfinite1741926640());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.ecucValidationCond",
                        getEcucValidationCond439738040());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.relatedTraceItem",
                        getRelatedTraceItem1303574527());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucCondEcucConditionSpecification.ecucCond",
                        getEcucCond250945116());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation",
                        getAnnotation854598024());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction",
                        getIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc",
                        getDesc163235804());

        // Runs after this class's entries. Any key the superclass also puts replaces the value
        // stored here.
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but values come from the getInternal accessors or from the
     * lists unwrapped with internalGetList, not from the public getters.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData",
                        getInternalAdminData1654375619());
        // The cast assumes every list-valued getter returns an MDFListImpl. Any other List
        // implementation fails here with a ClassCastException.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner",
                        ((MDFListImpl) getAtpDefinitionARRefRefTargetsOwner817547063()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.ecucDefinitionElementARRef_refTargets_Owner",
                        ((MDFListImpl) getEcucDefinitionElementARRefRefTargetsOwner302195977()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner",
                        ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner",
                        ((MDFListImpl) getReferrableARRefRefTargetsOwner709792595()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment",
                        ((MDFListImpl) getShortNameFragment1373393236()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName",
                        getInternalLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.lowerMultiplicity",
                        getInternalLowerMultiplicity97563607());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.upperMultiplicity",
                        getInternalUpperMultiplicity1500352981());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.upperMultiplicityInfinite",
                        getInternalUpperMultiplicityInfinite1741926640());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.ecucValidationCond",
                        ((MDFListImpl) getEcucValidationCond439738040()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.relatedTraceItem",
                        getInternalRelatedTraceItem1303574527());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucCondEcucConditionSpecification.ecucCond",
                        getInternalEcucCond250945116());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation",
                        ((MDFListImpl) getAnnotation854598024()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction",
                        getInternalIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc",
                        getInternalDesc163235804());

        // Called last, as in mdfGetReferences, so a superclass entry with the same key takes
        // precedence.
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from a multi-valued feature. Unlike the reference maps, feature is
     * matched by its short name, for example "annotation".
     */
    @Override
    public void mdfRemoveValue(final String feature,
                               final Object existingValue) {
        // Each branch casts existingValue to the feature's element type, so a value of the wrong
        // type throws ClassCastException rather than being ignored. After a match the method
        // returns, and the superclass is not consulted.
        if ("atpDefinitionARRef_refTargets_Owner".equals(feature)) {
            getAtpDefinitionARRefRefTargetsOwner817547063().remove((MIAtpDefinitionARRef) existingValue);
            return;
        }
        if ("ecucDefinitionElementARRef_refTargets_Owner".equals(feature)) {
            getEcucDefinitionElementARRefRefTargetsOwner302195977().remove((MIEcucDefinitionElementARRef) existingValue);
            return;
        }
        if ("identifiableARRef_refTargets_Owner".equals(feature)) {
            getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef) existingValue);
            return;
        }
        if ("referrableARRef_refTargets_Owner".equals(feature)) {
            getReferrableARRefRefTargetsOwner709792595().remove((MIReferrableARRef) existingValue);
            return;
        }
        if ("shortNameFragment".equals(feature)) {
            getShortNameFragment1373393236().remove((MIShortNameFragment) existingValue);
            return;
        }
        if ("ecucValidationCond".equals(feature)) {
            getEcucValidationCond439738040().remove((MIEcucValidationCondition) existingValue);
            return;
        }
        if ("annotation".equals(feature)) {
            getAnnotation854598024().remove((MIAnnotation) existingValue);
            return;
        }
        // Names not matched above, including the single-valued features, are handed to the
        // superclass.
        super.mdfRemoveValue(feature,
                             existingValue);
    }

    // ------------------------------------------------------------
    // property Category
    // ------------------------------------------------------------

    protected String _category1077114909 = null;

    /**
     * Resolved once at class load by setter name and parameter type. Undo replays the change
     * through this Method, so renaming setCategory requires changing this string too.
     */
    private static final Method _category1077114909_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class,
                                                                   "setCategory",
                                                                   String.class);

    /**
     * Without read access this returns null, which callers cannot tell apart from an unset
     * category.
     */
    @Override
    public final String getCategory() {
        checkExists();
        if (hasReadAccess("category")) {
            return _category1077114909;
        } else {
            return null;
        }
    }

    /**
     * Setter protocol shared by every property below. It normalizes the value, checks write
     * access, opens an operation, applies the change only if the value differs, then records undo,
     * change log, change documentation and event in that order.
     */
    @Override
    public final void setCategory(final String value) {
        // The normalized value is what gets stored and compared, so normalized input and the
        // current value are treated as equal.
        final String newValue = handleEmptyString(value);

        // Without write access the call is dropped silently. No operation is opened and nothing is
        // logged.
        if (!hasWriteAccess("category")) {
            return;
        }
        // The old value is captured before the change so undo, the change log and listeners all
        // receive the same previous value.
        final String __saved = _category1077114909;

        // When this returns false, nothing below runs, including operationFinished. That call is
        // paired only with a started operation.
        if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO,
                                       __saved,
                                       value)) { try {

        // An unchanged value skips the whole body, so a repeated set records no undo entry, no
        // change log entry and no event.
        if (!equalsSafely(_category1077114909,
                          newValue)) {

        // The field is written before the notifications, so listeners reading getCategory already
        // see the new value.
        _category1077114909 = newValue;

        // The undo entry holds the setter and the old value, so undoing calls setCategory(__saved)
        // through the normal protocol.
        if (needUndo()) {
            logPropertySet(_category1077114909_setMethod,
                           __saved,
                           newValue);
        }


        if (mdfNeedChangeLog()) {
            // inform change log
            mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
        // Only marks the parent's last-modification auto value. The category value itself is not
        // passed up.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("category",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            __saved,
                            newValue);
        }

        }

        } finally {
        // Runs even if logging or a listener throws, so the operation opened above is always
        // closed once it has started.
        operationFinished();
        }
        }
    }

    // ------------------------------------------------------------
    // property Uuid2
    // ------------------------------------------------------------

    protected String _uuid2737989870 = null;

    private static final Method _uuid2737989870_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class,
                                                                "setUuid2",
                                                                String.class);

    @Override
    public final String getUuid2() {
        checkExists();
        if (hasReadAccess("uuid2")) {
            return _uuid2737989870;
        } else {
            return null;
        }
    }

    @Override
    public final void setUuid2(final String value) {
        // Same protocol as setCategory, applied to the uuid2 field.
        final String newValue = handleEmptyString(value);

        if (!hasWriteAccess("uuid2")) {
            return;
        }
        final String __saved = _uuid2737989870;

        if (operationStarted4Attribute(UUID2_ATTRIBUTE_INFO,
                                       __saved,
                                       value)) { try {

        if (!equalsSafely(_uuid2737989870,
                          newValue)) {

        _uuid2737989870 = newValue;

        if (needUndo()) {
            logPropertySet(_uuid2737989870_setMethod,
                           __saved,
                           newValue);
        }


        if (mdfNeedChangeLog()) {
            // inform change log
            mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("uuid2",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            __saved,
                            newValue);
        }

        }

        } finally {
        operationFinished();
        }
        }
    }

    // ------------------------------------------------------------
    // property Scope
    // ------------------------------------------------------------

    protected MIEcucScopeEnum _scope518235542 = null;

    private static final Method _scope518235542_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class,
                                                                "setScope",
                                                                MIEcucScopeEnum.class);

    @Override
    public final MIEcucScopeEnum getScope() {
        checkExists();
        if (hasReadAccess("scope")) {
            return _scope518235542;
        } else {
            return null;
        }
    }

    @Override
    public final void setScope(final MIEcucScopeEnum value) {
        // The scope value is not run through handleEmptyString, because it is an enum and not a
        // string.
        final MIEcucScopeEnum newValue = value;

        if (!hasWriteAccess("scope")) {
            return;
        }
        final MIEcucScopeEnum __saved = _scope518235542;

        if (operationStarted4Attribute(SCOPE_ATTRIBUTE_INFO,
                                       __saved,
                                       value)) { try {

        // Compared by reference. This relies on MIEcucScopeEnum values being shared instances, so
        // null to null counts as unchanged.
        if (_scope518235542 != newValue) {

        _scope518235542 = newValue;

        if (needUndo()) {
            logPropertySet(_scope518235542_setMethod,
                           __saved,
                           newValue);
        }


        if (mdfNeedChangeLog()) {
            // inform change log
            mdfChangeLogAttributeChange(this, "scope", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("scope",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            __saved,
                            newValue);
        }

        }

        } finally {
        operationFinished();
        }
        }
    }

    // ------------------------------------------------------------
    // property Timestamp
    // ------------------------------------------------------------

    private static final Method _timestamp1956916503_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class,
                                                                    "setTimestamp",
                                                                    String.class);

    /**
     * Timestamp has no field. Its value lives in the repository's lazy feature store under the key
     * "timestamp".
     */
    @Override
    public final String getTimestamp() {
        checkExists();
        if (hasReadAccess("timestamp")) {
            // The key string must match the one used in setTimestamp. A mismatch reads a different
            // feature.
            return (String) repository.getLazyFeature("timestamp", this, null);
        } else {
            return null;
        }
    }

    @Override
    public final void setTimestamp(final String value) {
        final String newValue = handleEmptyString(value);

        if (!hasWriteAccess("timestamp")) {
            return;
        }
        // Read from the store before the operation opens, so __saved reflects the value prior to
        // any side effects of operationStarted4Attribute.
        final String __saved = (String) repository.getLazyFeature("timestamp", this, null);

        if (operationStarted4Attribute(TIMESTAMP_ATTRIBUTE_INFO,
                                       __saved,
                                       value)) { try {

        // The store is read again here instead of reusing __saved, so the comparison uses the
        // value as it stands after the operation has started.
        if (!equalsSafely((String) repository.getLazyFeature("timestamp", this, null),
                          newValue)) {

        // This writes through the repository, and it happens before the undo, log and event steps,
        // the same order used for field-backed properties.
        repository.setLazyFeature("timestamp", this, newValue, null);

        if (needUndo()) {
            logPropertySet(_timestamp1956916503_setMethod,
                           __saved,
                           newValue);
        }


        if (mdfNeedChangeLog()) {
            // inform change log
            mdfChangeLogAttributeChange(this, "timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("timestamp",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            __saved,
                            newValue);
        }

        }

        } finally {
        operationFinished();
        }
        }
    }

    // ------------------------------------------------------------
    // property Checksum
    // ------------------------------------------------------------

    private static final Method _checksum779267088_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class,
                                                                   "setChecksum",
                                                                   String.class);

    /**
     * Stored in the repository's lazy feature store under "checksum", like timestamp.
     */
    @Override
    public final String getChecksum() {
        checkExists();
        if (hasReadAccess("checksum")) {
            return (String) repository.getLazyFeature("checksum", this, null);
        } else {
            return null;
        }
    }

    /**
     * Same protocol as setTimestamp, using the "checksum" store key.
     */
    @Override
    public final void setChecksum(final String value) {
        final String newValue = handleEmptyString(value);

        if (!hasWriteAccess("checksum")) {
            return;
        }
        final String __saved = (String) repository.getLazyFeature("checksum", this, null);

        if (operationStarted4Attribute(CHECKSUM_ATTRIBUTE_INFO,
                                       __saved,
                                       value)) { try {

        if (!equalsSafely((String) repository.getLazyFeature("checksum", this, null),
                          newValue)) {

        repository.setLazyFeature("checksum", this, newValue, null);

        if (needUndo()) {
            logPropertySet(_checksum779267088_setMethod,
                           __saved,
                           newValue);
        }


        if (mdfNeedChangeLog()) {
            // inform change log
            mdfChangeLogAttributeChange(this, "checksum", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("checksum",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            __saved,
                            newValue);
        }

        }

        } finally {
        operationFinished();
        }
        }
    }

    // ------------------------------------------------------------
    // property Name
    // ------------------------------------------------------------

    private static final Method _name481346308_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class,
                                                               "setName",
                                                               String.class);

    /**
     * Stored in the repository's lazy feature store under "name", like timestamp.
     */
    @Override
    public final String getName() {
        checkExists();
        if (hasReadAccess("name")) {
            return (String) repository.getLazyFeature("name", this, null);
        } else {
            return null;
        }
    }

    /**
     * Same protocol as setTimestamp, using the "name" store key.
     */
    @Override
    public final void setName(final String value) {
        final String newValue = handleEmptyString(value);

        if (!hasWriteAccess("name")) {
            return;
        }
        final String __saved = (String) repository.getLazyFeature("name", this, null);

        if (operationStarted4Attribute(NAME_ATTRIBUTE_INFO,
                                       __saved,
                                       value)) { try {

        if (!equalsSafely((String) repository.getLazyFeature("name", this, null),
                          newValue)) {

        repository.setLazyFeature("name", this, newValue, null);

        if (needUndo()) {
            logPropertySet(_name481346308_setMethod,
                           __saved,
                           newValue);
        }


        if (mdfNeedChangeLog()) {
            // inform change log
            mdfChangeLogAttributeChange(this, "name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("name",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            __saved,
                            newValue);
        }

        }

        } finally {
        operationFinished();
        }
        }
    }

	/**
	 * Resets every own feature before delegating, so super.cleanup runs only after this level is
	 * empty.
	 */
	public void cleanup()
	{
		// Plain attributes are reset only when set; the references and lists after them are
		// cleared unconditionally.
		if(_category1077114909 != null)
		{
			setCategory(null);
		}
		if(_uuid2737989870 != null)
		{
			setUuid2(null);
		}
		if(_scope518235542 != null)
		{
			setScope(null);
		}
		setAdminData1654375619((MIAdminData) null);
		((MDFListImpl)getAtpDefinitionARRefRefTargetsOwner817547063()).internalClear(false);
		((MDFListImpl)getEcucDefinitionElementARRefRefTargetsOwner302195977()).internalClear(false);
		((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
		((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalClear(false);
		((MDFListImpl)getShortNameFragment1373393236()).internalClear(false);
		setLongName848850580((MIMultilanguageLongName) null);
		setLowerMultiplicity97563607((MIPositiveIntegerValueVariationPoint) null);
		setUpperMultiplicity1500352981((MIPositiveIntegerValueVariationPoint) null);
		setUpperMultiplicityInfinite1741926640((MIBooleanValueVariationPoint) null);
		((MDFListImpl)getEcucValidationCond439738040()).internalClear(false);
		setRelatedTraceItem1303574527((MITraceableARRef) null);
		setEcucCond250945116((MIEcucConditionSpecification) null);
		((MDFListImpl)getAnnotation854598024()).internalClear(false);
		setIntroduction56541368((MIDocumentationBlock) null);
		setDesc163235804((MIMultiLanguageOverviewParagraph) null);
		// timestamp, name and checksum have no field here and are read through the repository, so
		// only a stored value triggers a reset.
		if((String)repository.getLazyFeature("timestamp",this,null)!= null)
		{
			setTimestamp(null);
		}
		if((String)repository.getLazyFeature("name",this,null)!= null)
		{
			setName(null);
		}
		if((String)repository.getLazyFeature("checksum",this,null)!= null)
		{
			setChecksum(null);
		}
		// Must stay last so inherited state is released after this class's own features.
		super.cleanup();
	}

	/**
	 * Resets only the repository-held timestamp, name and checksum, the same checks cleanup ends
	 * with, then defers to the parent.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		if((String)repository.getLazyFeature("timestamp",this,null)!= null)
		{
			setTimestamp(null);
		}
		if((String)repository.getLazyFeature("name",this,null)!= null)
		{
			setName(null);
		}
		if((String)repository.getLazyFeature("checksum",this,null)!= null)
		{
			setChecksum(null);
		}
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Every attribute of this level starts as null; any other name falls through to the parent.
	 */
	public Object mdfGetInitialValue(final String attributeName)
	{
		// Each case label must equal the String.hashCode of the name it tests, or that branch is
		// never reached; the equals check guards against hash collisions.
		switch(attributeName.hashCode())
		{
			case 50511102:
				if(attributeName.equals("category"))
				{
					return null;
				}
				break;
			case 111641559:
				if(attributeName.equals("uuid2"))
				{
					return null;
				}
				break;
			case 109264468:
				if(attributeName.equals("scope"))
				{
					return null;
				}
				break;
			case 55126294:
				if(attributeName.equals("timestamp"))
				{
					return null;
				}
				break;
			case 1536908355:
				if(attributeName.equals("checksum"))
				{
					return null;
				}
				break;
			case 3373707:
				if(attributeName.equals("name"))
				{
					return null;
				}
				break;
			default:
				break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Features are matched by package, class and feature name; anything not owned here is answered
	 * by the parent.
	 */
	public Object refGetValue(final RefObject feature)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ParamConfMultiplicity","ecucDefinitionElementARRef_refTargets_Owner"))
		{
			return getEcucDefinitionElementARRefRefTargetsOwner();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ParamConfMultiplicity","lowerMultiplicity"))
		{
			return getLowerMultiplicity();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ParamConfMultiplicity","scope"))
		{
			return getScope();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ParamConfMultiplicity","upperMultiplicity"))
		{
			return getUpperMultiplicity();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ParamConfMultiplicity","upperMultiplicityInfinite"))
		{
			return getUpperMultiplicityInfinite();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ParamConfMultiplicity","ecucValidationCond"))
		{
			return getEcucValidationCond();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ParamConfMultiplicity","relatedTraceItem"))
		{
			return getRelatedTraceItem();
		}
		return super.refGetValue(feature);
	}

	/**
	 * The value is cast to the feature's type, so a mismatched value fails with
	 * ClassCastException. List features have their content replaced through collectionSetting.
	 */
	public void refSetValue(final RefObject feature,Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ParamConfMultiplicity","ecucDefinitionElementARRef_refTargets_Owner"))
		{
			this.collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner302195977(), (Collection)value);
		}
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ParamConfMultiplicity","lowerMultiplicity"))
		{
			setLowerMultiplicity97563607((MIPositiveIntegerValueVariationPoint) value);
		}
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ParamConfMultiplicity","scope"))
		{
			setScope((MIEcucScopeEnum) value);
		}
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ParamConfMultiplicity","upperMultiplicity"))
		{
			setUpperMultiplicity1500352981((MIPositiveIntegerValueVariationPoint) value);
		}
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ParamConfMultiplicity","upperMultiplicityInfinite"))
		{
			setUpperMultiplicityInfinite1741926640((MIBooleanValueVariationPoint) value);
		}
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ParamConfMultiplicity","ecucValidationCond"))
		{
			this.collectionSetting(getEcucValidationCond439738040(), (Collection)value);
		}
		else
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","ParamConfMultiplicity","relatedTraceItem"))
		{
			setRelatedTraceItem1303574527((MITraceableARRef) value);
		}
		else
		{
			// Only reached when no feature of this class matched.
			super.refSetValue(feature,value);
		}
	}

	/**
	 * The metaclass is looked up once and cached in _metaClass.
	 */
	public RefClass refGetClass()
	{
		if(_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIParamConfMultiplicityClass.class);
		}
		return _metaClass;
	}

	/**
	 * This level declares no opposite collections of its own, so every id is delegated.
	 */
	public List internalGetOppositeCollection(int collectionId,Object opposite)
	{
		switch(collectionId)
		{
			default:
				return super.internalGetOppositeCollection(collectionId,opposite);
		}
	}

	/**
	 * Instances are always of a concrete subclass, which must override this; reaching here throws.
	 */
	public MIParamConfMultiplicity internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Copies only the attributes the clone environment accepts, including the repository-held
	 * timestamp, name and checksum; inherited attributes are copied last by the parent.
	 */
	protected void cloneAttributes(MParamConfMultiplicityImpl destination, CloneEnvironment cloneEnvironment)
	{
		if(cloneEnvironment.cloneAttribute("category"))
		{
			destination.setCategory(getCategory());
		}
		if(cloneEnvironment.cloneAttribute("uuid2"))
		{
			destination.setUuid2(getUuid2());
		}
		if(cloneEnvironment.cloneAttribute("scope"))
		{
			destination.setScope(getScope());
		}
		if(cloneEnvironment.cloneAttribute("timestamp"))
		{
			destination.setTimestamp(getTimestamp());
		}
		if(cloneEnvironment.cloneAttribute("name"))
		{
			destination.setName(getName());
		}
		if(cloneEnvironment.cloneAttribute("checksum"))
		{
			destination.setChecksum(getChecksum());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

    /**
     * Copies every non-null child feature of this object into target. The copy can stop partway
     * with InvisibleChildrenException or UnresolvedProxyException, and by then the features
     * handled earlier are already set on target.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first, then the features of this class in the order below.
        super.cloneChildren(cloneEnvironment, target);

        // The target must be an instance of this class; any other type fails here with
        // ClassCastException before anything is cloned.
        MParamConfMultiplicityImpl destination = (MParamConfMultiplicityImpl) target;

        // A null feature is skipped and the destination's value for it is left as it is.
        if (this._lowerMultiplicity97563607 != null) {
            // Read access is checked before any proxy is resolved. A child the caller may not read
            // aborts cloning of this object with InvisibleChildrenException and is not skipped
            // silently.
            if ((this._lowerMultiplicity97563607 instanceof MDFNoReadAccessProxy)
                    || ((this._lowerMultiplicity97563607 instanceof MDFObject) && (!((MDFObject) this._lowerMultiplicity97563607).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if (this._lowerMultiplicity97563607 instanceof AbstractMDFObjectProxy) {
                // Resolving writes the result back into this source object's own field, so even a
                // clone attempt leaves the source holding the resolved child instead of the proxy.
                this._lowerMultiplicity97563607 = handleProxy(this._lowerMultiplicity97563607, "lowerMultiplicity",
                        "paramConfMultiplicity_lowerMultiplicity_Owner");

                // A proxy that still cannot be resolved stops the whole clone with an exception,
                // so the target never gets a proxy as a child.
                if (this._lowerMultiplicity97563607 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            // After the checks above the field holds a resolved object; a value of any other type
            // fails on this cast.
            MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone 
            	= (MPositiveIntegerValueVariationPointImplHelper) this._lowerMultiplicity97563607;
            // When the environment declines this child, the destination gets no value for this
            // feature.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // A child already cloned earlier in this run, for example when it was reached
                // through another parent, maps to that existing copy. It is linked here instead of
                // being copied a second time.
                MIPositiveIntegerValueVariationPoint c = (MIPositiveIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean existing = true;

                // Single-valued children are always cloned with the shared environment. Unlike
                // list elements they never get their own environment copy or a UUID change.
                if (c == null) {
                    existing = false;
                    c = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setLowerMultiplicity97563607(c);

                // Children are cloned only into a new copy. An existing copy was filled when it
                // was first made, and cloning into it again would repeat that content.
                if ((!existing) && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, c);
                }
            }
        }

        // Same steps as for lowerMultiplicity: read access check, proxy resolution, reuse of an
        // existing copy, and child cloning only for a new copy.
        if (this._upperMultiplicity1500352981 != null) {
            if ((this._upperMultiplicity1500352981 instanceof MDFNoReadAccessProxy)
                    || ((this._upperMultiplicity1500352981 instanceof MDFObject) && (!((MDFObject) this._upperMultiplicity1500352981).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if (this._upperMultiplicity1500352981 instanceof AbstractMDFObjectProxy) {
                this._upperMultiplicity1500352981 = handleProxy(this._upperMultiplicity1500352981, "upperMultiplicity",
                        "paramConfMultiplicity_upperMultiplicity_Owner");

                if (this._upperMultiplicity1500352981 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone 
            	= (MPositiveIntegerValueVariationPointImplHelper) this._upperMultiplicity1500352981;
            
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIPositiveIntegerValueVariationPoint c = (MIPositiveIntegerValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean existing = true;

                if (c == null) {
                    existing = false;
                    c = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setUpperMultiplicity1500352981(c);

                if ((!existing) && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, c);
                }
            }
        }

        // Same steps; this feature holds a boolean variation point, not a positive integer one.
        if (this._upperMultiplicityInfinite1741926640 != null) {
            if ((this._upperMultiplicityInfinite1741926640 instanceof MDFNoReadAccessProxy)
                    || ((this._upperMultiplicityInfinite1741926640 instanceof MDFObject) && (!((MDFObject) this._upperMultiplicityInfinite1741926640)
                            .hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if (this._upperMultiplicityInfinite1741926640 instanceof AbstractMDFObjectProxy) {
                this._upperMultiplicityInfinite1741926640 = handleProxy(this._upperMultiplicityInfinite1741926640, "upperMultiplicityInfinite",
                        "paramConfMultiplicity_upperMultiplicityInfinite_Owner");

                if (this._upperMultiplicityInfinite1741926640 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MBooleanValueVariationPointImplHelper mdfObjectToClone 
            	= (MBooleanValueVariationPointImplHelper) this._upperMultiplicityInfinite1741926640;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIBooleanValueVariationPoint c
                	= (MIBooleanValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean existing = true;

                if (c == null) {
                    existing = false;
                    c = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setUpperMultiplicityInfinite1741926640(c);

                if ((!existing) && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, c);
                }
            }
        }

        // Unlike single-valued children, list elements are not passed through handleProxy; each
        // element is cast straight to MDFObjectImpl.
        if (this._ecucValidationCond439738040 != null) {
            // One invisible element rejects the whole list before any element is cloned, so this
            // step never leaves the destination list half filled.
            if (((MDFListImpl) this._ecucValidationCond439738040).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            // Loops over an array snapshot, so the source list is not walked live while clones are
            // added to the destination.
            for (Object o : (this._ecucValidationCond439738040.toArray())) {
            	MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) o;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment cloneEnvironment1 = cloneEnvironment;
                    // Read before the UUID flag can change, and written back onto the environment
                    // used for this element after its children are cloned, so a flag cleared for
                    // one element does not carry over to the next element in the list.
                    boolean preserve = cloneEnvironment1.isReuse(this);
                    
                    MIEcucValidationCondition c 
                    	= (MIEcucValidationCondition) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    
                    boolean existing = true;

                    if (c == null) {
                        existing = false;

                        // A child held in a different container than this object is cloned with a
                        // copy of the environment. The UUID flag change below then stays with that
                        // child and its subtree and does not touch the shared environment.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            cloneEnvironment1 = cloneEnvironment.clone();
                        }

                        // When the child asks for a context copy, its clone gets new element UUIDs
                        // instead of keeping the ones from the source.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(cloneEnvironment1)) {
                            cloneEnvironment1._preserveElementUUIDs = false;
                        }

                        c = (MIEcucValidationCondition) mdfObjectToClone.internalClone(cloneEnvironment1);

                        // Only a child that is the root of its container passes that container's
                        // local reuse sequence on to the clone. A sequence of -1 or lower is not
                        // copied.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && 
                        		mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) c).mdfChangeLocalReuseSequence(
                            		mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // Clones are appended in source order. An element that doClone declines is
                    // left out, so the destination list can be shorter than the source list.
                    destination.getEcucValidationCond439738040().add(c);

                    // Uses cloneEnvironment1, which may be the separate copy, so the subtree is
                    // cloned with the same UUID setting as the element itself.
                    if ((!existing) && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(cloneEnvironment1, c);
                        cloneEnvironment1._preserveElementUUIDs = preserve;
                    }
                }
            }
        }

        // Same single-valued steps for the related trace item reference.
        if (this._relatedTraceItem1303574527 != null) {
            if ((this._relatedTraceItem1303574527 instanceof MDFNoReadAccessProxy)
                    || ((this._relatedTraceItem1303574527 instanceof MDFObject) && (!((MDFObject) this._relatedTraceItem1303574527).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if (this._relatedTraceItem1303574527 instanceof AbstractMDFObjectProxy) {
                this._relatedTraceItem1303574527 = handleProxy(this._relatedTraceItem1303574527, "relatedTraceItem",
                        "paramConfMultiplicity_relatedTraceItem_Owner");

                if (this._relatedTraceItem1303574527 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MTraceableARRefImplHelper mdfObjectToClone 
            	= (MTraceableARRefImplHelper) this._relatedTraceItem1303574527;
            
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MITraceableARRef c = (MITraceableARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean existing = true;

                if (c == null) {
                    existing = false;
                    c = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setRelatedTraceItem1303574527(c);

                if ((!existing) && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, c);
                }
            }
        }

        if (this._longName848850580 != null) {
            if ((this._longName848850580 instanceof MDFNoReadAccessProxy)
                    || ((this._longName848850580 instanceof MDFObject) && (!((MDFObject) this._longName848850580).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if (this._longName848850580 instanceof AbstractMDFObjectProxy) {
                // The owner role named here belongs to the multilanguage referrable feature, not
                // to paramConfMultiplicity.
                this._longName848850580 = handleProxy(this._longName848850580, "longName",
                        "multilanguageReferrable_longName_Owner");

                if (this._longName848850580 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MMultilanguageLongNameImplHelper mdfObjectToClone 
            	= (MMultilanguageLongNameImplHelper) this._longName848850580;
            
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIMultilanguageLongName c = (MIMultilanguageLongName) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean existing = true;

                if (c == null) {
                    existing = false;
                    c = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setLongName848850580(c);

                if ((!existing) && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, c);
                }
            }
        }

        if (this._adminData1654375619 != null) {
            if ((this._adminData1654375619 instanceof MDFNoReadAccessProxy)
                    || ((this._adminData1654375619 instanceof MDFObject) && (!((MDFObject) this._adminData1654375619).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if (this._adminData1654375619 instanceof AbstractMDFObjectProxy) {
                // Same single-valued steps; the owner role is the admin data one.
                this._adminData1654375619 = handleProxy(this._adminData1654375619, "adminData", "hasAdminData_adminData_Owner");

                if (this._adminData1654375619 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MAdminDataImplHelper mdfObjectToClone 
            	= (MAdminDataImplHelper) this._adminData1654375619;
            
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIAdminData c = (MIAdminData) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean existing = true;

                if (c == null) {
                    existing = false;
                    c = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setAdminData1654375619(c);

                if ((!existing) && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, c);
                }
            }
        }

        if (this._ecucCond250945116 != null) {
            if ((this._ecucCond250945116 instanceof MDFNoReadAccessProxy)
                    || ((this._ecucCond250945116 instanceof MDFObject) && (!((MDFObject) this._ecucCond250945116).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if (this._ecucCond250945116 instanceof AbstractMDFObjectProxy) {
                // Same single-valued steps for the condition specification.
                this._ecucCond250945116 = handleProxy(this._ecucCond250945116, "ecucCond",
                        "hasEcucCondEcucConditionSpecification_ecucCond_Owner");

                if (this._ecucCond250945116 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MEcucConditionSpecificationImplHelper mdfObjectToClone 
            	= (MEcucConditionSpecificationImplHelper) this._ecucCond250945116;
            
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIEcucConditionSpecification c 
                	= (MIEcucConditionSpecification) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean existing = true;

                if (c == null) {
                    existing = false;
                    c = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setEcucCond250945116(c);

                if ((!existing) && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, c);
                }
            }
        }

        // Same list handling as the validation conditions: whole-list visibility check, a separate
        // environment per foreign container, and the UUID flag restored after each element.
        if (this._annotation854598024 != null) {
            if (((MDFListImpl) this._annotation854598024).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            for (Object annotation854598024 : this._annotation854598024.toArray()) {
            	MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) annotation854598024;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment cloneEnvironment1 = cloneEnvironment;
                    boolean preserve = cloneEnvironment1.isReuse(this);
                    
                    MIAnnotation c 
                    	= (MIAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    
                    boolean existing = true;

                    if (c == null) {
                        existing = false;

                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            cloneEnvironment1 = cloneEnvironment.clone();
                        }

                        if (mdfObjectToClone.needsContextCopyWhileCloning(cloneEnvironment1)) {
                            cloneEnvironment1._preserveElementUUIDs = false;
                        }

                        c = (MIAnnotation) mdfObjectToClone.internalClone(cloneEnvironment1);

                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl) c).mdfChangeLocalReuseSequence(
                            		mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    destination.getAnnotation854598024().add(c);

                    if ((!existing) && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(cloneEnvironment1, c);
                        cloneEnvironment1._preserveElementUUIDs = preserve;
                    }
                }
            }
        }

        // Same single-valued steps for the introduction documentation block.
        if (this._introduction56541368 != null) {
            if ((this._introduction56541368 instanceof MDFNoReadAccessProxy)
                    || ((this._introduction56541368 instanceof MDFObject) && (!((MDFObject) this._introduction56541368).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if (this._introduction56541368 instanceof AbstractMDFObjectProxy) {
                this._introduction56541368 = handleProxy(this._introduction56541368, "introduction",
                        "hasIntroductionDocumentationBlock_introduction_Owner");

                if (this._introduction56541368 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MDocumentationBlockImplHelper mdfObjectToClone 
            	= (MDocumentationBlockImplHelper) this._introduction56541368;
            
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDocumentationBlock c 
                	= (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean existing = true;

                if (c == null) {
                    existing = false;
                    c = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setIntroduction56541368(c);

                if ((!existing) && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, c);
                }
            }
        }

        // Same single-valued steps for the description paragraph.
        if (this._desc163235804 != null) {
            if ((this._desc163235804 instanceof MDFNoReadAccessProxy)
                    || ((this._desc163235804 instanceof MDFObject) && (!((MDFObject) this._desc163235804).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if (this._desc163235804 instanceof AbstractMDFObjectProxy) {
                this._desc163235804 = handleProxy(this._desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");

                if (this._desc163235804 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone 
            	= (MMultiLanguageOverviewParagraphImplHelper) this._desc163235804;
            
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIMultiLanguageOverviewParagraph c 
                	= (MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean existing = true;

                if (c == null) {
                    existing = false;
                    c = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setDesc163235804(c);

                if ((!existing) && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, c);
                }
            }
        }

        // Same list handling as the validation conditions, here for the short name fragments.
        if (this._shortNameFragment1373393236 != null) {
            if (((MDFListImpl) this._shortNameFragment1373393236).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            for (Object o : (this._shortNameFragment1373393236.toArray())) {
            	MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) o;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment cloneEnvironment1 = cloneEnvironment;
                    boolean preserve = cloneEnvironment1.isReuse(this);
                    
                    MIShortNameFragment c 
                    	= (MIShortNameFragment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    
                    boolean existing = true;

                    if (c == null) {
                        existing = false;

                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            cloneEnvironment1 = cloneEnvironment.clone();
                        }

                        if (mdfObjectToClone.needsContextCopyWhileCloning(cloneEnvironment1)) {
                            cloneEnvironment1._preserveElementUUIDs = false;
                        }

                        c = (MIShortNameFragment) mdfObjectToClone.internalClone(cloneEnvironment1);

                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl) c).mdfChangeLocalReuseSequence(
                            		mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    destination.getShortNameFragment1373393236().add(c);

                    if ((!existing) && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(cloneEnvironment1, c);
                        cloneEnvironment1._preserveElementUUIDs = preserve;
                    }
                }
            }
        }
    }

    @Override
    public void internalCloneRelations( CloneEnvironment cloneEnvironment )
    {
        // Inherited relations are cloned first, so superclass relations are in place before the
        // four relations owned here are added to the destination.
        super.internalCloneRelations( cloneEnvironment );

        // This object's clone must already be registered in _originalToClone before relations are
        // cloned. A missing entry leaves destinationObject null, and the first add or contains
        // call on it throws a NullPointerException.
        MParamConfMultiplicityImpl destinationObject =
            (MParamConfMultiplicityImpl)cloneEnvironment._originalToClone.get(
                this );

        if ( _identifiableARRef_refTargets_Owner612630301 != null )
        {
            Iterator iterator =
                _identifiableARRef_refTargets_Owner612630301.iterator( );
            while ( iterator.hasNext( ) )
            {
                // When the target is not found in the clone map, the element is cast to
                // MDFObjectImpl below, so any other element type throws a ClassCastException
                // there.
                Object element = iterator.next( );
                // A non-null entry means the target was copied in the same clone operation, so the
                // destination is linked to that copy instead of to the original.
                MDFObject cloneMDFObject =
                    (MDFObject)cloneEnvironment._originalToClone.get( element );
                if ( cloneMDFObject == null )
                {
                    // Both metaclass types are used only by the lock check below, which helps
                    // decide whether a relation to a target outside the cloned set may be carried
                    // over.
                    IMDFMetamodelMetadata.DomainMetaClassType originSourceMetaClassType =
                        getDomainMetaClassType( );
                    IMDFMetamodelMetadata.DomainMetaClassType originTargetMetaClassType =
                        ( (MDFObjectImpl)element )
                            .getDomainMetaClassType( );
                    // The target lies outside the cloned set. If this returns false, the relation
                    // is not carried over and is at most recorded as an open end.
                    if ( cloneEnvironment.cloneExternalRelation( "identifiableARRef_refTargets_Owner",
                        this,
                        isRelationHandledLikeTypeOfForCloneAndSync( element,
                            "identifiableARRef_refTargets_Owner" ),
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            cloneEnvironment,
                            "identifiableARRef_refTargets_Owner",
                            originSourceMetaClassType,
                            originTargetMetaClassType ) ) )
                    {
                        // don't paste "external" objects
                        if (   ( !cloneEnvironment._onlyFillOpenAssociationSet )
                            && (   ( !cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner") ) ) )
                        {
                            // In a foreign outermost package, the destination never references the
                            // original target. The target's whole composite tree is copied and
                            // that copy is linked. There is no contains check here, because the
                            // copy is a new object.
                            if ( cloneEnvironment._foreignDestinationOutermostPackage )
                            {
                                // clone the composite tree of the related object
                                cloneMDFObject =( (MDFObjectImpl)element )
                                                  .internalCloneCompositeTree( cloneEnvironment );
                                destinationObject.getIdentifiableARRefRefTargetsOwner612630301( ).add(
                                    (MIIdentifiableARRef)cloneMDFObject );
                            }
                            else
                            {
                                // Within the same outermost package, the clone shares the original
                                // target with its source. The contains check keeps a target from
                                // being linked twice if it was already added.
                                if ( !destinationObject.getIdentifiableARRefRefTargetsOwner612630301( ).contains(
                                    element ) )
                                {
                                    destinationObject.getIdentifiableARRefRefTargetsOwner612630301( ).add(
                                        (MIIdentifiableARRef)element );
                                }
                            }
                        }
                    }
                    else  // end-up in the set of open associations (if open associations are tracked by the caller)
                    {
                        // Open ends are recorded only when the caller tracks them. In either case,
                        // nothing is added to the destination for this element, and the loop moves
                        // on to the next one.
                        if ( cloneEnvironment._fillOpenAssociationsSet )
                        {
                            cloneEnvironment.addOpenAssociationEnd( this,
                                "identifiableARRef_refTargets_Owner" );
                        }
                        continue;
                    }
                }
                else
                {
                    // The contains check keeps the destination collection free of duplicates when
                    // the copy is already linked.
                    if ( !destinationObject.getIdentifiableARRefRefTargetsOwner612630301( ).contains(
                        cloneMDFObject ) )
                    {
                        destinationObject.getIdentifiableARRefRefTargetsOwner612630301( ).add(
                            (MIIdentifiableARRef)cloneMDFObject );
                    }
                }
            }
        }

        // These are the same steps as for identifiableARRef_refTargets_Owner. The relation name
        // string and the ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO constant
        // must both denote this relation, or external-relation decisions and open ends are
        // attributed to the wrong relation.
        if ( _ecucDefinitionElementARRef_refTargets_Owner302195977 != null )
        {
            Iterator iterator =
                _ecucDefinitionElementARRef_refTargets_Owner302195977
                    .iterator( );
            while ( iterator.hasNext( ) )
            {
                Object element = iterator.next( );
                MDFObject cloneMDFObject =
                    (MDFObject)cloneEnvironment._originalToClone.get( element );
                if ( cloneMDFObject == null )
                {
                    IMDFMetamodelMetadata.DomainMetaClassType originSourceMetaClassType =
                        getDomainMetaClassType( );
                    IMDFMetamodelMetadata.DomainMetaClassType originTargetMetaClassType =
                        ( (MDFObjectImpl)element )
                            .getDomainMetaClassType( );
                    if ( cloneEnvironment.cloneExternalRelation( "ecucDefinitionElementARRef_refTargets_Owner",
                        this,
                        isRelationHandledLikeTypeOfForCloneAndSync( element,
                            "ecucDefinitionElementARRef_refTargets_Owner" ),
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            cloneEnvironment,
                            "ecucDefinitionElementARRef_refTargets_Owner",
                            originSourceMetaClassType,
                            originTargetMetaClassType ) ) )
                    {
                        // don't paste "external" objects
                        if (   ( !cloneEnvironment._onlyFillOpenAssociationSet )
                            && (   ( !cloneEnvironment.ignoreExternalRelation("ecucDefinitionElementARRef_refTargets_Owner") ) ) )
                        {
                            // Copy the target tree only for a foreign outermost package.
                            // Otherwise, share the original target.
                            if ( cloneEnvironment._foreignDestinationOutermostPackage )
                            {
                                // clone the composite tree of the related object
                                cloneMDFObject =( (MDFObjectImpl)element )
                                                  .internalCloneCompositeTree( cloneEnvironment );
                                destinationObject.getEcucDefinitionElementARRefRefTargetsOwner302195977( ).add(
                                    (MIEcucDefinitionElementARRef)cloneMDFObject );
                            }
                            else
                            {
                                // Skip the original target if it is already linked.
                                if ( !destinationObject.getEcucDefinitionElementARRefRefTargetsOwner302195977( ).contains(
                                    element ) )
                                {
                                    destinationObject.getEcucDefinitionElementARRefRefTargetsOwner302195977( ).add(
                                        (MIEcucDefinitionElementARRef)element );
                                }
                            }
                        }
                    }
                    else  // end-up in the set of open associations (if open associations are tracked by the caller)
                    {
                        // Record the open end only when it is tracked. Nothing is added for this
                        // element.
                        if ( cloneEnvironment._fillOpenAssociationsSet )
                        {
                            cloneEnvironment.addOpenAssociationEnd( this,
                                "ecucDefinitionElementARRef_refTargets_Owner" );
                        }
                        continue;
                    }
                }
                else
                {
                    // Skip the copy if it is already linked.
                    if ( !destinationObject.getEcucDefinitionElementARRefRefTargetsOwner302195977( ).contains(
                        cloneMDFObject ) )
                    {
                        destinationObject.getEcucDefinitionElementARRefRefTargetsOwner302195977( ).add(
                            (MIEcucDefinitionElementARRef)cloneMDFObject );
                    }
                }
            }
        }

        // These are the same steps as for identifiableARRef_refTargets_Owner. The name string and
        // MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO must both denote
        // this relation.
        if ( _atpDefinitionARRef_refTargets_Owner817547063 != null )
        {
            Iterator iterator =
                _atpDefinitionARRef_refTargets_Owner817547063.iterator( );
            while ( iterator.hasNext( ) )
            {
                Object element = iterator.next( );
                MDFObject cloneMDFObject =
                    (MDFObject)cloneEnvironment._originalToClone.get( element );
                if ( cloneMDFObject == null )
                {
                    IMDFMetamodelMetadata.DomainMetaClassType originSourceMetaClassType =
                        getDomainMetaClassType( );
                    IMDFMetamodelMetadata.DomainMetaClassType originTargetMetaClassType =
                        ( (MDFObjectImpl)element )
                            .getDomainMetaClassType( );
                    if ( cloneEnvironment.cloneExternalRelation( "atpDefinitionARRef_refTargets_Owner",
                        this,
                        isRelationHandledLikeTypeOfForCloneAndSync( element,
                            "atpDefinitionARRef_refTargets_Owner" ),
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            cloneEnvironment,
                            "atpDefinitionARRef_refTargets_Owner",
                            originSourceMetaClassType,
                            originTargetMetaClassType ) ) )
                    {
                        // don't paste "external" objects
                        if (   ( !cloneEnvironment._onlyFillOpenAssociationSet )
                            && (   ( !cloneEnvironment.ignoreExternalRelation("atpDefinitionARRef_refTargets_Owner") ) ) )
                        {
                            // Copy the target tree only for a foreign outermost package.
                            // Otherwise, share the original target.
                            if ( cloneEnvironment._foreignDestinationOutermostPackage )
                            {
                                // clone the composite tree of the related object
                                cloneMDFObject =( (MDFObjectImpl)element )
                                                  .internalCloneCompositeTree( cloneEnvironment );
                                destinationObject.getAtpDefinitionARRefRefTargetsOwner817547063( ).add(
                                    (MIAtpDefinitionARRef)cloneMDFObject );
                            }
                            else
                            {
                                // Skip the original target if it is already linked.
                                if ( !destinationObject.getAtpDefinitionARRefRefTargetsOwner817547063( ).contains(
                                    element ) )
                                {
                                    destinationObject.getAtpDefinitionARRefRefTargetsOwner817547063( ).add(
                                        (MIAtpDefinitionARRef)element );
                                }
                            }
                        }
                    }
                    else  // end-up in the set of open associations (if open associations are tracked by the caller)
                    {
                        // Record the open end only when it is tracked. Nothing is added for this
                        // element.
                        if ( cloneEnvironment._fillOpenAssociationsSet )
                        {
                            cloneEnvironment.addOpenAssociationEnd( this,
                                "atpDefinitionARRef_refTargets_Owner" );
                        }
                        continue;
                    }
                }
                else
                {
                    // Skip the copy if it is already linked.
                    if ( !destinationObject.getAtpDefinitionARRefRefTargetsOwner817547063( ).contains(
                        cloneMDFObject ) )
                    {
                        destinationObject.getAtpDefinitionARRefRefTargetsOwner817547063( ).add(
                            (MIAtpDefinitionARRef)cloneMDFObject );
                    }
                }
            }
        }

        // These are the same steps as for identifiableARRef_refTargets_Owner. The name string and
        // MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO must both denote this
        // relation.
        if ( _referrableARRef_refTargets_Owner709792595 != null )
        {
            Iterator iterator =
                _referrableARRef_refTargets_Owner709792595.iterator( );
            while ( iterator.hasNext( ) )
            {
                Object element = iterator.next( );
                MDFObject cloneMDFObject =
                    (MDFObject)cloneEnvironment._originalToClone.get( element );
                if ( cloneMDFObject == null )
                {
                    IMDFMetamodelMetadata.DomainMetaClassType originSourceMetaClassType =
                        getDomainMetaClassType( );
                    IMDFMetamodelMetadata.DomainMetaClassType originTargetMetaClassType =
                        ( (MDFObjectImpl)element )
                            .getDomainMetaClassType( );
                    if ( cloneEnvironment.cloneExternalRelation( "referrableARRef_refTargets_Owner",
                        this,
                        isRelationHandledLikeTypeOfForCloneAndSync( element,
                            "referrableARRef_refTargets_Owner" ),
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            cloneEnvironment,
                            "referrableARRef_refTargets_Owner",
                            originSourceMetaClassType,
                            originTargetMetaClassType ) ) )
                    {
                        // don't paste "external" objects
                        if (   ( !cloneEnvironment._onlyFillOpenAssociationSet )
                            && (   ( !cloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner") ) ) )
                        {
                            // Copy the target tree only for a foreign outermost package.
                            // Otherwise, share the original target.
                            if ( cloneEnvironment._foreignDestinationOutermostPackage )
                            {
                                // clone the composite tree of the related object
                                cloneMDFObject =( (MDFObjectImpl)element )
                                                  .internalCloneCompositeTree( cloneEnvironment );
                                destinationObject.getReferrableARRefRefTargetsOwner709792595( ).add(
                                    (MIReferrableARRef)cloneMDFObject );
                            }
                            else
                            {
                                // Skip the original target if it is already linked.
                                if ( !destinationObject.getReferrableARRefRefTargetsOwner709792595( ).contains(
                                    element ) )
                                {
                                    destinationObject.getReferrableARRefRefTargetsOwner709792595( ).add(
                                        (MIReferrableARRef)element );
                                }
                            }
                        }
                    }
                    else  // end-up in the set of open associations (if open associations are tracked by the caller)
                    {
                        // Record the open end only when it is tracked. Nothing is added for this
                        // element.
                        if ( cloneEnvironment._fillOpenAssociationsSet )
                        {
                            cloneEnvironment.addOpenAssociationEnd( this,
                                "referrableARRef_refTargets_Owner" );
                        }
                        continue;
                    }
                }
                else
                {
                    // Skip the copy if it is already linked.
                    if ( !destinationObject.getReferrableARRefRefTargetsOwner709792595( ).contains(
                        cloneMDFObject ) )
                    {
                        destinationObject.getReferrableARRefRefTargetsOwner709792595( ).add(
                            (MIReferrableARRef)cloneMDFObject );
                    }
                }
            }
        }
    }

    /**
     * Appends one MDFReference per relation that the environment accepts. A relation whose backing
     * field is null is skipped unless the environment asks for empty relations. With empty
     * relations included, the reference is added even when the field is null. Its target is then
     * whatever the public getter returns for an unset relation.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Each block tests the raw field, not the getter, for emptiness. The getter is only called
        // once the relation has already qualified. The arguments after the target are: this end's
        // role name, the opposite role name, then the fully qualified feature names of this end
        // and of the opposite end.
        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _adminData1654375619 != null)) {
            mdfRelations.add(new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", ADMIN_DATA_RELATION_INFO));
        }

        // Back-relation whose opposite end is the refTargets feature of AtpDefinitionARRef. The
        // same pattern is repeated below for the EcucDefinitionElement, Identifiable and
        // Referrable reference types. Each back-relation has its own field and relation info, so
        // one is reported without the others.
        if (environment.acceptRelation(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _atpDefinitionARRef_refTargets_Owner817547063 != null)) {
            mdfRelations.add(new MDFReference(this, getAtpDefinitionARRefRefTargetsOwner(), "atpDefinitionARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinitionARRef.refTargets", ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _ecucDefinitionElementARRef_refTargets_Owner302195977 != null)) {
            mdfRelations.add(new MDFReference(this, getEcucDefinitionElementARRefRefTargetsOwner(), "ecucDefinitionElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.ecucDefinitionElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDefinitionElementARRef.refTargets", ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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

        // The lower and upper multiplicity relations point at PositiveIntegerValueVariationPoint
        // objects. The infinite flag below points at a BooleanValueVariationPoint. Each of the
        // three is tested and reported on its own, so any combination of them may appear.
        if (environment.acceptRelation(LOWER_MULTIPLICITY_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _lowerMultiplicity97563607 != null)) {
            mdfRelations.add(new MDFReference(this, getLowerMultiplicity(), "lowerMultiplicity", "paramConfMultiplicity_lowerMultiplicity_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.lowerMultiplicity", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.paramConfMultiplicity_lowerMultiplicity_Owner", LOWER_MULTIPLICITY_RELATION_INFO));
        }

        if (environment.acceptRelation(UPPER_MULTIPLICITY_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _upperMultiplicity1500352981 != null)) {
            mdfRelations.add(new MDFReference(this, getUpperMultiplicity(), "upperMultiplicity", "paramConfMultiplicity_upperMultiplicity_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.upperMultiplicity", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.paramConfMultiplicity_upperMultiplicity_Owner", UPPER_MULTIPLICITY_RELATION_INFO));
        }

        if (environment.acceptRelation(UPPER_MULTIPLICITY_INFINITE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _upperMultiplicityInfinite1741926640 != null)) {
            mdfRelations.add(new MDFReference(this, getUpperMultiplicityInfinite(), "upperMultiplicityInfinite", "paramConfMultiplicity_upperMultiplicityInfinite_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.upperMultiplicityInfinite", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.paramConfMultiplicity_upperMultiplicityInfinite_Owner", UPPER_MULTIPLICITY_INFINITE_RELATION_INFO));
        }

        if (environment.acceptRelation(ECUC_VALIDATION_COND_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _ecucValidationCond439738040 != null)) {
            mdfRelations.add(new MDFReference(this, getEcucValidationCond(), "ecucValidationCond", "paramConfMultiplicity_ecucValidationCond_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.ecucValidationCond", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucValidationCondition.paramConfMultiplicity_ecucValidationCond_Owner", ECUC_VALIDATION_COND_RELATION_INFO));
        }

        if (environment.acceptRelation(RELATED_TRACE_ITEM_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _relatedTraceItem1303574527 != null)) {
            mdfRelations.add(new MDFReference(this, getRelatedTraceItem(), "relatedTraceItem", "paramConfMultiplicity_relatedTraceItem_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.relatedTraceItem", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.paramConfMultiplicity_relatedTraceItem_Owner", RELATED_TRACE_ITEM_RELATION_INFO));
        }

        if (environment.acceptRelation(ECUC_COND_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _ecucCond250945116 != null)) {
            mdfRelations.add(new MDFReference(this, getEcucCond(), "ecucCond", "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucCondEcucConditionSpecification.ecucCond", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConditionSpecification.hasEcucCondEcucConditionSpecification_ecucCond_Owner", ECUC_COND_RELATION_INFO));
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

        // The superclass is called last, so this class's relations come before the inherited ones
        // in an ordered result collection. Moving the call changes that order for every caller
        // that reads the collection in sequence.
        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    /**
     * Companion to internalCollectMDFReferences that yields MDFInternalReference entries instead.
     * It applies the same acceptance test and the same null check per relation, in the same order.
     * A relation added to or removed from one method needs the matching change in the other, or
     * the two views drift apart.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _adminData1654375619 != null)) {
            // Single-valued relations are read through their getInternal accessor rather than the
            // public getter used in the other method.
            mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
        }

        if (environment.acceptRelation(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _atpDefinitionARRef_refTargets_Owner817547063 != null)) {
            // Multi-valued relations cast the public getter's result to MDFListImpl and pass its
            // internal list. A getter that returns any other collection type makes this cast throw
            // ClassCastException. When empty relations are included, the getter is called even if
            // the backing field is still null.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAtpDefinitionARRefRefTargetsOwner()).internalGetList(), ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _ecucDefinitionElementARRef_refTargets_Owner302195977 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getEcucDefinitionElementARRefRefTargetsOwner()).internalGetList(), ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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

        if (environment.acceptRelation(LOWER_MULTIPLICITY_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _lowerMultiplicity97563607 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalLowerMultiplicity97563607(), LOWER_MULTIPLICITY_RELATION_INFO));
        }

        if (environment.acceptRelation(UPPER_MULTIPLICITY_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _upperMultiplicity1500352981 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalUpperMultiplicity1500352981(), UPPER_MULTIPLICITY_RELATION_INFO));
        }

        if (environment.acceptRelation(UPPER_MULTIPLICITY_INFINITE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _upperMultiplicityInfinite1741926640 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalUpperMultiplicityInfinite1741926640(), UPPER_MULTIPLICITY_INFINITE_RELATION_INFO));
        }

        if (environment.acceptRelation(ECUC_VALIDATION_COND_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _ecucValidationCond439738040 != null)) {
            // ecucValidationCond is multi-valued here. It therefore goes through the MDFListImpl
            // cast, unlike the single-valued relations around it.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getEcucValidationCond()).internalGetList(), ECUC_VALIDATION_COND_RELATION_INFO));
        }

        if (environment.acceptRelation(RELATED_TRACE_ITEM_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _relatedTraceItem1303574527 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalRelatedTraceItem1303574527(), RELATED_TRACE_ITEM_RELATION_INFO));
        }

        if (environment.acceptRelation(ECUC_COND_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _ecucCond250945116 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalEcucCond250945116(), ECUC_COND_RELATION_INFO));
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

        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }

  /**
   * Reports whether the named role currently holds content: a non-null value for single roles, a
   * non-empty list for list roles. Role names not listed here fall through to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String roleName) {
    if ("adminData".equals(roleName)) {
      if (getInternalAdminData1654375619() != null) return true;
      return false;
    }
    if ("shortNameFragment".equals(roleName)) {
      // This check depends on the getter returning an MDFListImpl, because the cast is unchecked
      // at compile time.
      return !((MDFListImpl)getShortNameFragment1373393236()).internalGetList().isEmpty();
    }
    if ("longName".equals(roleName)) {
      if (getInternalLongName848850580() != null) return true;
      return false;
    }
    if ("lowerMultiplicity".equals(roleName)) {
      if (getInternalLowerMultiplicity97563607() != null) return true;
      return false;
    }
    if ("upperMultiplicity".equals(roleName)) {
      if (getInternalUpperMultiplicity1500352981() != null) return true;
      return false;
    }
    if ("upperMultiplicityInfinite".equals(roleName)) {
      if (getInternalUpperMultiplicityInfinite1741926640() != null) return true;
      return false;
    }
    if ("ecucValidationCond".equals(roleName)) {
      return !((MDFListImpl)getEcucValidationCond439738040()).internalGetList().isEmpty();
    }
    if ("relatedTraceItem".equals(roleName)) {
      if (getInternalRelatedTraceItem1303574527() != null) return true;
      return false;
    }
    if ("ecucCond".equals(roleName)) {
      if (getInternalEcucCond250945116() != null) return true;
      return false;
    }
    if ("annotation".equals(roleName)) {
      return !((MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty();
    }
    if ("introduction".equals(roleName)) {
      if (getInternalIntroduction56541368() != null) return true;
      return false;
    }
    if ("desc".equals(roleName)) {
      if (getInternalDesc163235804() != null) return true;
      return false;
    }

    return super.mdfHasChildren(roleName);
  }

  /**
   * This is true as soon as any single role is set or any list role is non-empty. The
   * reference-target owner collections are never checked, so they alone never make this true.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalAdminData1654375619() != null) return true;
    if (!((MDFListImpl)getShortNameFragment1373393236()).internalGetList().isEmpty()) return true;
    if (getInternalLongName848850580() != null) return true;
    if (getInternalLowerMultiplicity97563607() != null) return true;
    if (getInternalUpperMultiplicity1500352981() != null) return true;
    if (getInternalUpperMultiplicityInfinite1741926640() != null) return true;
    if (!((MDFListImpl)getEcucValidationCond439738040()).internalGetList().isEmpty()) return true;
    if (getInternalRelatedTraceItem1303574527() != null) return true;
    if (getInternalEcucCond250945116() != null) return true;
    if (!((MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty()) return true;
    if (getInternalIntroduction56541368() != null) return true;
    if (getInternalDesc163235804() != null) return true;
    return super.mdfHasChildren();
  }

  /**
   * Keys are fully qualified feature names, so entries from different owning types do not collide.
   * The super call runs last, so a superclass put with an equal key would replace the value set
   * here.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> resultMap) {

    // attribute given by String
    resultMap.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(getCategory()));

    // attribute given by String
    resultMap.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(getUuid2()));

    // attribute given by tech enum
    resultMap.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.scope", getStringValue(getScope()));

    // attribute given by String
    resultMap.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.timestamp", getStringValue(getTimestamp()));

    // attribute given by String
    resultMap.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.checksum", getStringValue(getChecksum()));

    // attribute given by String
    resultMap.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.name", getStringValue(getName()));


    super.mdfGetAttributes(resultMap);
  }

  /**
   * The stream is positional, with no keys: the strings are written as category, uuid2, then the
   * scope enum, then timestamp, name, checksum. readAttributes must read them in exactly this
   * order, or every later value shifts into the wrong field.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // attribute given by String
    writer.writeStringAttribute(handleEmptyString(_category1077114909));

    // attribute given by String
    writer.writeStringAttribute(handleEmptyString(_uuid2737989870));

    // attribute given by enum
    writer.writeEnumAttribute(_scope518235542);

    // attribute given by String

    writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("timestamp", this, null)));

    // attribute given by String

    writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("name", this, null)));

    // attribute given by String

    writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("checksum", this, null)));


    super.writeAttributes(writer);
  }

  /**
   * The relation order here must match readRelations line for line, because the reader assigns
   * each slot purely by position. Adding a relation means adding it at the same position in both
   * methods.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeSingleRelation(this, _adminData1654375619);
    writer.writeMultiRelation(_atpDefinitionARRef_refTargets_Owner817547063);
    writer.writeMultiRelation(_ecucDefinitionElementARRef_refTargets_Owner302195977);
    writer.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
    writer.writeMultiRelation(_referrableARRef_refTargets_Owner709792595);
    writer.writeMultiRelation(_shortNameFragment1373393236);
    writer.writeSingleRelation(this, _longName848850580);
    writer.writeSingleRelation(this, _lowerMultiplicity97563607);
    writer.writeSingleRelation(this, _upperMultiplicity1500352981);
    writer.writeSingleRelation(this, _upperMultiplicityInfinite1741926640);
    writer.writeMultiRelation(_ecucValidationCond439738040);
    writer.writeSingleRelation(this, _relatedTraceItem1303574527);
    writer.writeSingleRelation(this, _ecucCond250945116);
    writer.writeMultiRelation(_annotation854598024);
    writer.writeSingleRelation(this, _introduction56541368);
    writer.writeSingleRelation(this, _desc163235804);

    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // The read order mirrors writeAttributes field for field, and the super call comes last on
    // both sides. Reordering any line here without the same change there corrupts the loaded
    // object.
    _category1077114909 = reader.readStringAttribute();
    _uuid2737989870 = reader.readStringAttribute();
    _scope518235542 = (MIEcucScopeEnum) reader.readEnumAttribute(mdfGetClass());

    // reading attribute timestamp
    repository.setLazyFeature("timestamp", this, reader.readStringAttribute(), null);
    // reading attribute name
    repository.setLazyFeature("name", this, reader.readStringAttribute(), null);
    // reading attribute checksum
    repository.setLazyFeature("checksum", this, reader.readStringAttribute(), null);

    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Each read pairs with the writeRelations entry at the same position. For multi relations, the
    // first number passed matches the suffix of the field being filled.
    _adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
    _atpDefinitionARRef_refTargets_Owner817547063 = reader.readMultiRelation(this, ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 817547063, 1230069480);
    _ecucDefinitionElementARRef_refTargets_Owner302195977 = reader.readMultiRelation(this, ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 302195977, 79618621);
    _identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
    _referrableARRef_refTargets_Owner709792595 = reader.readMultiRelation(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 709792595, 1394442486);
    _shortNameFragment1373393236 = reader.readMultiRelation(this, SHORT_NAME_FRAGMENT_RELATION_INFO, 1373393236, 920956197);
    _longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
    _lowerMultiplicity97563607 = reader.readSingleRelation(this, LOWER_MULTIPLICITY_RELATION_INFO);
    _upperMultiplicity1500352981 = reader.readSingleRelation(this, UPPER_MULTIPLICITY_RELATION_INFO);
    _upperMultiplicityInfinite1741926640 = reader.readSingleRelation(this, UPPER_MULTIPLICITY_INFINITE_RELATION_INFO);
    _ecucValidationCond439738040 = reader.readMultiRelation(this, ECUC_VALIDATION_COND_RELATION_INFO, 439738040, 245025659);
    _relatedTraceItem1303574527 = reader.readSingleRelation(this, RELATED_TRACE_ITEM_RELATION_INFO);
    _ecucCond250945116 = reader.readSingleRelation(this, ECUC_COND_RELATION_INFO);
    _annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
    _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
    _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * This is an estimate, not a measurement. Single relations cost only their pointer, and the
   * objects they point to are not counted. Collections add their own calculateMemorySize on top of
   * the pointer.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
    // start with returnvalue 0
    long size = 0;

    // calculate for super class first
    size += super.calculateMemoryUsageOfObject(statistics);
    // String attribute: category
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_category1077114909 != null)  {
      long attrSize = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, attrSize);
      }
      size += attrSize;
    } else {
      // A null string still records a zero entry when statistics is given, so the statistics get
      // one STRING entry per attribute either way.
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    // String attribute: uuid2
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_uuid2737989870 != null)  {
      long attrSize = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, attrSize);
      }
      size += attrSize;
    } else {
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    // Relation: identifiableARRef refTargets owner
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_identifiableARRef_refTargets_Owner612630301 != null) {
      long attrSize = ((MDFListImpl) _identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, attrSize);
      }
      size += attrSize;
    } else {
      // A null collection still adds its pointer and records a zero COLLECTION entry, so entry
      // counts stay the same whether or not the list was ever created.
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // tech enum: scope
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The scope enum is charged a pointer plus a fixed 16, with no null check, so the estimate
    // does not change whether or not scope is set.
    size += 16;
    // Relation: ecucDefinitionElementARRef refTargets owner
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_ecucDefinitionElementARRef_refTargets_Owner302195977 != null) {
      long attrSize = ((MDFListImpl) _ecucDefinitionElementARRef_refTargets_Owner302195977).calculateMemorySize();
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, attrSize);
      }
      size += attrSize;
    } else {
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // Relation: lowerMultiplicity
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Relation: upperMultiplicity
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Relation: upperMultiplicityInfinite
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Relation: ecucValidationCond
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_ecucValidationCond439738040 != null) {
      long attrSize = ((MDFListImpl) _ecucValidationCond439738040).calculateMemorySize();
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, attrSize);
      }
      size += attrSize;
    } else {
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // Relation: relatedTraceItem
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Relation: longName
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Relation: adminData
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Relation: atpDefinitionARRef refTargets owner
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpDefinitionARRef_refTargets_Owner817547063 != null) {
      long attrSize = ((MDFListImpl) _atpDefinitionARRef_refTargets_Owner817547063).calculateMemorySize();
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, attrSize);
      }
      size += attrSize;
    } else {
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // Relation: ecucCond
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Relation: annotation
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_annotation854598024 != null) {
      long attrSize = ((MDFListImpl) _annotation854598024).calculateMemorySize();
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, attrSize);
      }
      size += attrSize;
    } else {
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // Relation: introduction
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Relation: desc
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Relation: referrableARRef refTargets owner
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_referrableARRef_refTargets_Owner709792595 != null) {
      long attrSize = ((MDFListImpl) _referrableARRef_refTargets_Owner709792595).calculateMemorySize();
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, attrSize);
      }
      size += attrSize;
    } else {
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // Relation: shortNameFragment
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_shortNameFragment1373393236 != null) {
      long attrSize = ((MDFListImpl) _shortNameFragment1373393236).calculateMemorySize();
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, attrSize);
      }
      size += attrSize;
    } else {
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    // Padding is applied once to the whole total, which already includes the superclass size.
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Only "ChangedMarker" is accepted, and it is delegated unchanged. Any other marker throws, and
   * a null marker throws NullPointerException from the string switch.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }
  }
}
