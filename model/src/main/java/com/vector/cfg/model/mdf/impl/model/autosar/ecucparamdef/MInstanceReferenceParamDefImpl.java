/*
 * Implements the model object for an instance-reference parameter definition. It adds two string
 * attributes, destination context and destination type, to MConfigParameterImpl and hands
 * everything else to that superclass. Callers read and write values through typed getters and
 * setters, or through name-based entry points such as mdfSetValue, mdfGetValue, mdfGetFeatureType
 * and refGetValue; these dispatch on the feature name and, for unknown names, either fall back to
 * the superclass or throw. Both setters follow one protocol: an access check, an operation
 * bracket, then undo logging, change logging, parent propagation and events. Cloning,
 * serialization, attribute export and memory accounting each handle the two own fields first and
 * then pass on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractExternalReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the model interface, the class implements two helper interfaces; mdfReplaceData casts a
 * source to these helpers, so objects of this class can serve as sources there.
 */
public class MInstanceReferenceParamDefImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MConfigParameterImpl implements 
MIInstanceReferenceParamDef, com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MInstanceReferenceParamDefImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucAbstractExternalReferenceDefImplHelper{


    /** Constructor with outermost package */
    public MInstanceReferenceParamDefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Only the package is passed on; this class sets no field here, so both own strings start
        // as null.
        super(outermostPackage);
    }

    /** Constructor with outermost package including uuid & xmi id */
    protected MInstanceReferenceParamDefImpl( MDFOutermostPackageImpl outermostPackage,
                                              String uuid,
                                              String xmiid ) {
        // The given UUID and XMI id go straight to the superclass; as with the other constructor,
        // both own strings start as null.
        super(outermostPackage, uuid, xmiid);
    }





	/**
	 * Replace data with data from another Object that should have the same UUID.
	 * 
	 * 
	 * @param source another MDFObject, must be instance of <code>baseClass</code>
	 * @param baseClass a super interface of this object, and the interface for <code>source</code>
	 */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass) {
		
		// The superclass copies its inherited data first, and only then are the two own strings
		// copied.
		super.mdfReplaceData(source, baseClass);
		// The own strings are copied only when the source is of the instance-reference type and
		// the requested baseClass is that interface or a subtype of it; a narrower baseClass
		// leaves them unchanged.
		if(source instanceof MIInstanceReferenceParamDef && MIInstanceReferenceParamDef.class.isAssignableFrom(baseClass)) {
		
			// The source is cast to MInstanceReferenceParamDefImplHelper, so a source that passes
			// the instanceof check but is not such a helper throws ClassCastException here.
			com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MInstanceReferenceParamDefImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MInstanceReferenceParamDefImplHelper)source;
			// Values arrive through this object's setters, so write access, undo, change log and
			// events apply just as for a user edit; if the source is of this class, its getters
			// yield null without read access, and that null is set here.
			setDestinationContext(src.getDestinationContext());
			setDestinationType(src.getDestinationType());
		}
		if(source instanceof MIEcucAbstractExternalReferenceDef && MIEcucAbstractExternalReferenceDef.class.isAssignableFrom(baseClass)) {
			
			com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucAbstractExternalReferenceDefImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucAbstractExternalReferenceDefImplHelper)source;
			
		}
	}     

	/**
	 * Return all contents of the object.
	 * 
	 * 
	 * @return a {@link java.util.Set} of all contents of this object.
	 */
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {

		// Any null entry is removed from the set the superclass returns, so callers iterate only
		// over real objects; this class contributes no contained objects of its own.
		Set ret = super.mdfGetElementContents();
ret.remove(null);
return ret;
	}     

	/**
	 * Return all loaded contents of the object.
	 * 
	 * 
	 * @return a {@link java.util.Set} of all loaded contents of this object.
	 */
    public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {

		// Same null removal as for all contents, applied to the loaded contents the superclass
		// reports.
		Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
ret.remove(null);
return ret;
	}     

	/**
	 * Return all internal contents of the object.
	 * 
	 * 
	 * @return a {@link java.util.Set} of all internal contents of this object.
	 */
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {

		// Same null removal, applied to the internal contents from the superclass.
		Set ret = super.mdfGetInternalElementContents();
ret.remove(null);
return ret;
	}     

	/**
	 * Tells whether the object contains invisible elements.
	 * 
	 * 
	 * @return if it contains not visible elements
	 */
    @SuppressWarnings("unused")
    public boolean mdfContainsInvisbleElementContents() {
		// Nothing this class adds can be invisible, so the answer is exactly the superclass's.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}     


    /** 
     * Returns the interface class of this object.
     *
     * @return the corresponding interface
     */
    
    public java.lang.Class mdfGetInterfaceClass() {     
        // Always this interface, whatever the runtime subclass; internalClone, for example, builds
        // a VMInstanceReferenceParamDef, yet it reports this interface as well.
        return MIInstanceReferenceParamDef.class;
    }   



	/**
	 * Detach all referenced model objects from the underlying model factory.
	 */
    public void detachModelReferences() {
// Neither own attribute refers to another model object, so only the superclass has anything to
// detach.
super.detachModelReferences();
	}     




    /** Called for added elements */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Element-added notifications reach the superclass only when events are needed or the
        // change log is recording; when neither holds, the call does nothing at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /** Called for removed elements */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gate as for added elements: a removal is passed on only when events or the change
        // log need it.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /** Called for testing if elements are added */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object addedElement, int index, boolean checkUpperBound) {
        // The check for an allowed addition is left entirely to the superclass; any rejection, for
        // example on the upper bound, comes from there.
        super.canBeElementAdded(list, collectionId, addedElement, index, checkUpperBound);
    }

    /** Called for testing if elements are removed */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal checks are likewise left entirely to the superclass.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedObject) {
        super.elementAdded(list, collectionId, position, addedObject);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /** 
     * Sets value for the given feature. 
     * 
     * @param feature name of the feature
     * @param value value to be set
     */
    public void mdfSetValue(String feature, Object value) {
        


    // Dispatch goes first on String.hashCode of the name and is then confirmed with equals, since
    // different names can share a hash; a mismatch breaks out of the switch and ends in the
    // IllegalArgumentException at the end. For example, "name" reaches its case, passes equals and
    // calls setName with the value cast to String. The cases cover inherited features as well as
    // the two own ones.
    switch (feature.hashCode()) {
	    
			case -2074601689: 
			if (!feature.equals("longName")) {
				break;
	        }

		// Single-valued object features accept either a proxy or the real interface type; the
		// proxy overload is taken when the value is an AbstractMDFObjectProxy, otherwise the value
		// is cast and a wrong type throws ClassCastException.
		if(value instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy)value);
		    return;
		}
		else {
		    setLongName848850580(  (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
		    return;
		}
	        
			case -2013277932: 
			if (!feature.equals("symbolicNameValue")) {
				break;
	        } 
		    
            // Plain attributes are cast directly, so a non-Boolean value throws
            // ClassCastException; null passes the cast and reaches the setter.
            setSymbolicNameValue(   (java.lang.Boolean)value);
		    
		    return;
	    
			case -1966651764: 
			if (!feature.equals("referrableARRef_refTargets_Owner")) {
				break;
	        }

		    // Many-valued features are not replaced by a new object; collectionSetting receives
		    // the live collection from the getter along with the given value, which must be a
		    // Collection.
		    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
		    return;
	    
			case -1762553752: 
			if (!feature.equals("destinationType")) {
				break;
	        } 
		    
            // One of the two attributes this class owns; it goes through setDestinationType with
            // its access check, undo and events.
            setDestinationType(   (java.lang.String)value);
		    
		    return;
	    
			case -1555043537: 
			if (!feature.equals("annotation")) {
				break;
	        }

		    collectionSetting(getAnnotation854598024(), (Collection)value);
		    return;
	    
			case -1383435427: 
			if (!feature.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
				break;
	        }

		    collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner302195977(), (Collection)value);
		    return;
	    
			case -1353885513: 
			if (!feature.equals("derivation")) {
				break;
	        }

		// Same proxy-or-interface split as for longName, here for the derivation specification.
		if(value instanceof AbstractMDFObjectProxy) {
            setDerivation1437602695((AbstractMDFObjectProxy)value);
		    return;
		}
		else {
		    setDerivation1437602695(  (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification)value);
		    return;
		}
	        
			case -1134924713: 
			if (!feature.equals("multiplicityConfigClass")) {
				break;
	        }

		    collectionSetting(getMultiplicityConfigClass777500155(), (Collection)value);
		    return;
	    
			case -1127258843: 
			if (!feature.equals("valueConfigClass")) {
				break;
	        }

		    collectionSetting(getValueConfigClass1965729829(), (Collection)value);
		    return;
	    
			case -1008619738: 
			if (!feature.equals("origin")) {
				break;
	        } 
		    
            setOrigin(   (java.lang.String)value);
		    
		    return;
	    
			case -995424086: 
			if (!feature.equals("parent")) {
				break;
	        }

		// The parent container is set like any single-valued object feature, as a proxy or as an
		// MIParamConfContainerDef.
		if(value instanceof AbstractMDFObjectProxy) {
            setParent1424162196((AbstractMDFObjectProxy)value);
		    return;
		}
		else {
		    setParent1424162196(  (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef)value);
		    return;
		}
	        
			case -976036747: 
			if (!feature.equals("upperMultiplicityInfinite")) {
				break;
	        }

		if(value instanceof AbstractMDFObjectProxy) {
            setUpperMultiplicityInfinite1741926640((AbstractMDFObjectProxy)value);
		    return;
		}
		else {
		    setUpperMultiplicityInfinite1741926640(  (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint)value);
		    return;
		}
	        
			case -941281387: 
			if (!feature.equals("withAuto")) {
				break;
	        } 
		    
            setWithAuto(   (java.lang.Boolean)value);
		    
		    return;
	    
			case -641811955: 
			if (!feature.equals("relatedTraceItem")) {
				break;
	        }

		if(value instanceof AbstractMDFObjectProxy) {
            setRelatedTraceItem1303574527((AbstractMDFObjectProxy)value);
		    return;
		}
		else {
		    setRelatedTraceItem1303574527(  (MITraceableARRef)value);
		    return;
		}
	        
			case -458916415: 
			if (!feature.equals("destinationContext")) {
				break;
	        } 
		    
            // The other own attribute, set through setDestinationContext with the same protocol as
            // destination type.
            setDestinationContext(   (java.lang.String)value);
		    
		    return;
	    
			case -136644330: 
			if (!feature.equals("identifiableARRef_refTargets_Owner")) {
				break;
	        }

		    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
		    return;
	    
			case -111425776: 
			if (!feature.equals("atpDefinitionARRef_refTargets_Owner")) {
				break;
	        }

		    collectionSetting(getAtpDefinitionARRefRefTargetsOwner817547063(), (Collection)value);
		    return;
	    
			case 2616251: 
			if (!feature.equals("UUID")) {
				break;
	        } 
		    
            // The identity strings UUID and XMIID can be set by name like any other string
            // attribute; the cast requires a String or null.
            setUUID(   (java.lang.String)value);
		    
		    return;
	    
			case 3079825: 
			if (!feature.equals("desc")) {
				break;
	        }

		if(value instanceof AbstractMDFObjectProxy) {
            setDesc163235804((AbstractMDFObjectProxy)value);
		    return;
		}
		else {
		    setDesc163235804(  (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
		    return;
		}
	        
			case 3373707: 
			if (!feature.equals("name")) {
				break;
	        } 
		    
            setName(   (java.lang.String)value);
		    
		    return;
	    
			case 21374873: 
			if (!feature.equals("adminData")) {
				break;
	        }

		if(value instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619((AbstractMDFObjectProxy)value);
		    return;
		}
		else {
		    setAdminData1654375619(  (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
		    return;
		}
	        
			case 50511102: 
			if (!feature.equals("category")) {
				break;
	        } 
		    
            setCategory(   (java.lang.String)value);
		    
		    return;
	    
			case 55126294: 
			if (!feature.equals("timestamp")) {
				break;
	        } 
		    
            setTimestamp(   (java.lang.String)value);
		    
		    return;
	    
			case 83636239: 
			if (!feature.equals("XMIID")) {
				break;
	        } 
		    
            setXMIID(   (java.lang.String)value);
		    
		    return;
	    
			case 109264468: 
			if (!feature.equals("scope")) {
				break;
	        } 
		    
            // The scope must already be an MIEcucScopeEnum; no conversion from a string is done
            // here.
            setScope(   (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum)value);
		    
		    return;
	    
			case 111641559: 
			if (!feature.equals("uuid2")) {
				break;
	        } 
		    
            setUuid2(   (java.lang.String)value);
		    
		    return;
	    
			case 118102816: 
			if (!feature.equals("lowerMultiplicity")) {
				break;
	        }

		if(value instanceof AbstractMDFObjectProxy) {
            setLowerMultiplicity97563607((AbstractMDFObjectProxy)value);
		    return;
		}
		else {
		    setLowerMultiplicity97563607(  (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)value);
		    return;
		}
	        
			case 316413462: 
			if (!feature.equals("postBuildVariantMultiplicity")) {
				break;
	        } 
		    
            setPostBuildVariantMultiplicity(   (java.lang.Boolean)value);
		    
		    return;
	    
			case 371588282: 
			if (!feature.equals("postBuildVariantValue")) {
				break;
	        } 
		    
            setPostBuildVariantValue(   (java.lang.Boolean)value);
		    
		    return;
	    
			case 407785006: 
			if (!feature.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
				break;
	        }

		    collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1696980121(), (Collection)value);
		    return;
	    
			case 579802052: 
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
	        } 
		    
            setNameUniquenessSuffix(   (java.lang.String)value);
		    
		    return;
	    
			case 894536052: 
			if (!feature.equals("ecucDestinationUriPolicy_uriParameter_Owner")) {
				break;
	        }

		if(value instanceof AbstractMDFObjectProxy) {
            setEcucDestinationUriPolicyUriParameterOwner918940160((AbstractMDFObjectProxy)value);
		    return;
		}
		else {
		    setEcucDestinationUriPolicyUriParameterOwner918940160(  (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy)value);
		    return;
		}
	        
			case 941843665: 
			if (!feature.equals("configurationClassAffection")) {
				break;
	        }

		if(value instanceof AbstractMDFObjectProxy) {
            setConfigurationClassAffection814304417((AbstractMDFObjectProxy)value);
		    return;
		}
		else {
		    setConfigurationClassAffection814304417(  (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection)value);
		    return;
		}
	        
			case 1041881326: 
			if (!feature.equals("ecucCond")) {
				break;
	        }

		if(value instanceof AbstractMDFObjectProxy) {
            setEcucCond250945116((AbstractMDFObjectProxy)value);
		    return;
		}
		else {
		    setEcucCond250945116(  (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification)value);
		    return;
		}
	        
			case 1234493249: 
			if (!feature.equals("upperMultiplicity")) {
				break;
	        }

		if(value instanceof AbstractMDFObjectProxy) {
            setUpperMultiplicity1500352981((AbstractMDFObjectProxy)value);
		    return;
		}
		else {
		    setUpperMultiplicity1500352981(  (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint)value);
		    return;
		}
	        
			case 1247207943: 
			if (!feature.equals("ecucValidationCond")) {
				break;
	        }

		    collectionSetting(getEcucValidationCond439738040(), (Collection)value);
		    return;
	    
			case 1351308182: 
			if (!feature.equals("ecucDestinationUriPolicy_uriReference_Owner")) {
				break;
	        }

		if(value instanceof AbstractMDFObjectProxy) {
            setEcucDestinationUriPolicyUriReferenceOwner1347234620((AbstractMDFObjectProxy)value);
		    return;
		}
		else {
		    setEcucDestinationUriPolicyUriReferenceOwner1347234620(  (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy)value);
		    return;
		}
	        
			case 1353712263: 
			if (!feature.equals("configParameterARRef_refTargets_Owner")) {
				break;
	        }

		    collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(), (Collection)value);
		    return;
	    
			case 1469393348: 
			if (!feature.equals("requiresIndex")) {
				break;
	        } 
		    
            setRequiresIndex(   (java.lang.Boolean)value);
		    
		    return;
	    
			case 1536908355: 
			if (!feature.equals("checksum")) {
				break;
	        } 
		    
            setChecksum(   (java.lang.String)value);
		    
		    return;
	    
			case 1539594266: 
			if (!feature.equals("introduction")) {
				break;
	        }

		if(value instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy)value);
		    return;
		}
		else {
		    setIntroduction56541368(  (MIDocumentationBlock)value);
		    return;
		}
	        
			case 1684079767: 
			if (!feature.equals("shortNameFragment")) {
				break;
	        }

		    collectionSetting(getShortNameFragment1373393236(), (Collection)value);
		    return;
	    
			case 1785530436: 
			if (!feature.equals("implementationConfigClass")) {
				break;
	        }

		    collectionSetting(getImplementationConfigClass751247190(), (Collection)value);
		    return;
    
    }
    // Reached both for names that no case lists and for hash matches whose equals check failed.
    throw new IllegalArgumentException(feature);
    }

    /** 
     * Sets value for the given collection id; the ids of this class's own attributes are ignored.
     * 
     * @param collectionId id of the collection
     * @param value value to be set
     */
    @SuppressWarnings("rawtypes")
    public void mdfSetValueByID(int collectionId, Object value) {
    // The two listed ids equal the numeric suffixes of the destinationType and destinationContext
    // fields; calls with them return without changing anything, and every other id goes to the
    // superclass.
    switch (collectionId) {
	
	        case 733837240:
	        return;
	
	        case 1443035617:
	        return;
	
			default: super.mdfSetValueByID(collectionId, value);
    }
    }

  
    /**
     * Returns the element type of the given collection feature. 
     * 
     * @param feature name of the feature
     * @return java.lang.Class of the contained elements 
     */
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        


    // Answers only for many-valued features; a single-valued name such as "name" or
    // "destinationType" has no case here and throws IllegalArgumentException.
    switch (feature.hashCode()) {
	    
			case -1966651764: 
			if (!feature.equals("referrableARRef_refTargets_Owner")) {
				break;
	        }
	    	// Features ending in _refTargets_Owner report their reference interface here, while
	    	// mdfGetFeatureType reports Set for the same names.
	    	return MIReferrableARRef.class;
			
			case -1555043537: 
			if (!feature.equals("annotation")) {
				break;
	        }
	    	return MIAnnotation.class;
			
			case -1383435427: 
			if (!feature.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
				break;
	        }
	    	return MIEcucDefinitionElementARRef.class;
			
			case -1134924713: 
			if (!feature.equals("multiplicityConfigClass")) {
				break;
	        }
	    	return MIEcucMultiplicityConfigurationClass.class;
			
			case -1127258843: 
			if (!feature.equals("valueConfigClass")) {
				break;
	        }
	    	return MIEcucValueConfigurationClass.class;
			
			case -136644330: 
			if (!feature.equals("identifiableARRef_refTargets_Owner")) {
				break;
	        }
	    	return MIIdentifiableARRef.class;
			
			case -111425776: 
			if (!feature.equals("atpDefinitionARRef_refTargets_Owner")) {
				break;
	        }
	    	return MIAtpDefinitionARRef.class;
			
			case 407785006: 
			if (!feature.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
				break;
	        }
	    	return MIEcucCommonAttributesARRef.class;
			
			case 1247207943: 
			if (!feature.equals("ecucValidationCond")) {
				break;
	        }
	    	return MIEcucValidationCondition.class;
			
			case 1353712263: 
			if (!feature.equals("configParameterARRef_refTargets_Owner")) {
				break;
	        }
	    	return MIConfigParameterARRef.class;
			
			case 1684079767: 
			if (!feature.equals("shortNameFragment")) {
				break;
	        }
	    	return MIShortNameFragment.class;
			
			case 1785530436: 
			if (!feature.equals("implementationConfigClass")) {
				break;
	        }
	    	return MIEcucImplementationConfigurationClass.class;
			
    }
    throw new IllegalArgumentException(feature);
    } 
    
    /**
     * Returns the type of the given feature. 
     * 
     * @param feature name of the feature
     * @return java.lang.Class of the feature 
     */
    public java.lang.Class mdfGetFeatureType(String feature) {
        


    // Lists the same names as mdfSetValue and mdfGetValue; many-valued features report only Set or
    // List here, and mdfGetFeatureElementType gives their element type.
    switch (feature.hashCode()) {
	    
		    case -2074601689: 
		    if (!feature.equals("longName")) {
			break;
	            }
	    	return MIMultilanguageLongName.class;
	    
			case -2013277932: 
			if (!feature.equals("symbolicNameValue")) {
				break;
	        }
	    	return Boolean.class;
			
			case -1966651764: 
			if (!feature.equals("referrableARRef_refTargets_Owner")) {
				break;
	        }
	    	// The _refTargets_Owner features are Sets; annotation, the three configuration-class
	    	// features, ecucValidationCond and shortNameFragment are Lists.
	    	return Set.class;
			
			case -1762553752: 
			if (!feature.equals("destinationType")) {
				break;
	        }
	    	return String.class;
			
			case -1555043537: 
			if (!feature.equals("annotation")) {
				break;
	        }
	    	return List.class;
			
			case -1383435427: 
			if (!feature.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
				break;
	        }
	    	return Set.class;
			
		    case -1353885513: 
		    if (!feature.equals("derivation")) {
			break;
	            }
	    	return MIEcucDerivationSpecification.class;
	    
			case -1134924713: 
			if (!feature.equals("multiplicityConfigClass")) {
				break;
	        }
	    	return List.class;
			
			case -1127258843: 
			if (!feature.equals("valueConfigClass")) {
				break;
	        }
	    	return List.class;
			
			case -1008619738: 
			if (!feature.equals("origin")) {
				break;
	        } 
	    	return String.class;
			
		    case -995424086: 
		    if (!feature.equals("parent")) {
			break;
	            }
	    	return MIParamConfContainerDef.class;
	    
		    case -976036747: 
		    if (!feature.equals("upperMultiplicityInfinite")) {
			break;
	            }
	    	return MIBooleanValueVariationPoint.class;
	    
			case -941281387: 
			if (!feature.equals("withAuto")) {
				break;
	        } 
	    	return Boolean.class;
			
		    case -641811955: 
		    if (!feature.equals("relatedTraceItem")) {
			break;
	            }
	    	return MITraceableARRef.class;
	    
			case -458916415: 
			if (!feature.equals("destinationContext")) {
				break;
	        } 
	    	return String.class;
			
			case -136644330: 
			if (!feature.equals("identifiableARRef_refTargets_Owner")) {
				break;
	        }
	    	return Set.class;
			
			case -111425776: 
			if (!feature.equals("atpDefinitionARRef_refTargets_Owner")) {
				break;
	        }
	    	return Set.class;
			
		    case 2616251: 
		    if (!feature.equals("UUID")) {
			break;
	            } 
	    	return String.class;
	    
		    case 3079825: 
		    if (!feature.equals("desc")) {
			break;
	            }
	    	return MIMultiLanguageOverviewParagraph.class;
	    
			case 3373707: 
			if (!feature.equals("name")) {
				break;
	        } 
	    	return String.class;
			
		    case 21374873: 
		    if (!feature.equals("adminData")) {
			break;
	            }
	    	return MIAdminData.class;
	    
			case 50511102: 
			if (!feature.equals("category")) {
				break;
	        } 
	    	return String.class;
			
			case 55126294: 
			if (!feature.equals("timestamp")) {
				break;
	        } 
	    	return String.class;
			
			case 83636239: 
			if (!feature.equals("XMIID")) {
				break;
	        } 
	    	return String.class;
			
			case 109264468: 
			if (!feature.equals("scope")) {
				break;
	        } 
	    	return MIEcucScopeEnum.class;
			
			case 111641559: 
			if (!feature.equals("uuid2")) {
				break;
	        } 
	    	return String.class;
			
		    case 118102816: 
		    if (!feature.equals("lowerMultiplicity")) {
			break;
	            }
	    	return MIPositiveIntegerValueVariationPoint.class;
	    
			case 316413462: 
			if (!feature.equals("postBuildVariantMultiplicity")) {
				break;
	        } 
	    	return Boolean.class;
			
			case 371588282: 
			if (!feature.equals("postBuildVariantValue")) {
				break;
	        } 
	    	return Boolean.class;
			
			case 407785006: 
			if (!feature.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
				break;
	        }
	    	return Set.class;
			
			case 579802052: 
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
	        } 
	    	return String.class;
			
		    case 894536052: 
		    if (!feature.equals("ecucDestinationUriPolicy_uriParameter_Owner")) {
			break;
	            }
	    	return MIEcucDestinationUriPolicy.class;
	    
		    case 941843665: 
		    if (!feature.equals("configurationClassAffection")) {
			break;
	            }
	    	return MIEcucConfigurationClassAffection.class;
	    
		    case 1041881326: 
		    if (!feature.equals("ecucCond")) {
			break;
	            }
	    	return MIEcucConditionSpecification.class;
	    
		    case 1234493249: 
		    if (!feature.equals("upperMultiplicity")) {
			break;
	            }
	    	return MIPositiveIntegerValueVariationPoint.class;
	    
			case 1247207943: 
			if (!feature.equals("ecucValidationCond")) {
				break;
	        }
	    	return List.class;
			
		    case 1351308182: 
		    if (!feature.equals("ecucDestinationUriPolicy_uriReference_Owner")) {
			break;
	            }
	    	return MIEcucDestinationUriPolicy.class;
	    
			case 1353712263: 
			if (!feature.equals("configParameterARRef_refTargets_Owner")) {
				break;
	        }
	    	return Set.class;
			
			case 1469393348: 
			if (!feature.equals("requiresIndex")) {
				break;
	        } 
	    	return Boolean.class;
			
			case 1536908355: 
			if (!feature.equals("checksum")) {
				break;
	        } 
	    	return String.class;
			
		    case 1539594266: 
		    if (!feature.equals("introduction")) {
			break;
	            }
	    	return MIDocumentationBlock.class;
	    
			case 1684079767: 
			if (!feature.equals("shortNameFragment")) {
				break;
	        }
	    	return List.class;
			
			case 1785530436: 
			if (!feature.equals("implementationConfigClass")) {
				break;
	        }
	    	return List.class;
			
    }
    throw new IllegalArgumentException(feature);
    } 
    
    
    /**
     * Returns Unit for the given feature. 
     * @param attributeName name of the feature
     * @return unit of the given attribute
     */
    public String mdfGetUnit(String attributeName) {
	// Neither own attribute has a unit, so unit lookup belongs to the superclass.
	return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns if the given attribute has a unit 
     * @param attributeName name of the feature
     * @return true if the feature has a unit, false otherwise
     */
    public boolean mdfHasUnit(String attributeName) {
	// Same as mdfGetUnit: the answer for every name comes from the superclass.
	return super.mdfHasUnit(attributeName);
    }

    /** 
     * Returns value for the given feature. 
     * 
     * @param feature name of the feature
     * @return the value of the feature
     */
    public Object mdfGetValue(String feature) {
        


    // Mirrors mdfSetValue with the same names and hashes, but each case returns the getter's
    // result, so an own string without read access comes back as null rather than throwing.
    switch (feature.hashCode()) {
	    
			case -2074601689: 
			if (!feature.equals("longName")) {
				break;
	        }
	    	return getLongName848850580();
			
			case -2013277932: 
			if (!feature.equals("symbolicNameValue")) {
				break;
	        } 
	    	return getSymbolicNameValue();
			
			case -1966651764: 
			if (!feature.equals("referrableARRef_refTargets_Owner")) {
				break;
	        }
	    	return getReferrableARRefRefTargetsOwner709792595();
			
			case -1762553752: 
			if (!feature.equals("destinationType")) {
				break;
	        } 
	    	return getDestinationType();
			
			case -1555043537: 
			if (!feature.equals("annotation")) {
				break;
	        }
	    	return getAnnotation854598024();
			
			case -1383435427: 
			if (!feature.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
				break;
	        }
	    	return getEcucDefinitionElementARRefRefTargetsOwner302195977();
			
			case -1353885513: 
			if (!feature.equals("derivation")) {
				break;
	        }
	    	return getDerivation1437602695();
			
			case -1134924713: 
			if (!feature.equals("multiplicityConfigClass")) {
				break;
	        }
	    	return getMultiplicityConfigClass777500155();
			
			case -1127258843: 
			if (!feature.equals("valueConfigClass")) {
				break;
	        }
	    	return getValueConfigClass1965729829();
			
			case -1008619738: 
			if (!feature.equals("origin")) {
				break;
	        } 
	    	return getOrigin();
			
			case -995424086: 
			if (!feature.equals("parent")) {
				break;
	        }
	    	return getParent1424162196();
			
			case -976036747: 
			if (!feature.equals("upperMultiplicityInfinite")) {
				break;
	        }
	    	return getUpperMultiplicityInfinite1741926640();
			
			case -941281387: 
			if (!feature.equals("withAuto")) {
				break;
	        } 
	    	return getWithAuto();
			
			case -641811955: 
			if (!feature.equals("relatedTraceItem")) {
				break;
	        }
	    	return getRelatedTraceItem1303574527();
			
			case -458916415: 
			if (!feature.equals("destinationContext")) {
				break;
	        } 
	    	return getDestinationContext();
			
			case -136644330: 
			if (!feature.equals("identifiableARRef_refTargets_Owner")) {
				break;
	        }
	    	return getIdentifiableARRefRefTargetsOwner612630301();
			
			case -111425776: 
			if (!feature.equals("atpDefinitionARRef_refTargets_Owner")) {
				break;
	        }
	    	return getAtpDefinitionARRefRefTargetsOwner817547063();
			
			case 2616251: 
			if (!feature.equals("UUID")) {
				break;
	        } 
	    	return getUUID();
			
			case 3079825: 
			if (!feature.equals("desc")) {
				break;
	        }
	    	return getDesc163235804();
			
			case 3373707: 
			if (!feature.equals("name")) {
				break;
	        } 
	    	return getName();
			
			case 21374873: 
			if (!feature.equals("adminData")) {
				break;
	        }
	    	return getAdminData1654375619();
			
			case 50511102: 
			if (!feature.equals("category")) {
				break;
	        } 
	    	return getCategory();
			
			case 55126294: 
			if (!feature.equals("timestamp")) {
				break;
	        } 
	    	return getTimestamp();
			
			case 83636239: 
			if (!feature.equals("XMIID")) {
				break;
	        } 
	    	return getXMIID();
			
			case 109264468: 
			if (!feature.equals("scope")) {
				break;
	        } 
	    	return getScope();
			
			case 111641559: 
			if (!feature.equals("uuid2")) {
				break;
	        } 
	    	return getUuid2();
			
			case 118102816: 
			if (!feature.equals("lowerMultiplicity")) {
				break;
	        }
	    	return getLowerMultiplicity97563607();
			
			case 316413462: 
			if (!feature.equals("postBuildVariantMultiplicity")) {
				break;
	        } 
	    	return getPostBuildVariantMultiplicity();
			
			case 371588282: 
			if (!feature.equals("postBuildVariantValue")) {
				break;
	        } 
	    	return getPostBuildVariantValue();
			
			case 407785006: 
			if (!feature.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
				break;
	        }
	    	return getEcucCommonAttributesARRefRefTargetsOwner1696980121();
			
			case 579802052: 
			if (!feature.equals("nameUniquenessSuffix")) {
				break;
	        } 
	    	return getNameUniquenessSuffix();
			
			case 894536052: 
			if (!feature.equals("ecucDestinationUriPolicy_uriParameter_Owner")) {
				break;
	        }
	    	return getEcucDestinationUriPolicyUriParameterOwner918940160();
			
			case 941843665: 
			if (!feature.equals("configurationClassAffection")) {
				break;
	        }
	    	return getConfigurationClassAffection814304417();
			
			case 1041881326: 
			if (!feature.equals("ecucCond")) {
				break;
	        }
	    	return getEcucCond250945116();
			
			case 1234493249: 
			if (!feature.equals("upperMultiplicity")) {
				break;
	        }
	    	return getUpperMultiplicity1500352981();
			
			case 1247207943: 
			if (!feature.equals("ecucValidationCond")) {
				break;
	        }
	    	return getEcucValidationCond439738040();
			
			case 1351308182: 
			if (!feature.equals("ecucDestinationUriPolicy_uriReference_Owner")) {
				break;
	        }
	    	return getEcucDestinationUriPolicyUriReferenceOwner1347234620();
			
			case 1353712263: 
			if (!feature.equals("configParameterARRef_refTargets_Owner")) {
				break;
	        }
	    	return getConfigParameterARRefRefTargetsOwner1542654102();
			
			case 1469393348: 
			if (!feature.equals("requiresIndex")) {
				break;
	        } 
	    	return getRequiresIndex();
			
			case 1536908355: 
			if (!feature.equals("checksum")) {
				break;
	        } 
	    	return getChecksum();
			
			case 1539594266: 
			if (!feature.equals("introduction")) {
				break;
	        }
	    	return getIntroduction56541368();
			
			case 1684079767: 
			if (!feature.equals("shortNameFragment")) {
				break;
	        }
	    	return getShortNameFragment1373393236();
			
			case 1785530436: 
			if (!feature.equals("implementationConfigClass")) {
				break;
	        }
	    	return getImplementationConfigClass751247190();
			
    }
    throw new IllegalArgumentException(feature);
    }

    /** 
     * Adds references to the given list 
     * 
     * @param theElements the list of references
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(java.util.Map theElements) {
		// A removed object reports no references at all, not even inherited ones.
		if (this.mdfIsRemoved())
            return;
		super.mdfGetReferences(theElements);
    }

  /**
     * {@inheritDoc}
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
    	       // Same removed-object guard as mdfGetReferences, for the internal variant.
    	       if (this.mdfIsRemoved()) {
    	            return;
    	        }
    	        super.mdfGetReferencesInternal(theElements);
    }

   /**
     * Removes the contained element from certain containers.
     * 
     * 
     * @param feature is the feature name of the containment reference
     * @param existingValue is the value to be removed
     */
    public void mdfRemoveValue(String feature, Object existingValue) {	    

		// This class owns no containment feature, so removal by name is the superclass's.
		super.mdfRemoveValue(feature, existingValue);
    	}


    /**
     * Backing field of destination context; it is null until set, matching mdfGetInitialValue, and
     * readAttributes and writeAttributes use it directly.
     */
    protected String _destinationContext1443035617 = null;
	/**
	 * The setter's Method handle is resolved once, when the class is loaded; logPropertySet gets
	 * it together with the old and new values so that undo can call the setter again.
	 */
	private static final Method _destinationContext1443035617_setMethod
			 = mdfGetMethod1(MInstanceReferenceParamDefImpl.class, "setDestinationContext", String.class);

	/**
	 * Returns the destination context, or null without read access.
	 */
    public final String getDestinationContext() {
		// checkExists runs before the access test on every read; without read access the getter
		// returns null, so a null result can mean either unset or unreadable.
		checkExists();
		if(hasReadAccess("destinationContext")) {
			return _destinationContext1443035617;
        }
        else {
			return null;
		}
    }

	/**
	 * Sets the destination context; empty strings are handled like the model requires.
	 */
    public final void setDestinationContext(String value) {
		// The value is passed through handleEmptyString first; the comparison and the stored value
		// both use this result.
		String newValue = handleEmptyString(value);		
		// Without write access the call returns quietly, with no exception, no event and no
		// change.
		if(!hasWriteAccess("destinationContext")) {
			return;
		}
		// The old value is kept for the undo log, the change log and the event.
		String __saved = _destinationContext1443035617;
		// If the operation cannot start, the method returns before the try, so operationFinished
		// runs only for an operation that did start.
		if(!operationStarted4Attribute(DESTINATION_CONTEXT_ATTRIBUTE_INFO, __saved, value)) {
			return;
		}				
		try {
			// Storing a value equal to the current one, as judged by equalsSafely, does nothing
			// further: no undo entry, change record or event.
			if(!equalsSafely(_destinationContext1443035617 ,newValue)) {
			
				_destinationContext1443035617 = newValue;
				// Each side effect has its own condition, so undo, change log, change
				// documentation and events can be active in any combination.
				if(needUndo()) {
					logPropertySet(_destinationContext1443035617_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "destinationContext", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {					
					// Change documentation stores nothing here; it tags the parent chain with the
					// last-modification marker.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) {
					// Listeners are notified last, after undo and change log already hold the new
					// value.
					firePropertySet("destinationContext", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
	    	}
		}
		finally {
			// Runs even when logging or a listener throws, closing the operation started above.
			operationFinished();			
		}
    }

    /**
     * Backing field of destination type, handled exactly like destination context, including the
     * null start that mdfGetInitialValue reports.
     */
    protected String _destinationType733837240 = null;
	/**
	 * Resolved once at class load, like the destination context handle, for replay by undo.
	 */
	private static final Method _destinationType733837240_setMethod
			 = mdfGetMethod1(MInstanceReferenceParamDefImpl.class, "setDestinationType", String.class);

	/**
	 * Returns the destination type, or null without read access.
	 */
    public final String getDestinationType() {
		// Read rules match getDestinationContext: checkExists first, then null without read
		// access.
		checkExists();
		if(hasReadAccess("destinationType")) {
			return _destinationType733837240;
        }
        else {
			return null;
		}
    }

	/**
	 * Sets the destination type; empty strings are handled like the model requires.
	 */
    public final void setDestinationType(String value) {
		// Same order of steps as setDestinationContext: normalise, check write access, start the
		// operation, compare, store, log, notify and finish.
		String newValue = handleEmptyString(value);		
		if(!hasWriteAccess("destinationType")) {
			return;
		}
		String __saved = _destinationType733837240;
		if(!operationStarted4Attribute(DESTINATION_TYPE_ATTRIBUTE_INFO, __saved, value)) {
			return;
		}				
		try {
			if(!equalsSafely(_destinationType733837240 ,newValue)) {
			
				_destinationType733837240 = newValue;
				if(needUndo()) {
					logPropertySet(_destinationType733837240_setMethod, __saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "destinationType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {					
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) {
					firePropertySet("destinationType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
	    	}
		}
		finally {
			operationFinished();			
		}
    }




	/**
	* Cleanup the attributes of the object.
	*/
   public void cleanup() {
	
	    // Only non-null fields go through the setter, so clearing is recorded with undo, change
	    // log and events like any other edit, while null fields start no operation at all.
	    if (_destinationContext1443035617 != null) {
	        setDestinationContext(null);
	    }
	    if (_destinationType733837240 != null) {
	        setDestinationType(null);
	    }

		// Own fields are cleared before the superclass does its cleanup.
		super.cleanup(); 
	}
     
   	/**
	 * Cleanup only the lazy and volatile attributes of the object to free memory.
	 * The object itself will NOT be removed from the model!
	 */
   protected void cleanupLazyAndVolatileAttributes() {

		// Neither own string is lazy or volatile, so only the superclass has memory to free.
		super.cleanupLazyAndVolatileAttributes(); 
	}
     

    /**
	 * Return the initial value for the given attribute.
	 * 
	 * 
	 * @param attributeName the name of the attribute.
	 * @return the initial value of <code>attributeName</code>.
	 */
    public Object mdfGetInitialValue(String attributeName) {
	    

    // Both own attributes start as null, matching their field initialisers; other names, and hash
    // matches that fail equals, go to the superclass instead of throwing.
    switch (attributeName.hashCode()) {
	    
			case -1762553752: 
			if (!attributeName.equals("destinationType")) {
				break;
	        } 
	    return null;

			case -458916415: 
			if (!attributeName.equals("destinationContext")) {
				break;
	        } 
	    return null;

    }
    return super.mdfGetInitialValue(attributeName);
	    }




    /** 
	 * Get the value of an attribute.
	 *
	 * 
	 * @param feature The feature whose value of is to be fetched. 
	 * @return Return the value of the attribute as an object.
	 * @see javax.jmi.reflect.RefObject#refGetValue
	 */
	public Object refGetValue(RefObject feature)
	{
            
        // A feature is matched by package, class and attribute name together; anything else,
        // including inherited attributes, is resolved by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "InstanceReferenceParamDef", "destinationContext")) {
            return getDestinationContext();
        }
            
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "InstanceReferenceParamDef", "destinationType")) {
            return getDestinationType();
        }
            
		return super.refGetValue(feature);
		}

    /** 
	 * Set the value of an attribute.
	 *
	 * 
	 * @param feature The feature whose value of is to be set. 
	 * @param value The value of that attribute to be set.
	 * @see javax.jmi.reflect.RefObject#refSetValue
	 */
	public void refSetValue(RefObject feature, Object value)
	{
            
        // Same matching as refGetValue; at most one branch runs, and only unmatched features reach
        // the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "InstanceReferenceParamDef", "destinationContext")) {
            
            // The value is cast to String, so a value of another type throws ClassCastException
            // before the setter runs.
            setDestinationContext((String)value);
        }
            
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "InstanceReferenceParamDef", "destinationType")) {
            
            setDestinationType((String)value);
        }
        else
            super.refSetValue(feature, value);
        }

	
    public RefClass refGetClass() { 
        // The metaclass is looked up in the repository on the first call and cached in _metaClass
        // for all later ones.
        if (_metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject( MIInstanceReferenceParamDefClass.class );
        return _metaClass;
    }


	/**
	 * {@inheritDoc}
	 */
	public List internalGetOppositeCollection( int collectionId , Object o ) {
		// No own collections have opposites, so the lookup belongs entirely to the superclass.
		return super.internalGetOppositeCollection(collectionId, o);
	}




	/**
	 * {@inheritDoc}
     */
	@Override
	public MIInstanceReferenceParamDef internalClone( CloneEnvironment cloneEnvironment ) {
       
		// Set when reuse is requested for an object that does not allow it, while the repository
		// runs in a mode that ignores disabled reuse; the clone is then registered as needing a
		// branch at the end.
		boolean forceCheckout = false;

		// Reuse checks apply only when the destination package is not foreign; the UUID choice
		// below, however, depends on isReuse alone.
		if (!cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					// Outside that mode, reusing a non-reusable object fails here with
					// UnsupportedOperationException, before any clone is created.
					throw new java.lang.UnsupportedOperationException(
							"reuse is not supported for this object");
				}
				else {
					forceCheckout = true;
				}
			}		
			// Reached for every reused clone, whether or not a forced checkout was needed.
			logArtifactReused();
		}
			
		// A reused clone keeps this object's version id as its UUID; any other clone gets a new
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() :  UUIDFactory.createUUID();
        // The clone is always a VMInstanceReferenceParamDef in the destination package; the next
        // line casts this object to that type to copy its additional data, so this object must be
        // one at runtime or ClassCastException follows.
        VMInstanceReferenceParamDef result = new VMInstanceReferenceParamDef(( MDFOutermostPackageImpl ) cloneEnvironment._destinationOutermostPackage);				
		result.businesshookMDFSetAdditionalData( ( ( VMInstanceReferenceParamDef ) this ).businesshookMDFGetAdditionalData() );
		// XMI ids are handled only when the source has one: kept for a foreign destination with
		// preservation requested, otherwise regenerated. For example, a copy within the same
		// package always gets a new XMI id, and a source without one gives a clone without one.
		if (this.getXMIID() != null)
        {
            // if the clone is for a different outermostpackage, reuse XMIIDs, if requested,
            // otherwise create a new one for the clone.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        // The UUID is set after the XMI id handling, whatever that branch did.
        result.mdfInternalSetUUID( uuid );        
        // Both maps are filled before attributes are copied; internalCloneRelations later finds
        // this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );
        		
		// Attribute copying and file reattachment are optional per environment; without
		// _withAttributes the clone keeps null own strings.
		if(cloneEnvironment._withAttributes) {
			// clone all direct attributes
			cloneAttributes(result, cloneEnvironment);		
        }
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
        }		

		// Registered only after the clone is complete, so the branch request refers to a fully
		// built object.
		if(forceCheckout) {	
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
			
		return result;
	}			


	/**
	 * this method clones all direct attributes of this object to a destination
	 * 
	 * 
	 *
	 * @param destination target to copy the attributes into
	 * @param cloneEnvironment clone environment for this clone action
	 */
	protected void cloneAttributes(MInstanceReferenceParamDefImpl destination, CloneEnvironment cloneEnvironment) {
		    
        // Each own attribute is copied only if the environment allows that name, and through the
        // getter, so an attribute without read access arrives as null on the destination.
        if (cloneEnvironment.cloneAttribute("destinationContext") ) { 
        	destination.setDestinationContext(this.getDestinationContext());		
		}    
        if (cloneEnvironment.cloneAttribute("destinationType") ) { 
        	destination.setDestinationType(this.getDestinationType());		
		}    

// Own attributes are copied before inherited ones.
super.cloneAttributes(destination, cloneEnvironment);
	}


	/**
	 * this method clones all children of this object
	 * 
	 * 
	 *
	 * @param cloneEnvironment clone environment for this clone action
	 * @param target another MDFObject, must be instance of the same class as this
	 */
    @SuppressWarnings("unused")
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

// Only inherited children are cloned; the cast requires target to be of this class or a subclass.
super.cloneChildren(cloneEnvironment, target);
		MInstanceReferenceParamDefImpl impl = (com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MInstanceReferenceParamDefImpl)target;
		
	}     


	/**
	 * this methods clones all references, associations and reversed references of this object
	 * 
	 * 
	 *
	 * @param cloneEnvironment clone environment for this clone action
	 */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

// Inherited relations are cloned first; the clone is then looked up in _originalToClone, which
// internalClone filled.
super.internalCloneRelations(cloneEnvironment);
		MInstanceReferenceParamDefImpl impl = (com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MInstanceReferenceParamDefImpl)cloneEnvironment._originalToClone.get(this);
		
	}     


	/**
	 * find all references to other model objects for batch traversal
	 */
	@SuppressWarnings("unused")
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// The two own strings are not references, so the collection gets only inherited ones.
		super.internalCollectMDFReferences(mdfRelations, environment);
		
	}


	/**
	 * find all internal references to other model objects for batch traversal
	 */
	@SuppressWarnings("unused")
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Likewise for internal references: only the superclass adds any.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}	


	/**
	 * put all attributes into <code>attributes</code>
	 * 
	 * 
	 *
	 * @param attributes the map to put the attributes in
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		// Keys carry the fully qualified attribute name; values go through the getter and
		// getStringValue, so the read-access rules apply to the exported text.
		attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.InstanceReferenceParamDef.destinationContext", getStringValue(getDestinationContext()));
		attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.InstanceReferenceParamDef.destinationType", getStringValue(getDestinationType()));
// Own entries go in before the superclass adds its own.
super.mdfGetAttributes(attributes);
	}     



	/**
	 * write all own attributes to the model serialization writer
	 * 
	 * 
	 *
	 * @param writer writes the attributes
	 */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

			
		// Written straight from the fields, without access checks; the order, context and then
		// type, must match readAttributes, which reads by position before the superclass's part.
		writer.writeStringAttribute(handleEmptyString(_destinationContext1443035617));	
			
		writer.writeStringAttribute(handleEmptyString(_destinationType733837240));	


		// The superclass writes after the own strings, and readAttributes calls it in the same
		// place.
		super.writeAttributes(writer);
	}     

	/**
	 * write all own relations to the model serialization writer
	 * 
	 * 
	 *
	 * @param writer writes the relations
	 */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {


// There are no own relations, so the stream holds only the superclass's.
super.writeRelations(writer);
	}     

	/**
	 * reads all own attributes from the model serialization reader
	 * 
	 * 
	 *
	 * @param reader reads the attributes
	 */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

			
		// Read in the same order as written and assigned directly, so loading causes no access
		// check, undo, change log or event.
		_destinationContext1443035617 = reader.readStringAttribute();	
			
		_destinationType733837240 = reader.readStringAttribute();	


		// The superclass part follows the two own strings, matching writeAttributes.
		super.readAttributes(reader);
	}     

	/**
	 * reads all own relations from the model serialization reader
	 * 
	 * 
	 *
	 * @param reader reads the relations
	 */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {


// Same as writing: only the superclass has relations to read.
super.readRelations(reader);
	}     




	/**
	 * {@inheritDoc}
	 * 
	 * Calculate for the object its own memory usage (not the referenced ones).
	 * 
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Starts from the superclass size and adds one pointer per own string, plus the string's
		// size when it is set. For example, with both strings null it adds two pointers and
		// reports two zero string sizes to the statistic.
		long sizeOfObject =  super.calculateMemoryUsageOfObject(statistic);
		long sizeOfString = 0L;
				
		sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		
		
		if(_destinationContext1443035617 != null) {
			sizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(_destinationContext1443035617);
			// statistic may be null; then only the returned size is computed and nothing is
			// recorded.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString);
			}
			sizeOfObject+= sizeOfString;
		}
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}	    		
				
		// The second own string is counted the same way, reusing sizeOfString.
		sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;		
		
		if(_destinationType733837240 != null) {
			sizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(_destinationType733837240);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString);
			}
			sizeOfObject+= sizeOfString;
		}
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}	    		
			

		// The padded total is returned; the statistic only received the string parts.
		return MDFSizeCalculationUtil.addPadding(sizeOfObject);
	}



	/**
	 * Estimates the memory usage of an object of this class.
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores the actual values. It sums 16 + 5P + 5S + 1P + 16 + 12P +
		// 12C + 11P, which is 32 + 29P + 5S + 12C, where P, S and C are the pointer, average
		// string and average collection sizes from MDFSizeCalculationUtil.
		long estimatedSize = 16L;

		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		estimatedSize += 16L;
	
		estimatedSize += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}



    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override    
    public boolean mdfIsMarkedAsChanged(final String marker) {
    
            
        // Only the marker "ChangedMarker" is recognised, and the superclass answers for it; any
        // other marker, including a hash match that fails equals, throws IllegalArgumentException
        // naming it.
        switch ( marker.hashCode() ) {
                
                case -991151122:
                if ( !marker.equals( "ChangedMarker" ) )
                    break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        
        throw new IllegalArgumentException( "unknown marker " + marker );
    }

}
