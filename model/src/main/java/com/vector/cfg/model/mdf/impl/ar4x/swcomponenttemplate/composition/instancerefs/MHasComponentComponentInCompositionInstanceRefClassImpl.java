/*
 * Metaclass object for the wrapper type that carries one relation, component, typed as a
 * component-in-composition instance reference. The type has no attributes, so feature lookups
 * consult only that single relation, using the same hash-then-equals switch as the sibling
 * metaclass. Unlike that sibling, it defines no newInstance overloads. Reflective access by name
 * routes to mdfGetValue and mdfSetValue, and each package accessor keeps the MIInstancerefsPackage
 * it fetched from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstancerefsPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;

import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasComponentComponentInCompositionInstanceRefClassImpl
    extends 	MDFClassImpl
    implements 	 MIHasComponentComponentInCompositionInstanceRefClass
{

    public MHasComponentComponentInCompositionInstanceRefClassImpl( MDFOutermostPackageImpl repos )
    {
        super( repos );
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType(){
        // Instances are implemented by MHasComponentComponentInCompositionInstanceRefImpl; this
        // class itself defines no factory method that constructs them.
        return MHasComponentComponentInCompositionInstanceRefImpl.class;
    }


    protected Object readObject( ObjectInputStream inStream )
        throws ClassNotFoundException, IOException
    {
        // Returns the next stream object without checking its type.
        return inStream.readObject();
    }
    public Object refGetValue(javax.jmi.reflect.RefObject feature )
    {
        return super.refGetValue( feature );
    }

    public Object refGetValue( String feature )
    {
        // Reads and writes by name use this object's mdf methods, while the RefObject overloads
        // defer straight to the superclass.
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
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public javax.jmi.reflect.RefStruct refCreateStruct( String structName, java.util.List args )
    {
        // Each struct or enum factory here and in the three methods below rejects a null name or
        // meta-object with NullPointerException. Otherwise it always throws TypeMismatchException
        // with null details and ignores the arguments.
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
     * Filled lazily on the first call; the immediate-package cache below resolves the same
     * MIInstancerefsPackage class into its own field.
     */
    private MIInstancerefsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if ( mdfOutermostPackage == null )
            mdfOutermostPackage = (MIInstancerefsPackage) this.repository.getMetaObject( MIInstancerefsPackage.class );
        return mdfOutermostPackage;
    }

    private MIInstancerefsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null )
            mdfImmediatePackage = (MIInstancerefsPackage) this.repository.getMetaObject( MIInstancerefsPackage.class );
        return mdfImmediatePackage;
    }


    public String mdfGetMofName()
    {
        // Fixed MOF names; the qualified form is the instancerefs package path followed by the
        // plain name.
        return("HasComponentComponentInCompositionInstanceRef" );
    }

    public String mdfGetQualifiedMofName()
    {
        return("ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef" );
    }

    public Class mdfGetInstanceInterfaceClass ()
    {
        return MIHasComponentComponentInCompositionInstanceRef.class;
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
        return MIHasComponentComponentInCompositionInstanceRefClass.class;
    }

    // attribute infos


    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        // No attributes are declared, and unlike the sibling metaclass this type keeps no
        // attribute lookup, so mdfGetFeatureInfo consults relations only.
        return EMPTY_ATTRIBUTE_INFO;
    }

    // relation infos

    private MDFRelationInfo[] _relationInfos =
      {
  MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO
      };

    public MDFRelationInfo[] mdfGetRelationInfos(){
        // Returns the shared one-element array without copying it.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo( String relationName ){
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        // An unknown relation name becomes an IllegalArgumentException with the name as its
        // message rather than a null result.
        if (relationInfo == null) throw new IllegalArgumentException( relationName );
        return relationInfo;
    }

    private MDFRelationInfo  internalMDFGetRelationInfo( String relationName )
    {
        // Only "component" can match: its hash selects the case and equals confirms it. Any other
        // string, including one that collides with that hash, returns null, and a null input
        // throws NullPointerException.
        switch(relationName.hashCode())
        {

            case -1399907075:  // component
                if (relationName.equals("component")) return MIHasComponentComponentInCompositionInstanceRef.COMPONENT_RELATION_INFO;
            break;

        }
        return null;
    }

   /**
    * Because there are no attributes, "component" is the only name that returns; every other name
    * throws IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
    {
       MDFFeatureInfo featureInfo = null;
       featureInfo = internalMDFGetRelationInfo( featureName );
       if (featureInfo != null)
       {
          return featureInfo;
       }
       throw new IllegalArgumentException( featureName );
    }


    
    
    /**
     * The component relation lives in the "ar4x" namespace; any other name throws.
     */
    public String mdfGetNSUriOfFeature(String featureName){
       switch(featureName.hashCode())
      {
        case -1399907075:   //component 
            if (featureName.equals("component")) return "ar4x";
            break;

      }
      throw new IllegalArgumentException(featureName);
   
    }
}
