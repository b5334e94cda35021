/*
 * Metaclass object for component-in-composition instance references, acting both as a factory for
 * instances and as a source of feature metadata. newInstance builds the VM subclass, while
 * createMIComponentInCompositionInstanceRef and refCreateInstance build the base implementation
 * directly. Feature names are resolved by a switch on hash code followed by an equals check. There
 * are two attributes shared from MIARObject and four relations declared on
 * MIComponentInCompositionInstanceRef. Reflective value access by name routes to the mdf methods,
 * which defer to MDFClassImpl, and the package accessors fetch MIInstancerefsPackage from the
 * repository once and then reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MComponentInCompositionInstanceRefClassImpl
    extends 	MDFClassImpl
    implements 	 MIComponentInCompositionInstanceRefClass
{

    public MComponentInCompositionInstanceRefClassImpl( MDFOutermostPackageImpl repos )
    {
        super( repos );
    }
    
    /**
     * Reports the base implementation class, whereas both newInstance overloads construct
     * VMComponentInCompositionInstanceRef.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType(){
        return MComponentInCompositionInstanceRefImpl.class;
    }
    
    public final MIComponentInCompositionInstanceRef newInstance(){
     return new VMComponentInCompositionInstanceRef(repository);
    }
     
    /**
     * Variant taking a caller-supplied uuid and xmi id, which are handed unchanged to the
     * protected VM constructor; the no-argument overload leaves both to the constructor chain.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid){
      return new VMComponentInCompositionInstanceRef(repository, uuid, xmiid);   
    }

    
    public final MIComponentInCompositionInstanceRef createMIComponentInCompositionInstanceRef(){
      // Builds the base implementation rather than the VM subclass; refCreateInstance returns
      // whatever this produces, so changing it changes the reflective creation path too.
      return new MComponentInCompositionInstanceRefImpl(repository);
    }
    protected Object readObject( ObjectInputStream inStream )
        throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream as it is, with no type check or cast.
        return inStream.readObject();
    }
    public Object refGetValue(javax.jmi.reflect.RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * Name-based reads go through this class's mdfGetValue, which itself calls the superclass,
     * while the RefObject overload above goes straight to super.refGetValue; the setters below
     * follow the same split.
     */
    public Object refGetValue( String feature )
    {
        return this.mdfGetValue( feature );
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value )
    {
		super.refSetValue( feature, value );
    }

    public void refSetValue( String feature, Object value )
    {
        this.mdfSetValue( feature, value );
    }


    public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
    {
        // A null list fails with NullPointerException before the size check, and any non-empty
        // list is rejected, so List.of() yields a new instance while List.of(x) throws
        // UnsupportedOperationException.
        if ( args == null )
        {
            throw new NullPointerException();
        }
        if ( args.size() != 0 )
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return this.createMIComponentInCompositionInstanceRef();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct( String structName, java.util.List args )
    {
        // After the null check, every struct or enum request here and in the three methods below
        // ends in a TypeMismatchException with all-null details; the argument list is never read.
        if ( structName == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args )
    {
        if ( dataType == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName )
    {
        if ( enumName == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName )
    {
        if ( metaEnum == null )
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }
    /**
     * Cache filled on the first refOutermostPackage call; later calls reuse it without asking the
     * repository again.
     */
    private MIInstancerefsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if ( mdfOutermostPackage == null )
            mdfOutermostPackage = (MIInstancerefsPackage) this.repository.getMetaObject( MIInstancerefsPackage.class );
        return mdfOutermostPackage;
    }

    /**
     * Kept separately from mdfOutermostPackage although both come from the same
     * MIInstancerefsPackage lookup, so either accessor may run first.
     */
    private MIInstancerefsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null )
            mdfImmediatePackage = (MIInstancerefsPackage) this.repository.getMetaObject( MIInstancerefsPackage.class );
        return mdfImmediatePackage;
    }


    public String mdfGetMofName()
    {
        // The plain and qualified MOF names are fixed literals; the qualified one puts the package
        // path in front of the plain name.
        return("ComponentInCompositionInstanceRef" );
    }

    public String mdfGetQualifiedMofName()
    {
        return("ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef" );
    }

    public Class mdfGetInstanceInterfaceClass ()
    {
        return MIComponentInCompositionInstanceRef.class;
    }


    
    public void mdfAddValueBefore( String feature, Object value, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );

    }

    public void mdfModifyValue( String feature, Object oldValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );

    }

    public Object mdfInvokeOperation( String operationName, List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass ()
    {
        return MIComponentInCompositionInstanceRefClass.class;
    }

    // attribute infos
    
   private MDFAttributeInfo[] _attributeInfos =  
      { 
  MIARObject.TIMESTAMP_ATTRIBUTE_INFO
, MIARObject.CHECKSUM_ATTRIBUTE_INFO
      };
    

    /**
     * Returns the array field itself, not a copy, so a caller writing into it changes what every
     * later caller sees; its two entries are the timestamp and checksum infos.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos;
    }


    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ){
        // Turns the null from the internal lookup into an IllegalArgumentException carrying the
        // requested name, so unknown names never come back as null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if (attributeInfo == null) throw new IllegalArgumentException( attributeName );
        return attributeInfo;
    }

    private MDFAttributeInfo  internalMDFGetAttributeInfo( String attributeName )
    {
        // The switch on hashCode narrows the search to one case, and the equals check inside
        // rejects any other string sharing that hash, which then falls to break and returns null.
        // A null name throws NullPointerException from hashCode. Example: "timestamp" hits case
        // 55126294, passes equals and returns TIMESTAMP_ATTRIBUTE_INFO.
        switch(attributeName.hashCode())
        {

            case  55126294:  // timestamp
                if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            break;

            case 1536908355:  // checksum
                if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            break;

        }
        return null;
    }
    

    // relation infos

    private MDFRelationInfo[] _relationInfos =  
      { 
  MIComponentInCompositionInstanceRef.TARGET_COMPONENT_RELATION_INFO
, MIComponentInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO
, MIComponentInCompositionInstanceRef.DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO
, MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO
      };

    public MDFRelationInfo[] mdfGetRelationInfos(){
        // Returns the array field in the same way as mdfGetAttributeInfos, here with four
        // relations: target and context component plus the two owner relations.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo( String relationName ){
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if (relationInfo == null) throw new IllegalArgumentException( relationName );
        return relationInfo;
    }

    private MDFRelationInfo  internalMDFGetRelationInfo( String relationName )
    {
        // Same hash-then-equals lookup as for attributes, and matching is case-sensitive.
        // "targetComponent" returns TARGET_COMPONENT_RELATION_INFO, while "TargetComponent" either
        // misses every case or fails equals and yields null.
        switch(relationName.hashCode())
        {

            case 785055340:  // targetComponent
                if (relationName.equals("targetComponent")) return MIComponentInCompositionInstanceRef.TARGET_COMPONENT_RELATION_INFO;
            break;

            case -70648818:  // contextComponent
                if (relationName.equals("contextComponent")) return MIComponentInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
            break;

            case -998878525:  // diagnosticJ1939SwMapping_swComponentPrototype_Owner
                if (relationName.equals("diagnosticJ1939SwMapping_swComponentPrototype_Owner")) return MIComponentInCompositionInstanceRef.DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
            break;

            case -231876955:  // hasComponentComponentInCompositionInstanceRef_component_Owner
                if (relationName.equals("hasComponentComponentInCompositionInstanceRef_component_Owner")) return MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO;
            break;

        }
        return null;
    }
    
   /**
    * Searches attributes first, then relations, and throws IllegalArgumentException only when both
    * miss. For example, "checksum" returns from the first lookup, "contextComponent" from the
    * second, and an unknown name such as "owner" throws.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
       MDFFeatureInfo featureInfo = null;
       featureInfo = internalMDFGetAttributeInfo( featureName );
       if (featureInfo != null)
       {
          return featureInfo;
       }
       featureInfo = internalMDFGetRelationInfo( featureName );
       if (featureInfo != null)
       {
          return featureInfo;
       }
       throw new IllegalArgumentException( featureName );
    }
    
    
    public void mdfSetValueByID(int featureID , Object value){


	}

	/**
	 * These overrides add no behavior and only call MDFClassImpl, so refGetValue and refSetValue
	 * by name end up in the superclass logic.
	 */
	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}

	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}

	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	public void mdfSetValue(String feature, Object newValue) {
		super.mdfSetValue(feature, newValue);
	}

	public void mdfRemoveValue(String feature, Object oldValue) {
		super.mdfRemoveValue(feature, oldValue);
	}

	/**
	 * Collection of references into both the raw map and the typed map defers to the superclass
	 * unchanged.
	 */
	public void mdfGetReferences(Map theElements){
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		super.mdfGetReferencesInternal(theElements);
	}


    
    
    /**
     * Maps each of the six known feature names to its namespace: the four relations go to "ar4x"
     * and the two MIARObject attributes to "common". Unlike the internal lookups, an unknown name
     * throws IllegalArgumentException rather than returning null.
     */
    public String mdfGetNSUriOfFeature(String featureName){
       switch(featureName.hashCode())
      {
        case 785055340:   //targetComponent 
            if (featureName.equals("targetComponent")) return "ar4x";
            break;

        case -70648818:   //contextComponent 
            if (featureName.equals("contextComponent")) return "ar4x";
            break;

        case -998878525:   //diagnosticJ1939SwMapping_swComponentPrototype_Owner 
            if (featureName.equals("diagnosticJ1939SwMapping_swComponentPrototype_Owner")) return "ar4x";
            break;

        case -231876955:   //hasComponentComponentInCompositionInstanceRef_component_Owner 
            if (featureName.equals("hasComponentComponentInCompositionInstanceRef_component_Owner")) return "ar4x";
            break;

        case 55126294:   //timestamp 
            if (featureName.equals("timestamp")) return "common";
            break;

        case 1536908355:   //checksum 
            if (featureName.equals("checksum")) return "common";
            break;

      }
      throw new IllegalArgumentException(featureName);
   
    }
}
