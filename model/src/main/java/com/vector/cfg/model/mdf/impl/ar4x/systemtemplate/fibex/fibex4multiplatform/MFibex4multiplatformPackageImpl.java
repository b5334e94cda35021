/*
 * Serves as the reflective package object for the fibex4multiplatform metamodel package. It hands
 * out the seven class proxies in this package, from Gateway through ISignalMapping, and resolves a
 * proxy from either an object's qualified name or a plain class name. Each proxy getter fetches
 * its proxy from the shared repository on first call and caches it, and refGetClass returns
 * proxies only through those getters. The package has no nested packages, structs or enums, so
 * those reflective calls only validate their argument and throw. Its own package chain leads up to
 * MIFibexPackage as its immediate parent.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElementClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGatewayClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValueClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRefClass;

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

public
class MFibex4multiplatformPackageImpl  extends MDFPackageImpl implements MIFibex4multiplatformPackage  {
 
    public   MFibex4multiplatformPackageImpl(){}
 
    /**
     * This constructor passes the outermost package to MDFPackageImpl, which is where the
     * repository used by the getters below comes from.
     */
    public   MFibex4multiplatformPackageImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
        super(mdfOutermostPackageImpl);
    }
 
  /**
   * "ar4x" is also the namespace that the class proxies in this package report for their own
   * features.
   */
  public String getNsURI(){return "ar4x";}
 
  MIGatewayClass _migateway = null;
 
  @Override
  public MIGatewayClass getMIGateway(){
 
   // The check against null means a lookup that returns null is simply repeated on the next call;
   // the other six getters follow the same pattern.
   if(_migateway == null) _migateway = (MIGatewayClass)repository.getMetaObject(MIGatewayClass.class);
 
   return _migateway;
 
  }
 
  MIFrameMappingClass _miframe_mapping = null;
 
  @Override
  public MIFrameMappingClass getMIFrameMapping(){
 
   if(_miframe_mapping == null) _miframe_mapping = (MIFrameMappingClass)repository.getMetaObject(MIFrameMappingClass.class);
 
   return _miframe_mapping;
 
  }
 
  MIIPduMappingClass _miipdu_mapping = null;
 
  @Override
  public MIIPduMappingClass getMIIPduMapping(){
 
   if(_miipdu_mapping == null) _miipdu_mapping = (MIIPduMappingClass)repository.getMetaObject(MIIPduMappingClass.class);
 
   return _miipdu_mapping;
 
  }
 
  MITargetIPduRefClass _mitarget_ipdu_ref = null;
 
  @Override
  public MITargetIPduRefClass getMITargetIPduRef(){
 
   if(_mitarget_ipdu_ref == null) _mitarget_ipdu_ref = (MITargetIPduRefClass)repository.getMetaObject(MITargetIPduRefClass.class);
 
   return _mitarget_ipdu_ref;
 
  }
 
  MIPduMappingDefaultValueClass _mipdu_mapping_default_value = null;
 
  @Override
  public MIPduMappingDefaultValueClass getMIPduMappingDefaultValue(){
 
   if(_mipdu_mapping_default_value == null) _mipdu_mapping_default_value = (MIPduMappingDefaultValueClass)repository.getMetaObject(MIPduMappingDefaultValueClass.class);
 
   return _mipdu_mapping_default_value;
 
  }
 
  MIDefaultValueElementClass _midefault_value_element = null;
 
  @Override
  public MIDefaultValueElementClass getMIDefaultValueElement(){
 
   if(_midefault_value_element == null) _midefault_value_element = (MIDefaultValueElementClass)repository.getMetaObject(MIDefaultValueElementClass.class);
 
   return _midefault_value_element;
 
  }
 
  MIISignalMappingClass _miisignal_mapping = null;
 
  @Override
  public MIISignalMappingClass getMIISignalMapping(){
 
   if(_miisignal_mapping == null) _miisignal_mapping = (MIISignalMappingClass)repository.getMetaObject(MIISignalMappingClass.class);
 
   return _miisignal_mapping;
 
  }
    /**
     * Both collections start as null and are built once on first request, then kept as
     * unmodifiable views.
     */
    private Collection allPackages;
    private Collection allProxies;  
 
  public RefClass refGetClass(RefObject refObject){ if(refObject == null) throw new NullPointerException();
       // An object matches only when both the package name "fibex4multiplatform" and the simple
       // class name agree; the checks run in the same order as the getters, and the first match
       // wins.
       if(MDFBaseObjectImpl.checkQualifiedName(refObject, "fibex4multiplatform", "Gateway")) return getMIGateway();
       if(MDFBaseObjectImpl.checkQualifiedName(refObject, "fibex4multiplatform", "FrameMapping")) return getMIFrameMapping();
       if(MDFBaseObjectImpl.checkQualifiedName(refObject, "fibex4multiplatform", "IPduMapping")) return getMIIPduMapping();
       if(MDFBaseObjectImpl.checkQualifiedName(refObject, "fibex4multiplatform", "TargetIPduRef")) return getMITargetIPduRef();
       if(MDFBaseObjectImpl.checkQualifiedName(refObject, "fibex4multiplatform", "PduMappingDefaultValue")) return getMIPduMappingDefaultValue();
       if(MDFBaseObjectImpl.checkQualifiedName(refObject, "fibex4multiplatform", "DefaultValueElement")) return getMIDefaultValueElement();
       if(MDFBaseObjectImpl.checkQualifiedName(refObject, "fibex4multiplatform", "ISignalMapping")) return getMIISignalMapping();
 
         // An object from any other package or class gets InvalidCallException, as does an unknown
         // name in the String overload.
         throw new InvalidCallException(null, null);
  }
  public RefClass refGetClass(String str){ if(str == null) throw new NullPointerException();
      // Matching uses exact, case-sensitive String.equals, so "gateway" or a qualified name such
      // as "fibex4multiplatform.Gateway" falls through to the exception.
      if("Gateway".equals(str)) return getMIGateway();
      if("FrameMapping".equals(str)) return getMIFrameMapping();
      if("IPduMapping".equals(str)) return getMIIPduMapping();
      if("TargetIPduRef".equals(str)) return getMITargetIPduRef();
      if("PduMappingDefaultValue".equals(str)) return getMIPduMappingDefaultValue();
      if("DefaultValueElement".equals(str)) return getMIDefaultValueElement();
      if("ISignalMapping".equals(str)) return getMIISignalMapping();
 
        throw new InvalidCallException(null, null);
  }
 
 
 
 
 
 
 
  public RefPackage refGetPackage(RefObject refObject){ if(refObject == null) throw new NullPointerException();
    // There are no nested packages, so every non-null argument to either refGetPackage overload is
    // rejected with TypeMismatchException.
    throw new TypeMismatchException(null, null, null);
  }
  public RefPackage refGetPackage(String attributeName){if(attributeName == null) throw new NullPointerException();
 
       throw new TypeMismatchException(null, null, null);
 
  }

    public Collection refGetAllPackages() {
        if(allPackages == null) {
          // The list is always empty, so refGetAllPackages returns an empty, unmodifiable
          // collection.
          List list = new ArrayList();
          this.allPackages = Collections.unmodifiableList(list);
        }
        return this.allPackages;
      }
  public Collection refGetAllClasses(){
      if(allProxies == null)
      {
        Collection coll = new ArrayList();
        // Proxies are fetched straight from the repository here rather than through the getters,
        // so this call does not fill the _mi fields. The order of the seven entries matches the
        // order of the refGetClass checks.
        coll.add( (RefClass) repository.getMetaObject(MIGatewayClass.class));
        coll.add( (RefClass) repository.getMetaObject(MIFrameMappingClass.class));
        coll.add( (RefClass) repository.getMetaObject(MIIPduMappingClass.class));
        coll.add( (RefClass) repository.getMetaObject(MITargetIPduRefClass.class));
        coll.add( (RefClass) repository.getMetaObject(MIPduMappingDefaultValueClass.class));
        coll.add( (RefClass) repository.getMetaObject(MIDefaultValueElementClass.class));
        coll.add( (RefClass) repository.getMetaObject(MIISignalMappingClass.class));
        this.allProxies = Collections.unmodifiableCollection(coll);
      }
      return this.allProxies;
  } 
  public RefStruct refCreateStruct(RefObject refObject, List list){ if(refObject == null) throw new NullPointerException();
    // Like refGetPackage, each struct and enum factory here throws NullPointerException on a null
    // first argument and TypeMismatchException otherwise.
    throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(String str, List list){ if(str == null) throw new NullPointerException();
   throw new TypeMismatchException(null, null, null);
  } 
  public RefEnum refCreateEnum(RefObject refObject, String enumLiteralName){ if(refObject == null) throw new NullPointerException();
 
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(String refObject, String enumLiteralName){ if(refObject == null) throw new NullPointerException();
       throw new TypeMismatchException(null, null, null);
  }
  /**
   * The package object cannot be removed through the reflective API, and any call throws.
   */
  public void refDelete(){ throw new java.lang.RuntimeException("NOT SUPPORTED"); }
 
    private MIFibex4multiplatformPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null)
            mdfOutermostPackage = (MIFibex4multiplatformPackage)repository.getMetaObject(MIFibex4multiplatformPackage.class); 
        // The outermost package is looked up as MIFibex4multiplatformPackage, the same type this
        // class implements.
        return mdfOutermostPackage; 
    }
  
  private RefPackage  mdfImmediatePackage = null;
     
  public RefPackage refImmediatePackage() {
      if(mdfImmediatePackage == null)
          mdfImmediatePackage = (MIFibexPackage)repository.getMetaObject(MIFibexPackage.class); 
      return mdfImmediatePackage; 
  }
  public String mdfGetMofName(){ return "fibex4multiplatform"; }
 
  /**
   * The qualified name adds the parent package path in front of the value of mdfGetMofName, so the
   * two strings must stay consistent.
   */
  public String mdfGetQualifiedMofName(){ return "ar4x.systemtemplate.fibex.fibex4multiplatform"; }
 
    public Class mdfGetInterfaceClass() {
         return MIFibex4multiplatformPackage.class;
    }
 
}
