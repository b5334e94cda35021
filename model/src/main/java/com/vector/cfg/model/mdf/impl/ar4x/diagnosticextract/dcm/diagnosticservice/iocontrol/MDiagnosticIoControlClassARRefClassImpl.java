/*
 * Serves as the class proxy for DiagnosticIoControlClassARRef objects: it creates instances,
 * answers reflective JMI calls and describes the type's features to the MDF runtime. Generic get,
 * set and remove calls pass straight to the MDFClassImpl superclass. The feature tables here cover
 * three attributes (dest, value and index) and two relations (refTargets and
 * diagnosticIOControl_ioControlClass_Owner), giving each one's namespace and its attribute or
 * relation info. Package lookups go through the repository handed to the constructor and are
 * cached in fields on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIIocontrolPackage;

import java.util.List;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticIoControlClassARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRefClass
{
  @Override
  public void mdfSetValue(java.lang.String feature, java.lang.Object values)
  {
    super.mdfSetValue(feature,values);
  }

  public void mdfSetValueByID(int feature, java.lang.Object values)
  {
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureElementType(java.lang.String)
   */
  @Override
  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature){
      return super.mdfGetFeatureElementType(feature);
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureType(java.lang.String)
   */
  @Override
  public java.lang.Class mdfGetFeatureType(java.lang.String feature){
      return super.mdfGetFeatureType(feature);
  }

  /**
   * The name-based refGetValue further down routes here, so reads by feature name end in the
   * superclass lookup.
   */
  @Override
  public java.lang.Object mdfGetValue(String feature){
      return super.mdfGetValue(feature);
  }

  @Override
  public void mdfGetReferences(java.util.Map values){
      super.mdfGetReferences(values);
  };

  @Override
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> values){
      super.mdfGetReferencesInternal(values);
  };

  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object values)
  {
    super.mdfRemoveValue(feature,values);
  }

  /**
   * Maps each feature name to the namespace that defines it: value and index come from the shared
   * ARRef type in commoncore and report "common", while dest and both relations report "ar4x". A
   * name outside these five throws IllegalArgumentException, and a null name fails in the string
   * switch with NullPointerException.
   */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
  {
   switch (feature)
    {
      case "dest" : return  "ar4x";
      case "index" : return  "common";
      case "value" : return  "common";
      case "refTargets" : return  "ar4x";
      case "diagnosticIOControl_ioControlClass_Owner" : return  "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }
  
	  public MDiagnosticIoControlClassARRefClassImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository )
	  {
	    super( repository );
	  }
	
	  /**
	   * Reports the base implementation class, although newInstance below builds the
	   * VMDiagnosticIoControlClassARRef subclass of it.
	   */
	  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
	  {
	    return MDiagnosticIoControlClassARRefImpl.class;
	  }
	
		@Override
		public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRef newInstance()
		{
			// Builds the VM subclass, whose initInstance and additional-data hooks do nothing, so
			// instances made here behave like the base implementation.
			return new VMDiagnosticIoControlClassARRef( repository );
		}
	
		/**
		 * Passes refersTo and uuid to the protected subclass constructor, which is reachable
		 * because both classes share this package.
		 */
		public final MDFObjectImpl newInstance( final java.lang.String refersTo, final String uuid )
		{
			return new VMDiagnosticIoControlClassARRef( repository, refersTo, uuid );
		} 
	  
	  
	  @Override
	  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRef createMIDiagnosticIoControlClassARRef()
	  {
	    // Unlike newInstance, builds the base implementation class directly rather than the VM
	    // subclass; refCreateInstance takes this path.
	    return new MDiagnosticIoControlClassARRefImpl( repository );
	  }

	  @Override
	  public java.lang.Object refGetValue( javax.jmi.reflect.RefObject attribute )
	  {
	    return super.refGetValue(attribute);
	  }

	  /**
	   * Name-based reflective get and set use the MDF methods above, which in turn hand the work
	   * to the superclass.
	   */
	  public java.lang.Object refGetValue( java.lang.String name )
	  {
	    return mdfGetValue( name );
	  }

	  @Override
	  public void refSetValue( javax.jmi.reflect.RefObject attribute, java.lang.Object value )
	  {
	    super.refSetValue(attribute,value);
	  }

	  public void refSetValue( java.lang.String name, java.lang.Object value )
	  {
	  	mdfSetValue( name, value );
	  }

	  /**
	   * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
	   */
	  public javax.jmi.reflect.RefObject refCreateInstance( java.util.List paramValues )
	  {
	    // A null list is rejected outright; an empty list is the only accepted input and yields a
	    // new instance through createMIDiagnosticIoControlClassARRef, while a list with any
	    // element, for example one initial attribute value, throws UnsupportedOperationException.
	    if (paramValues == null) throw new NullPointerException();
	    if (paramValues.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	    return createMIDiagnosticIoControlClassARRef();
	  }

		/**
		 * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
		 */
		public javax.jmi.reflect.RefStruct refCreateStruct( java.lang.String structName, java.util.List paramValues )
		{
	    // No struct is ever created here: a null name gives NullPointerException and every other
	    // name TypeMismatchException, and the RefObject variant below does the same.
	    if (structName == null) throw new NullPointerException();
			throw new TypeMismatchException(null, null, null);
		}

		/**
		 * @see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
		 */
		public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject structRef, java.util.List paramValues )
		{
	    if (structRef == null) throw new NullPointerException();
			throw new TypeMismatchException(null, null, null);
		}

		/**
		 * Enum creation follows the same pattern as the struct methods: null gives
		 * NullPointerException, anything else TypeMismatchException.
		 */
		public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
		{
	    if (enumName == null) throw new NullPointerException();
	    throw new TypeMismatchException(null, null, null);
		}

		public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject enumRef, java.lang.String literalName)
		{
	    if (enumRef == null) throw new NullPointerException();
	    throw new TypeMismatchException(null, null, null);
		}

	  /**
	   * Filled on the first refOutermostPackage call and reused afterwards; both this cache and
	   * the immediate-package cache below resolve to the MIIocontrolPackage meta object.
	   */
	  private MIIocontrolPackage mdfOutermostPackage = null;

	  public javax.jmi.reflect.RefPackage refOutermostPackage()
	  {
	    if( mdfOutermostPackage == null )
	    {
	      mdfOutermostPackage = (MIIocontrolPackage) repository.getMetaObject( MIIocontrolPackage.class );
	    }
	    return mdfOutermostPackage;
	  }

	  private MIIocontrolPackage mdfImmediatePackage = null;

	  public javax.jmi.reflect.RefPackage refImmediatePackage()
	  {
	    if( mdfImmediatePackage == null )
	    {
	      mdfImmediatePackage = (MIIocontrolPackage) repository.getMetaObject( MIIocontrolPackage.class );
	    }
	    return mdfImmediatePackage;
	  }
	  
	  public java.lang.String mdfGetMofName()
	  {
	    return "DiagnosticIoControlClassARRef";
	  }

	  public java.lang.String mdfGetQualifiedMofName()
	  {
	    return "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClassARRef";
	  }

	  public java.lang.Class mdfGetInstanceInterfaceClass()
				{
				return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRef.class;
				}

	  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	  {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	  }

	  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	  {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	  }

	  public Object mdfInvokeOperation(String operation, List paramValues)
	  {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	  }

	  public java.lang.Class mdfGetInterfaceClass()
	  {
	    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRefClass.class;
	  }
	 
		/**
		 * Lists the same three attributes that internalMDFGetAttributeInfo resolves by name, dest
		 * first and then the two ARRef attributes; mdfGetAttributeInfos hands out this array
		 * itself, so writing into it changes what later callers see.
		 */
		private MDFAttributeInfo[] _attributeInfos =
		{
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRef.DEST_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO
		};	  

			public MDFAttributeInfo[] mdfGetAttributeInfos()
		{
			return _attributeInfos;
		}
	
	  /**
	   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetAttributeInfo(java.lang.String)
	   */
	  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	  {
	    // Wraps the lenient lookup so an unknown name throws IllegalArgumentException instead of
	    // returning null; mdfGetFeatureInfo calls the lenient form directly so it can fall through
	    // to relations.
	    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
	    return attributeInfo;
	  }

	  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	  {
	   switch (attributeName)
	    {
			  case "dest":
			  	return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRef.DEST_ATTRIBUTE_INFO;
			  case "value":
			  	return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO;
			  case "index":
			  	return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO;
	    }
	    // Null here means the name is not an attribute, which lets mdfGetFeatureInfo try the
	    // relation table next.
	    return null; 
	  }	   
	  
		/**
		 * Holds the two relations whose names internalMDFGetRelationInfo accepts; like the
		 * attribute array, it is returned without copying.
		 */
		private MDFRelationInfo[] _relationInfos =
		{
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRef.REF_TARGETS_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRef.DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO
		};

		public MDFRelationInfo[] mdfGetRelationInfos()
		{
			return _relationInfos;
		}    
	  
	  /**
	   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetRelationInfo(java.lang.String)
	   */
	  public MDFRelationInfo mdfGetRelationInfo(String relationName)
	  {
	    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	    if (relationInfo == null) throw new IllegalArgumentException(relationName);
	    return relationInfo;
	  }
	  
	  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	  {
	   switch (relationName )
	    {
			  case "refTargets":
			  	return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRef.REF_TARGETS_RELATION_INFO;
			  case "diagnosticIOControl_ioControlClass_Owner":
			  	return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRef.DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO;
	    }
	    return null; 
	  }	  

	  /**
	   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureInfo(java.lang.String)
	   */
	  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	  {
	    // Tries attributes before relations, so "refTargets" first gets null from the attribute
	    // switch and is then found as a relation, while "dest" returns at the first check; a name
	    // in neither table throws IllegalArgumentException.
	    MDFFeatureInfo featureInfo = null;
	    featureInfo = internalMDFGetAttributeInfo(featureName);
	    if (featureInfo != null) return featureInfo;
	    featureInfo = internalMDFGetRelationInfo(featureName);
	    if (featureInfo != null) return featureInfo;
	    
	    throw new IllegalArgumentException(featureName);
	  }	  
	  
		protected java.lang.Object readObject( java.io.ObjectInputStream in ) throws java.lang.ClassNotFoundException, java.io.IOException
		{
			// Returns the next object from the stream as read, with no cast or check of its type.
			return in.readObject();
		}    

}
