package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConcreteClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasTypeTailoringClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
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
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Generated model class for a concrete class tailoring. Each feature is dispatched by name
 * (through its String hash) or by a numeric collection id, and each id matches the numeric suffix
 * of the field or accessor it serves. Ids this class does not handle are passed to
 * MClassTailoringImpl, but unknown feature names end in IllegalArgumentException.
 */
public  class MConcreteClassTailoringImpl extends MClassTailoringImpl implements MIConcreteClassTailoring, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MSpecElementReferenceImplHelper, MDataFormatElementReferenceImplHelper, MSpecElementScopeImplHelper, MDataFormatElementScopeImplHelper, MConcreteClassTailoringImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper
{

    
    /* _identifiableARRef_refTargets_Owner612630301 - internal use only */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

    
    /* _dataFormatElementReferenceARRef_refTargets_Owner2147297318 - internal use only */
    protected Collection _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = null;

    
    /* _annotation854598024 - internal use only */
    protected List _annotation854598024 = null;

    
    /* _referrableARRef_refTargets_Owner709792595 - internal use only */
    protected Collection _referrableARRef_refTargets_Owner709792595 = null;

    
    /* _shortNameFragment1373393236 - internal use only */
    protected List _shortNameFragment1373393236 = null;

    
    /**
     * Handles the replacement of an element in one of this object's collections.
     * If undo is needed, the change is logged in the undo/redo stack.
     * If a change-log is needed, the change-log captures the corresponding change.
     *
     * @param list The list in which the element was replaced
     * @param collectionId The attribute-, association-,container- or aggregation-identifer of the collection
     * @param position Index-position of the replaced element
     * @param removed The removed element
     * @param added The inserted element
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {            
        // Only the annotation and shortNameFragment lists are composite lists owned here; every
        // other collection id is left to the superclass. In each case the added element is linked
        // and given this object as owner before the removed element is unlinked. The undo,
        // change-log, documentation and event steps then run in that fixed order.
        switch (collectionId)
        {
            
            case 854598024: //annotation854598024
                {
                    ((MAnnotationImplHelper)(added)).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                    ((MDFObjectImpl)(MAnnotationImplHelper)added).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
                    ((MAnnotationImplHelper)(removed)).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
                    // The removed element's owner is cleared only while it still reports an
                    // immediate composite; an element that is already detached is not touched
                    // again.
                    if(((MAnnotationImplHelper)(removed)).refImmediateComposite() != null)
                    {
                    	((MDFObjectImpl)(MAnnotationImplHelper)removed).mdfSetElementOwner(null, null);
                    }

                    
					// The undo record is logged against this object's own annotation list, not the
					// list argument. A removed proxy gets an extra record so that undo can restore
					// the proxy at the same position.
					if(needUndo()) {
						logItemSetAt((MDFListImpl)getAnnotation854598024(), _setAtMethod, removed, added, position);
						if(removed instanceof AbstractMDFObjectProxy) {
							logProxyReplaced("annotation", (AbstractMDFObjectProxy)removed, position);
						}
					}
					// Both sides go through getMDFObjectOrCreateProxyMDFObject, so the change log
					// receives model objects even when an element is only a proxy. The relation
					// name here must match the owner relation set on the added element above.
					if(mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
					// Any replacement also stamps a last-modification auto value, which is
					// propagated to the parent.
					if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent()) fireItemSetAt("annotation", removed, added, position);
                }
                break;
            
            case 1373393236: //shortNameFragment1373393236
                {
                    ((MShortNameFragmentImplHelper)(added)).internalRefByReferrableShortNameFragmentOwner920956197(this);
                    ((MDFObjectImpl)(MShortNameFragmentImplHelper)added).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
                    ((MShortNameFragmentImplHelper)(removed)).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
                    // As for annotations, the owner is cleared only if the removed fragment still
                    // has an immediate composite.
                    if(((MShortNameFragmentImplHelper)(removed)).refImmediateComposite() != null)
                    {
                    	((MDFObjectImpl)(MShortNameFragmentImplHelper)removed).mdfSetElementOwner(null, null);
                    }

                    
					// The undo record uses this object's shortNameFragment list, with a separate
					// record when the removed element is a proxy.
					if(needUndo()) {
						logItemSetAt((MDFListImpl)getShortNameFragment1373393236(), _setAtMethod, removed, added, position);
						if(removed instanceof AbstractMDFObjectProxy) {
							logProxyReplaced("shortNameFragment", (AbstractMDFObjectProxy)removed, position);
						}
					}
					// The relation name must stay in step with
					// REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO, which is set on the
					// added fragment above.
					if(mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
					if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if(needEvent()) fireItemSetAt("shortNameFragment", removed, added, position);
                }
                break;
            
            default: 
                // All other collection ids, including classContent, are handled by the superclass.
                super.elementSetAt(list,collectionId, position, removed, added);
        }
    }

    
    /**
     * Sets one feature by name. A null feature fails on hashCode(). A value of the wrong type
     * fails on its cast with ClassCastException. An unknown name is never passed to super here; it
     * throws IllegalArgumentException.
     */
    public  void mdfSetValue(String feature, Object value)
    {
        // The switch is on String.hashCode(), and each case confirms the name with equals, because
        // different strings can share a hash. For example, "desc".hashCode() is 3079825. A
        // colliding name that fails equals breaks out of the switch and reaches the throw.
        // Renaming a feature means changing both the label and the literal.
        switch(feature.hashCode())
        {

            case 55126294: // timestamp
                if(!feature.equals("timestamp")) break;
                setTimestamp((String) value);
                return;
            case 1536908355: // checksum
                if(!feature.equals("checksum")) break;
                setChecksum((String) value);
                return;
            case 83636239: // XMIID
                if(!feature.equals("XMIID")) break;
                setXMIID((String) value);
                return;
            case 579802052: // nameUniquenessSuffix
                if(!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String) value);
                return;
            case 2616251: // UUID
                if(!feature.equals("UUID")) break;
                setUUID((String) value);
                return;
            case -2074601689: // longName
                if(!feature.equals("longName")) break;
                // Proxies are tested first, so they reach the proxy overload instead of the cast
                // to the model interface. The same pattern is used for every single-valued
                // reference below.
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
            case 1539594266: // introduction
                if(!feature.equals("introduction")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            case 3079825: // desc
                if(!feature.equals("desc")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case 111641559: // uuid2
                if(!feature.equals("uuid2")) break;
                setUuid2((String) value);
                return;
            case 21374873: // adminData
                if(!feature.equals("adminData")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
                return;
            case 987171809: // classContent
                if(!feature.equals("classContent")) break;
                // Collection features are never reassigned. The new contents are handed to
                // collectionSetting together with the existing collection from the getter, so the
                // attached collection object stays the same.
                collectionSetting(getClassContent1876050159(), (Collection) value);
                return;
            case 1607569613: // multiplicityRestriction
                if(!feature.equals("multiplicityRestriction")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setMultiplicityRestriction975084520((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setMultiplicityRestriction975084520((MIMultiplicityRestrictionWithSeverity) value);
                }
                return;
            case -470409287: // variationRestriction
                if(!feature.equals("variationRestriction")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setVariationRestriction681567870((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setVariationRestriction681567870((MIVariationRestrictionWithSeverity) value);
                }
                return;
            case 1927524399: // inScope
                if(!feature.equals("inScope")) break;
                setInScope((Boolean) value);
                return;
            case 2030335960: // alternativeName
                if(!feature.equals("alternativeName")) break;
                setAlternativeName((String) value);
                return;
            case -279750405: // validationRoot
                if(!feature.equals("validationRoot")) break;
                setValidationRoot((Boolean) value);
                return;
            case 3373707: // name
                if(!feature.equals("name")) break;
                setName((String) value);
                return;
            case 50511102: // category
                if(!feature.equals("category")) break;
                setCategory((String) value);
                return;
            case 1688130896: // dataFormatElementReferenceARRef_refTargets_Owner
                if(!feature.equals("dataFormatElementReferenceARRef_refTargets_Owner")) break;
                collectionSetting(getDataFormatElementReferenceARRefRefTargetsOwner2147297318(), (Collection) value);
                return;
            case -1555043537: // annotation
                if(!feature.equals("annotation")) break;
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case -913862500: // dataFormatTailoring_classTailoring_Owner
                if(!feature.equals("dataFormatTailoring_classTailoring_Owner")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setDataFormatTailoringClassTailoringOwner1431520959((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setDataFormatTailoringClassTailoringOwner1431520959((MIDataFormatTailoring) value);
                }
                return;
            case -1749682660: // hasTypeTailoringClassTailoring_typeTailoring_Owner
                if(!feature.equals("hasTypeTailoringClassTailoring_typeTailoring_Owner")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setHasTypeTailoringClassTailoringTypeTailoringOwner1055174867((AbstractMDFObjectProxy) value);
                    return;
                } else {
                    setHasTypeTailoringClassTailoringTypeTailoringOwner1055174867((MIHasTypeTailoringClassTailoring) value);
                }
                return;
            case -1966651764: // referrableARRef_refTargets_Owner
                if(!feature.equals("referrableARRef_refTargets_Owner")) break;
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case -136644330: // identifiableARRef_refTargets_Owner
                if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case 1684079767: // shortNameFragment
                if(!feature.equals("shortNameFragment")) break;
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
        }
        // Reached both for names with no case and for hash matches that fail the equals check.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Attaches the backing collections when a collection id is given. Ids of single-valued
     * features are accepted and ignored.
     */
    public  void mdfSetValueByID(int collectionId, Object value)
    {
        // Ids not listed here, classContent among them, go to the superclass.
        switch(collectionId)
        {
            
            // These ids, and the labelled single-valued ones below, return without storing the
            // value.
            case 831818287:
                return;
            
            case 1077114909:
                return;
            
            case 1415398648:
                return;
            
            case 737989870:
                return;
            
            case 481346308:
                return;
            
            case 848850580: // &longName
                return;
            
            case 56541368: // &introduction
                return;
            
            case 163235804: // &desc
                return;
            
            case 2045344911:
                return;
            
            case 1654375619: // &adminData
                return;
            
            case 2147297318: // _dataFormatElementReferenceARRef_refTargets_Owner
                // A backing collection can be attached only once. A second attach throws instead
                // of replacing the collection that is already in use. Passing null leaves the
                // field null, so a later attach is still allowed.
                if(_dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "dataFormatElementReferenceARRef_refTargets_Owner2147297318");
                _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = (Collection)value;
                return;
            
            case 854598024: // _annotation
                if(_annotation854598024 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "annotation854598024");
                // The annotation collection must be a List, because element replacement works by
                // index position.
                _annotation854598024 = (List)value;
                return;
            
            case 709792595: // _referrableARRef_refTargets_Owner
                if(_referrableARRef_refTargets_Owner709792595 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "referrableARRef_refTargets_Owner709792595");
                _referrableARRef_refTargets_Owner709792595 = (Collection)value;
                return;
            
            case 1373393236: // _shortNameFragment
                if(_shortNameFragment1373393236 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "shortNameFragment1373393236");
                // The shortNameFragment collection must be a List, for the same index-based
                // replacement.
                _shortNameFragment1373393236 = (List)value;
                return;
            
            case 612630301: // _identifiableARRef_refTargets_Owner
                if(_identifiableARRef_refTargets_Owner612630301 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "identifiableARRef_refTargets_Owner612630301");
                _identifiableARRef_refTargets_Owner612630301 = (Collection)value;
                return;
        }
        // Only ids that are not listed get here; every listed id returns first.
        super.mdfSetValueByID(collectionId, value);
    }

    
    /**
     * Must cover exactly the names handled by mdfSetValue. Ordered compositions report List, while
     * the ARRef ref-target collections report Set. Unknown names throw IllegalArgumentException.
     */
    public  Class mdfGetFeatureType(String feature)
    {
        // Same hash-then-equals dispatch as mdfSetValue; a label that fails its equals check falls
        // through to the throw.
        switch(feature.hashCode())
        {

            case 55126294: // timestamp
                if(!feature.equals("timestamp")) break;
                return String.class;
            case 1536908355: // checksum
                if(!feature.equals("checksum")) break;
                return String.class;
            case 83636239: // XMIID
                if(!feature.equals("XMIID")) break;
                return String.class;
            case 579802052: // nameUniquenessSuffix
                if(!feature.equals("nameUniquenessSuffix")) break;
                return String.class;
            case 2616251: // UUID
                if(!feature.equals("UUID")) break;
                return String.class;
            case -2074601689: // longName
                if(!feature.equals("longName")) break;
                return MIMultilanguageLongName.class;
            case 1539594266: // introduction
                if(!feature.equals("introduction")) break;
                return MIDocumentationBlock.class;
            case 3079825: // desc
                if(!feature.equals("desc")) break;
                return MIMultiLanguageOverviewParagraph.class;
            case 111641559: // uuid2
                if(!feature.equals("uuid2")) break;
                return String.class;
            case 21374873: // adminData
                if(!feature.equals("adminData")) break;
                return MIAdminData.class;
            case 987171809: // classContent
                if(!feature.equals("classContent")) break;
                return List.class;
            case 1607569613: // multiplicityRestriction
                if(!feature.equals("multiplicityRestriction")) break;
                return MIMultiplicityRestrictionWithSeverity.class;
            case -470409287: // variationRestriction
                if(!feature.equals("variationRestriction")) break;
                return MIVariationRestrictionWithSeverity.class;
            case 1927524399: // inScope
                if(!feature.equals("inScope")) break;
                return Boolean.class;
            case 2030335960: // alternativeName
                if(!feature.equals("alternativeName")) break;
                return String.class;
            case -279750405: // validationRoot
                if(!feature.equals("validationRoot")) break;
                return Boolean.class;
            case 3373707: // name
                if(!feature.equals("name")) break;
                return String.class;
            case 50511102: // category
                if(!feature.equals("category")) break;
                return String.class;
            case 1688130896: // dataFormatElementReferenceARRef_refTargets_Owner
                if(!feature.equals("dataFormatElementReferenceARRef_refTargets_Owner")) break;
                // Reported as Set, although mdfSetValue only casts the value to Collection.
                return Set.class;
            case -1555043537: // annotation
                if(!feature.equals("annotation")) break;
                return List.class;
            case -913862500: // dataFormatTailoring_classTailoring_Owner
                if(!feature.equals("dataFormatTailoring_classTailoring_Owner")) break;
                return MIDataFormatTailoring.class;
            case -1749682660: // hasTypeTailoringClassTailoring_typeTailoring_Owner
                if(!feature.equals("hasTypeTailoringClassTailoring_typeTailoring_Owner")) break;
                return MIHasTypeTailoringClassTailoring.class;
            case -1966651764: // referrableARRef_refTargets_Owner
                if(!feature.equals("referrableARRef_refTargets_Owner")) break;
                return Set.class;
            case -136644330: // identifiableARRef_refTargets_Owner
                if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return Set.class;
            case 1684079767: // shortNameFragment
                if(!feature.equals("shortNameFragment")) break;
                return List.class;
        }
        throw new IllegalArgumentException(feature);
    }
    
    
    /**
     * Element types are defined only for the collection features that are also listed in
     * mdfGetFeatureType. Any single-valued or unknown name throws IllegalArgumentException.
     */
    public  Class mdfGetFeatureElementType(String feature)
    {
        switch(feature.hashCode())
        {

            case 987171809: // classContent
                if(!feature.equals("classContent")) break;
                return MIClassContentConditional.class;
            case -1555043537: // annotation
                if(!feature.equals("annotation")) break;
                return MIAnnotation.class;
            case -1966651764: // referrableARRef_refTargets_Owner
                if(!feature.equals("referrableARRef_refTargets_Owner")) break;
                return MIReferrableARRef.class;
            case -136644330: // identifiableARRef_refTargets_Owner
                if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return MIIdentifiableARRef.class;
            case 1688130896: // dataFormatElementReferenceARRef_refTargets_Owner
                if(!feature.equals("dataFormatElementReferenceARRef_refTargets_Owner")) break;
                return MIDataFormatElementReferenceARRef.class;
            case 1684079767: // shortNameFragment
                if(!feature.equals("shortNameFragment")) break;
                return MIShortNameFragment.class;
        }
        throw new IllegalArgumentException(feature);
    }
    
    
    /**
     * This class adds no units of its own, so the answer comes entirely from the superclass.
     */
    public  String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    
    /**
     * Delegates to the superclass, in step with mdfGetUnit.
     */
    public  boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    
}
