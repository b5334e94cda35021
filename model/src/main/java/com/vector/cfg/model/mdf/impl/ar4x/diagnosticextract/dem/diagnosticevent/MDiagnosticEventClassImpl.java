/*
 * Acts as the class-level object for DiagnosticEvent elements in an MDF/JMI repository: it creates
 * instances, reports the type and metadata of their features, and resolves its package objects.
 * Instances come from two paths: newInstance builds a VMDiagnosticEvent, while
 * createMIDiagnosticEvent and refCreateInstance build an MDiagnosticEventImpl, each bound to the
 * inherited repository. Feature lookups by name go through two switch tables, one for attributes
 * and one for relations. Most value getters and setters pass straight to MDFClassImpl. Package
 * lookups are made once on first use and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticeventPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Raw Class, List and Map types appear in the overridden signatures, so those warnings are
 * silenced for the whole class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MDiagnosticEventClassImpl extends MDFClassImpl implements MIDiagnosticEventClass
{

// Name-based setting is left entirely to MDFClassImpl; the by-ID variant below does not pass
// through the same way.
public void mdfSetValue( String featureName, Object newValue )
    {
    super.mdfSetValue( featureName, newValue );
    }

public void mdfSetValueByID( int featureID, Object newValue )
    {
    // The switch holds only a default branch, so any feature ID returns without changing anything
    // and without an error.
    switch( featureID )
        {
        default:
        break;
        }
    }

public Class mdfGetFeatureElementType( String featureName )
    {
    return super.mdfGetFeatureElementType( featureName );
    }

public Class mdfGetFeatureType( String featureName )
    {
    return super.mdfGetFeatureType( featureName );
    }

public Object mdfGetValue( String featureName )
    {
    return super.mdfGetValue( featureName );
    }

// Both reference collectors fill the caller's map through the superclass and return nothing
// themselves.
public  void mdfGetReferences( Map theElements )
    {
    super.mdfGetReferences( theElements );
    }
public  void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
    super.mdfGetReferencesInternal( theElements );
    }

public void mdfRemoveValue( String featureName, Object wantedValue )
    {
    super.mdfRemoveValue( featureName, wantedValue );
    }

// Maps a feature name to a short namespace key, "ar4x", "model" or "common". Each of the 25 names
// in the attribute and relation tables below has a case. For example, "eventKind" gives "ar4x" and
// "timestamp" gives "common". "eventFailureCycleCounterThreshold" gives "model", although the
// other event-specific features give "ar4x". An unknown name throws IllegalArgumentException
// rather than returning null.
public String mdfGetNSUriOfFeature( String featureName )
    {
    switch( featureName )
        {
        case"annotation":return "ar4x";
        case"adminData":return "model";
        case"variationPoint":return "model";
        case"longName":return "model";
        case"desc":return "model";
        case"category":return "model";
        case"uuid2":return "model";
        case"introduction":return "model";
        case"parent":return "model";
        case"agingAllowed":return "ar4x";
        case"clearEventBehavior":return "ar4x";
        case"connectedIndicator":return "ar4x";
        case"eventClearAllowed":return "ar4x";
        case"eventFailureCycleCounterThreshold":return "model";
        case"eventKind":return "ar4x";
        case"prestorageFreezeFrame":return "ar4x";
        case"diagnosticEventARRef_refTargets_Owner":return "ar4x";
        case"timestamp":return "common";
        case"checksum":return "common";
        case"name":return "common";
        case"shortNameFragment":return "ar4x";
        case"identifiableARRef_refTargets_Owner":return "model";
        case"referrableARRef_refTargets_Owner":return "common";
        case"collectableElementARRef_refTargets_Owner":return "ar4x";
        case"diagnosticCommonElementARRef_refTargets_Owner":return "ar4x";
        default:throw new IllegalArgumentException(featureName);
        }
    }

// Returns the next object from the stream as is; ClassNotFoundException and IOException reach the
// caller unchanged.
protected Object readObject( ObjectInputStream in ) throws java.lang.ClassNotFoundException, IOException
    {
    return in.readObject();
    }

public MDiagnosticEventClassImpl( MDFOutermostPackageImpl aRep )
    {
    super( aRep );
    } 
// Reports MDiagnosticEventImpl as the instance implementation type; the newInstance methods below
// construct VMDiagnosticEvent.
public final Class<? extends MDFObject> mdfGetInstanceImplType(){
    return MDiagnosticEventImpl.class; }

    // Binds the new VMDiagnosticEvent to the repository field inherited from MDFClassImpl.
    public final MIDiagnosticEvent newInstance()
        {
            return new VMDiagnosticEvent(repository);
        }
        // Passes a temporary ID and an XMI ID to the new object, for callers that already have
        // identifiers for the element they are building.
        public final MDFObjectImpl newInstance(
                                       String mdfTemporaryId, String mdfXmiId
                                        )
            {
            return new VMDiagnosticEvent(repository, mdfTemporaryId,
             mdfXmiId );
            }
  
    // Builds the plain MDiagnosticEventImpl; refCreateInstance also takes this path, so
    // JMI-created instances are of this type.
    public final MIDiagnosticEvent createMIDiagnosticEvent()
        {
        return new MDiagnosticEventImpl( repository );
        }

    public Object refGetValue( RefObject feature )
        {
        return super.refGetValue( feature );
        }
    // The string overload goes through this class's mdfGetValue rather than the RefObject path to
    // the superclass; the setter overload below does the same.
    public Object refGetValue(String feature)
    {
    return mdfGetValue(feature );
    } 

    public void refSetValue( RefObject feature, Object value )
        {
        super.refSetValue( feature, value );
        }

    public void refSetValue(String feature, Object value )
    {
    mdfSetValue(feature, value );
    }

// Only an empty argument list is accepted. For example, refCreateInstance(emptyList) returns a new
// MDiagnosticEventImpl, and a one-element list throws UnsupportedOperationException. Attributes
// must then be set one by one on the result.
public RefObject refCreateInstance( List args )
    {
    // A null list is rejected before its size is read.
    if( args == null ) throw new NullPointerException();

    if( args.size() != 0 ) throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );

    return createMIDiagnosticEvent();
    }

// After the null check, every struct name is rejected with a TypeMismatchException that carries no
// expected type, element or message.
public RefStruct refCreateStruct( String structName, List args )
    {
    if( structName == null ) throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

// Same as the string overload: a non-null data type still ends in TypeMismatchException.
public RefStruct refCreateStruct(RefObject dataType, List args)
    {
    if( dataType == null ) throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

// Enum creation follows the struct rule: a null name throws NullPointerException, and any other
// name throws TypeMismatchException.
public RefEnum refCreateEnum(String enumName, String literalName)
    {
    if( enumName == null ) throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null,null,null); 
    }

public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
    if( metaEnum == null ) throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

// Stays null until the first refOutermostPackage call, then holds the package meta-object for
// every later call.
private MIDiagnosticeventPackage mdfOutermostPackage = null;
public RefPackage refOutermostPackage()
    {
    // The repository is asked only while the field is still null; both package getters look up the
    // same MIDiagnosticeventPackage meta-object.
    if( this.mdfOutermostPackage == null )
        this.mdfOutermostPackage = (MIDiagnosticeventPackage) this.repository.<MIDiagnosticeventPackage>getMetaObject( MIDiagnosticeventPackage.class);
    
    return this.mdfOutermostPackage;
    }

private MIDiagnosticeventPackage mdfImmediatePackage = null;
public RefPackage refImmediatePackage()
    {
    // Kept in its own field, separate from the outermost cache, although the lookup is the same;
    // the two fields are filled independently on first use.
    if( this.mdfImmediatePackage == null )
        this.mdfImmediatePackage = (MIDiagnosticeventPackage) this.repository.<MIDiagnosticeventPackage>getMetaObject( MIDiagnosticeventPackage.class);

    return this.mdfImmediatePackage;
    }

// These names describe the instances' metatype (DiagnosticEvent), not this class object;
// mdfGetInterfaceClass below reports the class-level interface.
public String mdfGetMofName() { return "DiagnosticEvent"; }
public String mdfGetQualifiedMofName (){ return "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent";}
public Class mdfGetInstanceInterfaceClass() { return MIDiagnosticEvent.class; }

public void mdfAddValueBefore(String featureName, Object nextValue, Object newValue){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}
public void mdfModifyValue(String featureName, Object oldValue, Object newValue){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}

public Object mdfInvokeOperation( String operationName, List args )
    {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

public Class mdfGetInterfaceClass() { return MIDiagnosticEventClass.class; }


    // Lists the ten attribute features, the ones internalMDFGetAttributeInfo resolves by name. The
    // getter returns this array itself, so a change a caller makes to it alters later results.
    private MDFAttributeInfo[] _attributeInfos =
    	new MDFAttributeInfo[]
    	{
                MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
		,MIIdentifiable.UUID2_ATTRIBUTE_INFO
		,MIDiagnosticEvent.AGING_ALLOWED_ATTRIBUTE_INFO
		,MIDiagnosticEvent.CLEAR_EVENT_BEHAVIOR_ATTRIBUTE_INFO
		,MIDiagnosticEvent.EVENT_CLEAR_ALLOWED_ATTRIBUTE_INFO
		,MIDiagnosticEvent.EVENT_KIND_ATTRIBUTE_INFO
		,MIDiagnosticEvent.PRESTORAGE_FREEZE_FRAME_ATTRIBUTE_INFO
		,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		,MIReferrable.NAME_ATTRIBUTE_INFO
		,MIARObject.CHECKSUM_ATTRIBUTE_INFO
    	};
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
    	return _attributeInfos;
	}

	// Any name that is not an attribute throws. For example, "parent" is a relation, so it fails
	// here even though mdfGetFeatureInfo accepts it.
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
	{
    	MDFAttributeInfo result = this.internalMDFGetAttributeInfo( attributeName );
    	if( result == null ) throw new IllegalArgumentException( attributeName );

    	return result;
	}

	// Returns null instead of throwing so that mdfGetFeatureInfo can fall back to the relation
	// lookup. Only the public wrapper turns null into an exception.
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeNSName )
	{
    	switch( attributeNSName )
    	{
        		case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		                case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		                case "agingAllowed": return MIDiagnosticEvent.AGING_ALLOWED_ATTRIBUTE_INFO;
		                case "clearEventBehavior": return MIDiagnosticEvent.CLEAR_EVENT_BEHAVIOR_ATTRIBUTE_INFO;
		                case "eventClearAllowed": return MIDiagnosticEvent.EVENT_CLEAR_ALLOWED_ATTRIBUTE_INFO;
		                case "eventKind": return MIDiagnosticEvent.EVENT_KIND_ATTRIBUTE_INFO;
		                case "prestorageFreezeFrame": return MIDiagnosticEvent.PRESTORAGE_FREEZE_FRAME_ATTRIBUTE_INFO;
		                case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		                case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
		                case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		
    		default: return null;
    	}
	}

    
// Lists the fifteen relation features, including the ARRef owner back-links and the
// containment-style children such as adminData, desc and introduction.
private MDFRelationInfo[] _relationInfos =
    	new MDFRelationInfo[]
    	{
    		MIPackageableElement.PARENT_RELATION_INFO
    		,MIHasAdminData.ADMIN_DATA_RELATION_INFO
    		,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIDiagnosticEvent.DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		,MIDiagnosticEvent.EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO
		,MIDiagnosticEvent.CONNECTED_INDICATOR_RELATION_INFO
		,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
		,MIHasAnnotation.ANNOTATION_RELATION_INFO
		,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    	};
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
    	return _relationInfos;
	}

	// Attribute names fail here. For example, "category" throws IllegalArgumentException because
	// it is held only in the attribute table.
	public MDFRelationInfo mdfGetRelationInfo( String relationName )
	{
    	MDFRelationInfo result = this.internalMDFGetRelationInfo( relationName );
    	if( result == null ) throw new IllegalArgumentException( relationName );

    	return result;
	}

	// Like the attribute lookup, returns null for an unknown name, and the public callers decide
	// whether that becomes an exception.
	private MDFRelationInfo internalMDFGetRelationInfo( String relationNSName )
	{
    	switch( relationNSName )
    	{
        		case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
		                case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		                case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		                case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		                case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		                case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		                case "diagnosticEventARRef_refTargets_Owner": return MIDiagnosticEvent.DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		                case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		                case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		                case "eventFailureCycleCounterThreshold": return MIDiagnosticEvent.EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO;
		                case "connectedIndicator": return MIDiagnosticEvent.CONNECTED_INDICATOR_RELATION_INFO;
		                case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		                case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		                case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		                case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		
    		default: return null;
    	}
	}

  	// Tries attributes first, then relations. No name appears in both tables, so the order only
  	// affects which switch runs first. For example, "eventKind" returns its attribute info,
  	// "connectedIndicator" returns its relation info, and "foo" passes through both lookups and
  	// throws.
  	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
	{
    	MDFFeatureInfo result = null;
    	    	result = this.internalMDFGetAttributeInfo( featureName );
    	if( result != null ) return result;
	    	result = this.internalMDFGetRelationInfo( featureName );
    	if( result != null ) return result;
	
	    	throw new IllegalArgumentException( featureName);
	}
}
