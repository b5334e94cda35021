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
}
