package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MHasExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Model object for an internal behavior that maps feature names and collection IDs onto its
 * fields; the feature names in mdfSetValue, mdfGetFeatureType and mdfGetFeatureElementType must be
 * kept in step, because any name missing from one switch makes that method throw
 * IllegalArgumentException.
 */
public  class MInternalBehaviorImpl extends MARElementImpl implements MIInternalBehavior, MInternalBehaviorImplHelper, MHasExclusiveAreaImplHelper  {


    /**
     * Typed as Collection, not List, because mdfGetFeatureType reports this feature as a Set and
     * mdfSetValueByID stores it with a Collection cast.
     */
    protected Collection _internalBehaviorARRef_refTargets_Owner1140185553 = null;
    /**
     * Each relation collection below stays null until mdfSetValueByID attaches one; the field
     * suffix is the collection ID used there.
     */
    protected List _serviceNeeds2132794622 = null;
    protected List _perInstanceCalprm763972513 = null;
    protected List _sharedCalprm1850219165 = null;
    protected List _initValue170845146 = null;
    protected List _perInstanceMemory795976927 = null;
    protected List _event1879571497 = null;
    protected List _interRunnableVariable1853989991 = null;
    protected List _portAPIOption1689424622 = null;
    protected List _runnable420072102 = null;
    protected List _exclusiveArea1809298065 = null;

    /**
     * Routes a value to its setter by feature name; a null feature makes the String switch throw
     * NullPointerException, and an unknown one throws IllegalArgumentException naming it.
     */
    @Override
    public void mdfSetValue(final String feature, final Object value)  {
        switch ( feature ) {
            // Multi-valued features go through collectionSetting with the current collection from
            // the getter, so the passed value must be a Collection or the cast fails.
            case "interRunnableVariable" : collectionSetting( getInterRunnableVariable1853989991(), (Collection)value ); break;
            case "name" : setName( ((String)value) ); break;
            case "serviceNeeds" : collectionSetting( getServiceNeeds2132794622(), (Collection)value ); break;
            case "uuid2" : setUuid2( ((String)value) ); break;
            case "event" : collectionSetting( getEvent1879571497(), (Collection)value ); break;
            case "collectableElementARRef_refTargets_Owner" : collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value ); break;
            case "UUID" : setUUID( ((String)value) ); break;
            // A null Boolean passes the cast unchanged and reaches the setter as null.
            case "supportsMultipleInstantiation" : setSupportsMultipleInstantiation( ((Boolean)value) ); break;
            // Single-valued references accept either a proxy or the concrete type; the instanceof
            // test picks the proxy overload, so a null value falls to the typed setter and a value
            // of any other type throws ClassCastException.
            case "adminData" : if (value instanceof AbstractMDFObjectProxy) { setAdminData1654375619( ((AbstractMDFObjectProxy)value) ); } else { setAdminData1654375619( ((MIAdminData)value) ); }; break;
            case "internalBehaviorARRef_refTargets_Owner" : collectionSetting( getInternalBehaviorARRefRefTargetsOwner1140185553(), (Collection)value ); break;
            case "XMIID" : setXMIID( ((String)value) ); break;
            case "parent" : if (value instanceof AbstractMDFObjectProxy) { setParent446872010( ((AbstractMDFObjectProxy)value) ); } else { setParent446872010( ((MIARPackage)value) ); }; break;
            case "shortNameFragment" : collectionSetting( getShortNameFragment1373393236(), (Collection)value ); break;
            case "variationPoint" : if (value instanceof AbstractMDFObjectProxy) { setVariationPoint206276372( ((AbstractMDFObjectProxy)value) ); } else { setVariationPoint206276372( ((MIVariationPoint)value) ); }; break;
            case "nameUniquenessSuffix" : setNameUniquenessSuffix( ((String)value) ); break;
            case "category" : setCategory( ((String)value) ); break;
            case "desc" : if (value instanceof AbstractMDFObjectProxy) { setDesc163235804( ((AbstractMDFObjectProxy)value) ); } else { setDesc163235804( ((MIMultiLanguageOverviewParagraph)value) ); }; break;
            case "identifiableARRef_refTargets_Owner" : collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value ); break;
            case "perInstanceCalprm" : collectionSetting( getPerInstanceCalprm763972513(), (Collection)value ); break;
            case "exclusiveArea" : collectionSetting( getExclusiveArea1809298065(), (Collection)value ); break;
            case "runnable" : collectionSetting( getRunnable420072102(), (Collection)value ); break;
            case "annotation" : collectionSetting( getAnnotation854598024(), (Collection)value ); break;
            case "initValue" : collectionSetting( getInitValue170845146(), (Collection)value ); break;
            case "sharedCalprm" : collectionSetting( getSharedCalprm1850219165(), (Collection)value ); break;
            case "introduction" : if (value instanceof AbstractMDFObjectProxy) { setIntroduction56541368( ((AbstractMDFObjectProxy)value) ); } else { setIntroduction56541368( ((MIDocumentationBlock)value) ); }; break;
            case "perInstanceMemory" : collectionSetting( getPerInstanceMemory795976927(), (Collection)value ); break;
            case "timestamp" : setTimestamp( ((String)value) ); break;
            case "longName" : if (value instanceof AbstractMDFObjectProxy) { setLongName848850580( ((AbstractMDFObjectProxy)value) ); } else { setLongName848850580( ((MIMultilanguageLongName)value) ); }; break;
            case "checksum" : setChecksum( ((String)value) ); break;
            case "referrableARRef_refTargets_Owner" : collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection)value ); break;
            case "portAPIOption" : collectionSetting( getPortAPIOption1689424622(), (Collection)value ); break;
            case "component" : if (value instanceof AbstractMDFObjectProxy) { setComponent1087980043( ((AbstractMDFObjectProxy)value) ); } else { setComponent1087980043( ((MIAtomicSoftwareComponentTypeARRef)value) ); }; break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Attaches a backing relation collection by its numeric ID; each collection may be attached
     * only once.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch ( collectionId ) {
            case 1879571497:
                // A second attach while the field is non-null throws instead of replacing the
                // list, so the collection first attached keeps its contents. Attaching null leaves
                // the field null, so a later attach still succeeds.
                if (_event1879571497 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end event1879571497"); }
                _event1879571497 = (List)value;
                break;
            case 795976927:
                if (_perInstanceMemory795976927 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end perInstanceMemory795976927"); }
                _perInstanceMemory795976927 = (List)value;
                break;
            case 170845146:
                if (_initValue170845146 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end initValue170845146"); }
                _initValue170845146 = (List)value;
                break;
            case 2132794622:
                if (_serviceNeeds2132794622 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceNeeds2132794622"); }
                _serviceNeeds2132794622 = (List)value;
                break;
            case 1853989991:
                if (_interRunnableVariable1853989991 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end interRunnableVariable1853989991"); }
                _interRunnableVariable1853989991 = (List)value;
                break;
            case 1850219165:
                if (_sharedCalprm1850219165 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sharedCalprm1850219165"); }
                _sharedCalprm1850219165 = (List)value;
                break;
            case 420072102:
                if (_runnable420072102 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end runnable420072102"); }
                _runnable420072102 = (List)value;
                break;
            case 1140185553:
                if (_internalBehaviorARRef_refTargets_Owner1140185553 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end internalBehaviorARRef_refTargets_Owner1140185553"); }
                // Cast to Collection to match the field type; the other cases cast to List, so a
                // non-List value there throws ClassCastException.
                _internalBehaviorARRef_refTargets_Owner1140185553 = (Collection)value;
                break;
            case 1689424622:
                if (_portAPIOption1689424622 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portAPIOption1689424622"); }
                _portAPIOption1689424622 = (List)value;
                break;
            case 763972513:
                if (_perInstanceCalprm763972513 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end perInstanceCalprm763972513"); }
                _perInstanceCalprm763972513 = (List)value;
                break;
            // This ID and 1051127327 are accepted and nothing is stored, so they never reach the
            // superclass.
            case 1087980043:
                break;
            case 1809298065:
                if (_exclusiveArea1809298065 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end exclusiveArea1809298065"); }
                _exclusiveArea1809298065 = (List)value;
                break;
            case 1051127327:
                break;
            // IDs not owned by this class, such as those of inherited features, are passed to the
            // superclass.
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the element type only for multi-valued features; single-valued ones such as name or
     * component throw IllegalArgumentException here, so call mdfGetFeatureType first.
     */
    @Override
    public Class mdfGetFeatureElementType( final String feature ) {
        switch ( feature ) {
            case "referrableARRef_refTargets_Owner" : return MIReferrableARRef.class;
            case "annotation" : return MIAnnotation.class;
            case "sharedCalprm" : return MICalprmElementPrototype.class;
            case "perInstanceCalprm" : return MICalprmElementPrototype.class;
            case "initValue" : return MILocalParameterInitValueAssignment.class;
            case "perInstanceMemory" : return MIPerInstanceMemory.class;
            case "identifiableARRef_refTargets_Owner" : return MIIdentifiableARRef.class;
            case "event" : return MIRTEEvent.class;
            case "collectableElementARRef_refTargets_Owner" : return MICollectableElementARRef.class;
            case "serviceNeeds" : return MIServiceNeeds.class;
            case "internalBehaviorARRef_refTargets_Owner" : return MIInternalBehaviorARRef.class;
            case "runnable" : return MIRunnableEntity.class;
            case "exclusiveArea" : return MIExclusiveArea.class;
            case "shortNameFragment" : return MIShortNameFragment.class;
            case "interRunnableVariable" : return MIInterRunnableVariable.class;
            case "portAPIOption" : return MIPortAPIOption.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    /**
     * Declared type of each feature: List for ordered relations, Set for the refTargets owner
     * back-references, otherwise the single value's type. This must agree with how mdfSetValue
     * casts the value.
     */
    @Override
    public Class mdfGetFeatureType( final String feature ) {
        switch ( feature ) {
            case "interRunnableVariable" : return List.class;
            case "name" : return String.class;
            case "serviceNeeds" : return List.class;
            case "uuid2" : return String.class;
            case "event" : return List.class;
            case "collectableElementARRef_refTargets_Owner" : return Set.class;
            case "UUID" : return String.class;
            case "supportsMultipleInstantiation" : return Boolean.class;
            case "adminData" : return MIAdminData.class;
            case "internalBehaviorARRef_refTargets_Owner" : return Set.class;
            case "XMIID" : return String.class;
            case "parent" : return MIARPackage.class;
            case "shortNameFragment" : return List.class;
            case "variationPoint" : return MIVariationPoint.class;
            case "nameUniquenessSuffix" : return String.class;
            case "category" : return String.class;
            case "desc" : return MIMultiLanguageOverviewParagraph.class;
            case "identifiableARRef_refTargets_Owner" : return Set.class;
            case "perInstanceCalprm" : return List.class;
            case "exclusiveArea" : return List.class;
            case "runnable" : return List.class;
            case "annotation" : return List.class;
            case "initValue" : return List.class;
            case "sharedCalprm" : return List.class;
            case "introduction" : return MIDocumentationBlock.class;
            case "perInstanceMemory" : return List.class;
            case "timestamp" : return String.class;
            case "longName" : return MIMultilanguageLongName.class;
            case "checksum" : return String.class;
            case "referrableARRef_refTargets_Owner" : return Set.class;
            case "portAPIOption" : return List.class;
            case "component" : return MIAtomicSoftwareComponentTypeARRef.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * No feature of this class adds a unit of its own; both unit lookups are left to the
     * superclass.
     */
    @Override
    public String mdfGetUnit( final String attributeName ) {
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit( final String attributeName ) {
        return super.mdfHasUnit( attributeName );
    }

}
