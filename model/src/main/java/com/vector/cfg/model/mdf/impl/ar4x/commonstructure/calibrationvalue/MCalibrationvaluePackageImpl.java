/*
 * Serves as the reflective package object for the calibrationvalue metamodel package and maps type
 * and nested-package names to their proxy objects. The six class-proxy getters and the one
 * nested-package getter each look their object up in the inherited repository on first call and
 * cache it in a field, so later calls return the same instance. The refGetClass and refGetPackage
 * overloads dispatch by name to those getters. refGetAllClasses and refGetAllPackages each build a
 * fixed, unmodifiable collection once. Struct creation, enum creation and deletion are not
 * offered, and every call to them throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MICalibrationvaluePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValuesClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisContClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueContClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChildClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroupClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.specializedvaluegroup.MISpecializedvaluegroupPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * 
 *          The definition of SW-VALUES.
 *       
 *          <span class="atp-splitTitle">CalibrationvaluePackage</span>
 * 
 *      
 */

  public class MCalibrationvaluePackageImpl extends MDFPackageImpl implements MICalibrationvaluePackage{

      // default constructor
      public MCalibrationvaluePackageImpl ()
      {
      };      
      
      /**
       * Binds this package to the outermost package passed in; the no-argument constructor above
       * skips this step.
       */
      public MCalibrationvaluePackageImpl (MDFOutermostPackageImpl outermostPackage)
      {
          super (outermostPackage);
      };

      public String getNsURI(){
        // Fixed namespace key, which is also the first segment of the name returned by
        // mdfGetQualifiedMofName.
        return "ar4x";
      }
      
      // -------------------------------------------------------------------
	MISwValueContClass _misw_value_cont = null;
	/**
	 * Lazily resolves the SwValueCont class proxy. The repository is queried until it gives a
	 * non-null result, and only that result is cached, so a null lookup is retried on the next
	 * call.
	 */
	public MISwValueContClass getMISwValueCont(){
		if (_misw_value_cont  == null)
			_misw_value_cont  = (MISwValueContClass) repository.getMetaObject(MISwValueContClass.class);
	    return _misw_value_cont ;
	}
	// end of getter
		        
    // -------------------------------------------------------------------
	MISwValuesClass _misw_values = null;
	/**
	 * Same lookup-and-cache pattern for the SwValues proxy; refGetClass returns this proxy for the
	 * name SwValues.
	 */
	public MISwValuesClass getMISwValues(){
		if (_misw_values  == null)
			_misw_values  = (MISwValuesClass) repository.getMetaObject(MISwValuesClass.class);
	    return _misw_values ;	    
	}
	// end of getter
		        
    // -------------------------------------------------------------------
	MIValueGroupClass _mivalue_group = null;
	/**
	 * Same lookup-and-cache pattern for the ValueGroup proxy.
	 */
	public MIValueGroupClass getMIValueGroup(){
		if (_mivalue_group  == null)
			_mivalue_group  = (MIValueGroupClass) repository.getMetaObject(MIValueGroupClass.class);
	    return _mivalue_group ;
	}
	// end of getter
		        
    // -------------------------------------------------------------------
	MISwAxisContClass _misw_axis_cont = null;
	/**
	 * Same lookup-and-cache pattern for the SwAxisCont proxy.
	 */
	public MISwAxisContClass getMISwAxisCont(){
		if (_misw_axis_cont  == null)
			_misw_axis_cont  = (MISwAxisContClass) repository.getMetaObject(MISwAxisContClass.class);
	    return _misw_axis_cont ;
	}
	// end of getter
		        
    // -------------------------------------------------------------------
	MISwValuesChildClass _misw_values_child = null;
	/**
	 * Same lookup-and-cache pattern for the SwValuesChild proxy.
	 */
	public MISwValuesChildClass getMISwValuesChild(){
		if (_misw_values_child  == null)
			_misw_values_child  = (MISwValuesChildClass) repository.getMetaObject(MISwValuesChildClass.class);
	    return _misw_values_child ;	    
	}
	// end of getter
		        
	// -------------------------------------------------------------------
	MISpecializedvaluegroupPackage _specializedvaluegroup = null;
	/**
	 * Nested-package counterpart of the class getters. It caches the specializedvaluegroup package
	 * proxy, the only nested package that refGetPackage knows.
	 */
	public MISpecializedvaluegroupPackage getMISpecializedvaluegroup(){
		if (_specializedvaluegroup  == null)
			_specializedvaluegroup  = (MISpecializedvaluegroupPackage) repository.getMetaObject(MISpecializedvaluegroupPackage.class);
	    return _specializedvaluegroup ;
	}
	// end of getter
		        
	// -------------------------------------------------------------------
	MIHasSwValuesPhysSwValuesClass _mihas_sw_values_phys_sw_values = null;
	/**
	 * Same lookup-and-cache pattern for the HasSwValuesPhysSwValues association proxy.
	 */
	public MIHasSwValuesPhysSwValuesClass getMIHasSwValuesPhysSwValues(){
		if (_mihas_sw_values_phys_sw_values  == null)
			_mihas_sw_values_phys_sw_values  = (MIHasSwValuesPhysSwValuesClass) repository.getMetaObject(MIHasSwValuesPhysSwValuesClass.class);
	    return _mihas_sw_values_phys_sw_values ;	    
	}
	// end of getter
		        
    // -------------------------------------------------------------------
	public RefClass refGetClass(RefObject type){
		// Null is rejected before any name comparison, so checkQualifiedName never receives it.
		if (type == null) throw new NullPointerException();
		
		// Tests each known type in turn against the package name and the simple type name, and the
		// first match wins. For a metaobject naming calibrationvalue.ValueGroup, the third test
		// succeeds and getMIValueGroup() is returned.
		if (MDFBaseObjectImpl.checkQualifiedName (type, "calibrationvalue", "SwValueCont"))
			return getMISwValueCont();
		else if  (MDFBaseObjectImpl.checkQualifiedName (type, "calibrationvalue", "SwValues"))
			return getMISwValues();
		else if  (MDFBaseObjectImpl.checkQualifiedName (type, "calibrationvalue", "ValueGroup"))
			return getMIValueGroup();
		else if  (MDFBaseObjectImpl.checkQualifiedName (type, "calibrationvalue", "SwAxisCont"))
			return getMISwAxisCont();
		else if  (MDFBaseObjectImpl.checkQualifiedName (type, "calibrationvalue", "SwValuesChild"))
			return getMISwValuesChild();
		else if  (MDFBaseObjectImpl.checkQualifiedName (type, "calibrationvalue", "HasSwValuesPhysSwValues"))
			return getMIHasSwValuesPhysSwValues();
		
	  // Reached only when none of the six names match; the exception carries no details.
	  throw new InvalidCallException(null, null);
	}		

    // -------------------------------------------------------------------
	public RefClass refGetClass(String type){
		if (type == null) throw new NullPointerException();
		
		// Matches the bare simple name only, and the match is case-sensitive. "SwAxisCont" returns
		// the SwAxisCont proxy, while "swAxisCont" or a dotted qualified name falls through to the
		// exception.
		if ("SwValueCont".equals (type))
			return getMISwValueCont();
		else if  ("SwValues".equals (type))
			return getMISwValues();
		else if  ("ValueGroup".equals (type))
			return getMIValueGroup();
		else if  ("SwAxisCont".equals (type))
			return getMISwAxisCont();
		else if  ("SwValuesChild".equals (type))
			return getMISwValuesChild();
		else if  ("HasSwValuesPhysSwValues".equals (type))
			return getMIHasSwValuesPhysSwValues();
		
	  throw new InvalidCallException(null, null);
	}
	
    // -------------------------------------------------------------------
	public RefPackage refGetPackage(RefObject nestedPackage){
		if (nestedPackage == null) throw new NullPointerException();
		
		// specializedvaluegroup is the only nested package. Any other metaobject leads to
		// TypeMismatchException, not the InvalidCallException that refGetClass throws.
		if (MDFBaseObjectImpl.checkQualifiedName (nestedPackage, "specializedvaluegroup"))
			return getMISpecializedvaluegroup();

	  throw new TypeMismatchException(null, null, null);	//TODO: pass correct value
	}		

    // -------------------------------------------------------------------
	public RefPackage refGetPackage(String nestedPackage){
		if (nestedPackage == null)
			throw new NullPointerException();
		
		// Exact, case-sensitive match on the nested package name.
		if ("specializedvaluegroup".equals(nestedPackage))
			return getMISpecializedvaluegroup();

	  throw new TypeMismatchException(null, null, null);
	}		
	
    // -------------------------------------------------------------------
    private Collection allPackages;	
	public Collection refGetAllPackages(){
		// Built on the first call only. The list is unmodifiable, and the same instance is
		// returned on every later call.
		if (allPackages == null)
		{
			List list = new ArrayList();
			// Looks the package up in the repository directly rather than through
			// getMISpecializedvaluegroup, so the _specializedvaluegroup field is not filled here.
			list.add(repository.getMetaObject(MISpecializedvaluegroupPackage.class));
			allPackages = Collections.unmodifiableList(list);
		}
	return allPackages;
	}		

    // -------------------------------------------------------------------
    private Collection allProxies;	
	public Collection refGetAllClasses(){
		// Built once and then reused, like refGetAllPackages.
		if (allProxies == null)
		{
			Collection col = new ArrayList();
			// Adds the six class proxies in the same order in which refGetClass tests their names.
			col.add(repository.getMetaObject(MISwValueContClass.class));
			col.add(repository.getMetaObject(MISwValuesClass.class));
			col.add(repository.getMetaObject(MIValueGroupClass.class));
			col.add(repository.getMetaObject(MISwAxisContClass.class));
			col.add(repository.getMetaObject(MISwValuesChildClass.class));
			col.add(repository.getMetaObject(MIHasSwValuesPhysSwValuesClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}		
	
    // -------------------------------------------------------------------
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		// Null is rejected first; every non-null data type then ends in TypeMismatchException, so
		// no struct is ever created here.
		if (dataType == null) throw new NullPointerException();

//TODO: проверить является ли dataType одним из структур данного пакета
		throw new TypeMismatchException(null, null, null);	//TODO: pass correct value
	}
	
    // -------------------------------------------------------------------
	public RefStruct refCreateStruct(String dataType, List args)
	{
		// The string overload behaves the same way: NullPointerException for null,
		// TypeMismatchException otherwise.
		if (dataType == null) throw new NullPointerException();
		
//TODO: проверить является ли dataType одним из структур данного пакета
		throw new TypeMismatchException(null, null, null);	//TODO: pass correct value
	}                      
	
    // -------------------------------------------------------------------
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
		// Enum creation follows the same pattern: NullPointerException for a null metaEnum,
		// TypeMismatchException for anything else.
		if (metaEnum == null) throw new NullPointerException();
//TODO: проверить является ли metaEnum одним из структур данного пакета
		throw new TypeMismatchException(null, null, null);	//TODO: pass correct value
	}

    // -------------------------------------------------------------------
	public RefEnum refCreateEnum(String metaEnum, String literalName){
		if (metaEnum == null) throw new NullPointerException();
//TODO: проверить является ли metaEnum одним из структур данного пакета
		throw new TypeMismatchException(null, null, null);	//TODO: pass correct value
	}    
	
    // -------------------------------------------------------------------
	public void refDelete(){
		// Deleting this package is refused on every call.
		throw new RuntimeException("NOT SUPPORTED");
	}

	// -------------------------------------------------------------------
	      /*
	       * implementation for MDFOutermostPackage
	       */
	      private MICalibrationvaluePackage mdfOutermostPackage = null;
	      /**
	       * Resolves the repository's MICalibrationvaluePackage metaobject once, caches it and
	       * reports it as the outermost package.
	       */
	      public RefPackage refOutermostPackage(){
	          if (this.mdfOutermostPackage == null)
	             mdfOutermostPackage = (MICalibrationvaluePackage)repository.getMetaObject (MICalibrationvaluePackage.class);
	          return mdfOutermostPackage;
	      }

	// -------------------------------------------------------------------
	      /*
	       * implementation for MDFImmediatePackage
	       */
	      private RefPackage mdfImmediatePackage = null;
	      public RefPackage refImmediatePackage(){
	         // The immediate package is the enclosing commonstructure package, looked up once and
	         // then cached.
	         if (this.mdfImmediatePackage == null)
	            mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject (MICommonstructurePackage.class);
	         return mdfImmediatePackage;
	      }	      

	// -------------------------------------------------------------------
	      public String  mdfGetMofName(){
	      	return "calibrationvalue";
	      }
	      
	// -------------------------------------------------------------------
	      public String  mdfGetQualifiedMofName(){
	      	// Dotted path made of the namespace key, the enclosing package name and this package's
	      	// MOF name.
	      	return "ar4x.commonstructure.calibrationvalue";
	      }
	      
	// -------------------------------------------------------------------
	      public Class   mdfGetInterfaceClass(){
	      	// Interface this package object implements; refOutermostPackage uses the same
	      	// interface as its lookup key.
	      	return MICalibrationvaluePackage.class;
	      }

      }
