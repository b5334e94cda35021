package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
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
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Abstract model object for a parameter-configuration multiplicity that reads and writes its
 * features by name through the mdf* methods.
 */
public abstract class MParamConfMultiplicityImpl extends MCoreArtefactImpl implements MIParamConfMultiplicity,
        MIdentifiableImplHelper, MParamConfMultiplicityImplHelper, MMultilanguageReferrableImplHelper,
        MHasAdminDataImplHelper, MAtpDefinitionImplHelper, MARObjectImplHelper,
        MHasEcucCondEcucConditionSpecificationImplHelper, MHasAnnotationImplHelper,
        MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper,
        MReferrableImplHelper {

    /**
     * The relation collections below stay null until mdfSetValueByID attaches one, and each may be
     * attached only once.
     */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

    protected Collection _ecucDefinitionElementARRef_refTargets_Owner302195977 = null;

    protected List _ecucValidationCond439738040 = null;

    protected Collection _atpDefinitionARRef_refTargets_Owner817547063 = null;

    protected List _annotation854598024 = null;

    protected Collection _referrableARRef_refTargets_Owner709792595 = null;

    protected List _shortNameFragment1373393236 = null;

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
}
