/*
 * Describes the repository-level class object for CompositionSwComponentTypeARRef. It creates
 * instances, reports MOF names and interface classes, and resolves feature names to attribute
 * info, relation info or a namespace label. Every name lookup switches on String.hashCode and then
 * confirms the match with equals; a name that is not recognised throws IllegalArgumentException.
 * The package accessors look up the composition package once through the repository and cache it.
 * Value get, set and remove calls go straight to the MDFClassImpl superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCompositionSwComponentTypeARRefClassImpl extends MDFClassImpl implements MICompositionSwComponentTypeARRefClass {


// class feature protocol

  public void mdfSetValue( String theFeature, Object newValue )
    {
        super.mdfSetValue( theFeature, newValue );
    }

  public void mdfSetValueByID( int featureID, Object newValue )
    {
    }

  public Class mdfGetFeatureElementType( String theFeature )
    {
        return super.mdfGetFeatureElementType( theFeature );
    }

  public Class mdfGetFeatureType( String theFeature )
    {
        return super.mdfGetFeatureType( theFeature );
    }

  public Object mdfGetValue( String theFeature )
    {
        return super.mdfGetValue( theFeature );
    }

  public void mdfGetReferences( Map theElements )
    {
        super.mdfGetReferences( theElements );
    }

  public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        super.mdfGetReferencesInternal( theElements );
    }

  public void mdfRemoveValue( String theFeature, Object oldValue )
    {
        super.mdfRemoveValue( theFeature, oldValue );
    }

  public String mdfGetNSUriOfFeature( String theFeature )
    {
      // The hash only narrows the choice, and the equals check confirms it. A different string
      // with the same hash fails equals, breaks out of the switch and reaches the throw below.
      switch( theFeature.hashCode() )
      {
          // The value and index features come from MIARRef, so they are labelled "common". The
          // dest feature and the four owner and target relations are labelled "ar4x".
          case 111972721: // value
            if( theFeature.equals( "value" ) )
                return "common";
            break;

          case 100346066: // index
            if( theFeature.equals( "index" ) )
                return "common";
            break;

          case 3079842: // dest
            if( theFeature.equals( "dest" ) )
                return "ar4x";
            break;

          case -1292606225: // refTargets
            if( theFeature.equals( "refTargets" ) )
                return "ar4x";
            break;

          case -313237110: // swcServiceDependencyInCompositionInstanceRef_base_Owner
            if( theFeature.equals( "swcServiceDependencyInCompositionInstanceRef_base_Owner" ) )
                return "ar4x";
            break;

          case -2065995967: // executionOrderConstraint_baseComposition_Owner
            if( theFeature.equals( "executionOrderConstraint_baseComposition_Owner" ) )
                return "ar4x";
            break;

          case 266031734: // rootSwCompositionPrototype_softwareComposition_Owner
            if( theFeature.equals( "rootSwCompositionPrototype_softwareComposition_Owner" ) )
                return "ar4x";
            break;
      }

      // Any name outside the seven features listed above ends up here, including a name whose hash
      // collides with one of them.
      throw new IllegalArgumentException( theFeature );
    }

  /**
   * The superclass keeps the outermost package, and the repository field used by the factory and
   * package methods below is taken from there.
   */
  public MCompositionSwComponentTypeARRefClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }


// implementing the instance protocol references

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Reports MCompositionSwComponentTypeARRefImpl as the instance type, while the two
        // newInstance overloads build VMCompositionSwComponentTypeARRef objects.
        return MCompositionSwComponentTypeARRefImpl.class;
    }

  public final MICompositionSwComponentTypeARRef newInstance( )
    {
        return new VMCompositionSwComponentTypeARRef( repository );
    }
  
  public final MDFObjectImpl newInstance( String id, String table )
    {
        // Passes an id and a table through to the new object along with the repository.
        return new VMCompositionSwComponentTypeARRef( repository, id, table );
    }

  public final MICompositionSwComponentTypeARRef createMICompositionSwComponentTypeARRef()
    {
        // Builds the instance directly against the repository and sets no attributes, so dest,
        // value and index are left at the defaults of MCompositionSwComponentTypeARRefImpl.
        MCompositionSwComponentTypeARRefImpl theObject = new MCompositionSwComponentTypeARRefImpl( repository );

        return theObject;
    }

  public  Object refGetValue( RefObject refFeature ) 
    {
        return super.refGetValue( refFeature );
    }

  public  Object refGetValue( String featureName ) 
    {
        // Lookup by name goes through this class's mdfGetValue, while lookup by RefObject is left
        // entirely to the superclass.
        return mdfGetValue( featureName );
    }

  public  void refSetValue( RefObject refFeature, Object val ) 
    {
        super.refSetValue( refFeature, val );
    }

  public  void refSetValue( String featureName, Object val ) 
    {
        mdfSetValue( featureName, val );
    }


  public  RefObject refCreateInstance( List params )
    {
        // A null list fails at once, a non-empty list is rejected, and only an empty list produces
        // an object. For example, a list of size 1 throws UnsupportedOperationException.
        if( params == null )
        {
            throw new NullPointerException();
        }
        if( params.size() != 0 )
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMICompositionSwComponentTypeARRef();
    }

  public  RefStruct refCreateStruct( String structTypeName, List params )
    {
        if( structTypeName == null )
        {
            throw new NullPointerException();
        }
        // This class defines no struct types, so any non-null type name ends in
        // TypeMismatchException.
        throw new TypeMismatchException( null, null, null );
    }
  public  RefStruct refCreateStruct( RefObject structType, List params )
    {
        if( structType == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }
                                                    
  public RefEnum refCreateEnum( String enumTypeName, String posName )
    {
        if( enumTypeName == null )
        {
            throw new NullPointerException();
        }
        // Likewise no enum types are defined, so any non-null enumType leads to
        // TypeMismatchException.
        throw new TypeMismatchException( null, null, null );
    }
  public RefEnum refCreateEnum( RefObject enumType, String posName )
    {
        if( enumType == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

  /**
   * Starts as null and is filled on the first refOutermostPackage call. If the repository returns
   * null, it is looked up again on the next call.
   */
  private MICompositionPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
      if(mdfOutermostPackage == null)
      {     
        // The cast assumes the repository returns an MICompositionPackage for this key.
        this.mdfOutermostPackage = (MICompositionPackage)repository.getMetaObject(MICompositionPackage.class);
      }
      return this.mdfOutermostPackage;
  }          

  private MICompositionPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
      if(mdfImmediatePackage == null)
      {     
        // Uses the same MICompositionPackage lookup as the outermost package, so the two accessors
        // return the same meta object.
        this.mdfImmediatePackage = (MICompositionPackage)repository.getMetaObject(MICompositionPackage.class);
      }
      return this.mdfImmediatePackage;
  }

// feature modification

  public void mdfAddValueBefore( String theFeature, Object previousValue, Object existingValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

  public void mdfModifyValue( String theFeature, Object oldValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

// invoke operations

  public Object mdfInvokeOperation( String theOperation, List theParameters )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

// MDFClass protocol

  public String mdfGetMofName()
    {
        return "CompositionSwComponentTypeARRef";
    }


  public String mdfGetQualifiedMofName()
    {
        // The qualified name adds the ar4x.swcomponenttemplate.composition path in front of the
        // simple name returned above.
        return "ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef";
    }

  public Class mdfGetInstanceInterfaceClass()
    {
        return MICompositionSwComponentTypeARRef.class;
    }

  public Class mdfGetInterfaceClass()
    {
        return MICompositionSwComponentTypeARRefClass.class;
    }

  /**
   * Holds dest, which belongs to this type, followed by value and index, which are inherited from
   * MIARRef.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MICompositionSwComponentTypeARRef.DEST_ATTRIBUTE_INFO, 
    MIARRef.VALUE_ATTRIBUTE_INFO, 
    MIARRef.INDEX_ATTRIBUTE_INFO
};

  public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field array itself, not a copy, so a caller that changes its elements
        // changes what later calls see.
        return _attributeInfos;
    }

  public MDFAttributeInfo mdfGetAttributeInfo( String theAttributeName )
    { MDFAttributeInfo theInfo = internalMDFGetAttributeInfo( theAttributeName );
        if( theInfo != null ) {
            return theInfo;
        }
        // Unlike the internal lookup, this public version refuses to return null.
        throw new IllegalArgumentException( theAttributeName );
    }

  private MDFAttributeInfo internalMDFGetAttributeInfo( String theAttributeName )
    {
      // Only attribute names are matched here. Relation names fall through to null, so
      // mdfGetFeatureInfo can go on to try the relation lookup.
      switch( theAttributeName.hashCode() )
      {
        case 111972721: // value
          if( theAttributeName.equals( "value" ) )
              return MIARRef.VALUE_ATTRIBUTE_INFO;
          break;

        case 100346066: // index
          if( theAttributeName.equals( "index" ) )
              return MIARRef.INDEX_ATTRIBUTE_INFO;
          break;

        case 3079842: // dest
          if( theAttributeName.equals( "dest" ) )
              return MICompositionSwComponentTypeARRef.DEST_ATTRIBUTE_INFO;
          break;

      }
      // Null tells the caller that the name is not an attribute. It is not an error at this level.
      return null;
    }

  /**
   * Lists the refTargets relation and the three owner relations. These are the same names
   * internalMDFGetRelationInfo recognises below.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MICompositionSwComponentTypeARRef.REF_TARGETS_RELATION_INFO, 
    MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, 
    MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO, 
    MICompositionSwComponentTypeARRef.EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO
};

  public MDFRelationInfo [] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

  public MDFRelationInfo mdfGetRelationInfo( String theRelationName )
    { MDFRelationInfo theInfo = internalMDFGetRelationInfo( theRelationName );
        if( theInfo != null ) {
            return theInfo;
        }
        throw new IllegalArgumentException( theRelationName );
    }

  /**
   * Same hash-then-equals pattern as the attribute lookup, covering the four relation names.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( String theRelationName )
    {
      switch( theRelationName.hashCode() )
      {
        case -1292606225: // refTargets
          if( theRelationName.equals( "refTargets" ) )
              return MICompositionSwComponentTypeARRef.REF_TARGETS_RELATION_INFO;
          break;

        case -313237110: // swcServiceDependencyInCompositionInstanceRef_base_Owner
          if( theRelationName.equals( "swcServiceDependencyInCompositionInstanceRef_base_Owner" ) )
              return MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO;
          break;

        case -2065995967: // executionOrderConstraint_baseComposition_Owner
          if( theRelationName.equals( "executionOrderConstraint_baseComposition_Owner" ) )
              return MICompositionSwComponentTypeARRef.EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO;
          break;

        case 266031734: // rootSwCompositionPrototype_softwareComposition_Owner
          if( theRelationName.equals( "rootSwCompositionPrototype_softwareComposition_Owner" ) )
              return MICompositionSwComponentTypeARRef.ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
          break;

      }
      return null;
    }

  public MDFFeatureInfo mdfGetFeatureInfo( String theFeatureName )
    { MDFFeatureInfo theInfo = null;
        // Attribute names are tried first and relation names second. For example, "dest" is
        // returned from the attribute lookup, while "refTargets" returns null there and is then
        // found as a relation.
        theInfo = internalMDFGetAttributeInfo( theFeatureName );
        if( theInfo != null ) {
            return theInfo;
        }
        theInfo = internalMDFGetRelationInfo( theFeatureName );
        if( theInfo != null ) {
            return theInfo;
        }
        // Reached only when neither lookup knows the name.
        throw new IllegalArgumentException( theFeatureName );
    }


    protected Object readObject( ObjectInputStream in )
            throws ClassNotFoundException, IOException
		{
      // Returns the next object read from the stream unchanged, with no cast or check.
      return in.readObject();
		}

}
