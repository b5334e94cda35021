/*
 * Implements the reflective package object for the dataexchangepoint metamodel package, whose
 * namespace URI is "ar4x". Class proxies and nested packages are fetched from the repository on
 * first use and cached in fields. The refGet methods route each lookup, by qualified metaobject or
 * by bare name, to those getters. Enum values are built by matching literal strings to constants
 * of the two enums the package defines, and every struct request throws. The package also reports
 * its MOF names and its enclosing standardizationtemplate package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.MIStandardizationtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaselineClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePointClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePointKind;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePointKindItemClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataexchangepointPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationscopePackage;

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

public class MDataexchangepointPackageImpl extends  MDFPackageImpl implements MIDataexchangepointPackage {
  
  public MDataexchangepointPackageImpl()
  {
  	super();
  }

  public MDataexchangepointPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
	
  /**
   * Same namespace string that MSeverityEnumItemClassImpl reports for its "value" feature.
   */
  public String getNsURI() {
    return "ar4x";
  }

  /**
   * Cache for the DataExchangePoint class proxy; it stays null until its getter first runs.
   */
  MIDataExchangePointClass _midata_exchange_point = null;

  /**
   * Looks the proxy up in the repository once and returns the cached instance afterwards; each
   * get...() accessor below follows the same lazy pattern with its own field.
   */
  public MIDataExchangePointClass getMIDataExchangePoint() {
    if (_midata_exchange_point == null) {
      _midata_exchange_point = (MIDataExchangePointClass) repository.getMetaObject(MIDataExchangePointClass.class);
    }
    return _midata_exchange_point;
  }
  
  /**
   * Matches the literal case-sensitively against the three kind names. Any other string, such as
   * lowercase "producer", ends in a RuntimeException with no message. A null literal does the
   * same, since equals on a constant returns false for null.
   */
  public MIDataExchangePointKind createDataExchangePointKind(String value){
    if ("PRODUCER".equals(value)) return MIDataExchangePointKind.PRODUCER;
    if ("CONSUMER".equals(value)) return MIDataExchangePointKind.CONSUMER;
    if ("AGREED".equals(value)) return MIDataExchangePointKind.AGREED;
      throw new RuntimeException();
  }

  MISpecificationscopePackage _specificationscope = null;

  public MISpecificationscopePackage getMISpecificationscope() {
    if (_specificationscope == null) {
      _specificationscope = (MISpecificationscopePackage) repository.getMetaObject(MISpecificationscopePackage.class);
    }
    return _specificationscope;
  }

  MICommonpatternsPackage _commonpatterns = null;

  public MICommonpatternsPackage getMICommonpatterns() {
    if (_commonpatterns == null) {
      _commonpatterns = (MICommonpatternsPackage) repository.getMetaObject(MICommonpatternsPackage.class);
    }
    return _commonpatterns;
  }

  MIDataformattailoringPackage _dataformattailoring = null;

  public MIDataformattailoringPackage getMIDataformattailoring() {
    if (_dataformattailoring == null) {
      _dataformattailoring = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
    }
    return _dataformattailoring;
  }
  
  /**
   * Same exact, case-sensitive matching for the severity literals: "WARNING" returns WARNING,
   * while "Warning" or null throws a message-less RuntimeException.
   */
  public MISeverityEnum createSeverityEnum(String value){
    if ("INFO".equals(value)) return MISeverityEnum.INFO;
    if ("WARNING".equals(value)) return MISeverityEnum.WARNING;
    if ("ERROR".equals(value)) return MISeverityEnum.ERROR;
      throw new RuntimeException();
  }

  MIBaselineClass _mibaseline = null;

  public MIBaselineClass getMIBaseline() {
    if (_mibaseline == null) {
      _mibaseline = (MIBaselineClass) repository.getMetaObject(MIBaselineClass.class);
    }
    return _mibaseline;
  }

  MIDataExchangePointKindItemClass _midata_exchange_point_kind_item = null;

  public MIDataExchangePointKindItemClass getMIDataExchangePointKindItem() {
    if (_midata_exchange_point_kind_item == null) {
      _midata_exchange_point_kind_item = (MIDataExchangePointKindItemClass) repository.getMetaObject(MIDataExchangePointKindItemClass.class);
    }
    return _midata_exchange_point_kind_item;
  }

  MISeverityEnumItemClass _miseverity_enum_item = null;

  public MISeverityEnumItemClass getMISeverityEnumItem() {
    if (_miseverity_enum_item == null) {
      _miseverity_enum_item = (MISeverityEnumItemClass) repository.getMetaObject(MISeverityEnumItemClass.class);
    }
    return _miseverity_enum_item;
  }
  
  /**
   * Resolves a metaclass given as a model element by testing it with checkQualifiedName against
   * each dataexchangepoint class name, in the order DataExchangePoint, Baseline,
   * DataExchangePointKindItem, SeverityEnumItem. A null argument throws NullPointerException, and
   * an unmatched one throws InvalidCallException.
   */
  public RefClass refGetClass(RefObject type){
    if(type == null) throw new NullPointerException();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "dataexchangepoint", "DataExchangePoint"))
      return getMIDataExchangePoint();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "dataexchangepoint", "Baseline"))
      return getMIBaseline();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "dataexchangepoint", "DataExchangePointKindItem"))
      return getMIDataExchangePointKindItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "dataexchangepoint", "SeverityEnumItem"))
      return getMISeverityEnumItem();
    throw new InvalidCallException(null, null);
  }
  
  /**
   * Same dispatch by bare class name. The match is exact and case-sensitive, so "baseline" throws
   * InvalidCallException.
   */
  public RefClass refGetClass(String type){
    if(type == null) throw new NullPointerException();
    if ("DataExchangePoint".equals(type))
      return getMIDataExchangePoint();
    if ("Baseline".equals(type))
      return getMIBaseline();
    if ("DataExchangePointKindItem".equals(type))
      return getMIDataExchangePointKindItem();
    if ("SeverityEnumItem".equals(type))
      return getMISeverityEnumItem();
    throw new InvalidCallException(null, null);
  }

  /**
   * Resolves one of the three nested packages. Unlike refGetClass, an unmatched argument throws
   * TypeMismatchException here.
   */
  public RefPackage refGetPackage(RefObject nestedPackage){
    if(nestedPackage == null) throw new NullPointerException();
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specificationscope"))
      return getMISpecificationscope();
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "commonpatterns"))
      return getMICommonpatterns();
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "dataformattailoring"))
      return getMIDataformattailoring();
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * String variant of the nested-package lookup; for example, "commonpatterns" returns the cached
   * commonpatterns package and "CommonPatterns" throws TypeMismatchException.
   */
  public RefPackage refGetPackage(String nestedPackage){
    if(nestedPackage == null) throw new NullPointerException();
    if ("specificationscope".equals(nestedPackage))
      return getMISpecificationscope();
    if ("commonpatterns".equals(nestedPackage))
      return getMICommonpatterns();
    if ("dataformattailoring".equals(nestedPackage))
      return getMIDataformattailoring();
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Built once by refGetAllPackages and then returned as the same unmodifiable list on every later
   * call.
   */
  private Collection allPackages;

  /**
   * Gathers the three nested packages straight from the repository, in the order
   * specificationscope, commonpatterns, dataformattailoring. It does not fill the per-package
   * cache fields used by the getters.
   */
  public Collection refGetAllPackages(){
    if(allPackages == null){ 
      List list = new ArrayList();
      list.add(repository.getMetaObject(MISpecificationscopePackage.class));
      list.add(repository.getMetaObject(MICommonpatternsPackage.class));
      list.add(repository.getMetaObject(MIDataformattailoringPackage.class));
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }
	
  /**
   * Built once by refGetAllClasses; later calls return this same read-only collection.
   */
  private Collection allProxies;

  /**
   * Collects the four class proxies in the same order refGetClass tests them. It wraps them as
   * unmodifiable, so callers cannot add or remove entries.
   */
  public Collection refGetAllClasses(){
    if(allProxies == null){
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIDataExchangePointClass.class));
      col.add(repository.getMetaObject(MIBaselineClass.class));
      col.add(repository.getMetaObject(MIDataExchangePointKindItemClass.class));
      col.add(repository.getMetaObject(MISeverityEnumItemClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * The package defines no struct types, so any non-null type ends in TypeMismatchException. A
   * null type is rejected first with NullPointerException.
   */
  public RefStruct refCreateStruct(RefObject dataType,List args){
    if(dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  public RefStruct refCreateStruct(String dataType,List args){
    if(dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Picks the enum by qualified metaobject and hands the literal to the matching create method. An
   * unknown enum throws TypeMismatchException. A known enum with an unknown literal, for example
   * SeverityEnum with "FATAL", throws the plain RuntimeException from createSeverityEnum instead.
   */
  public RefEnum refCreateEnum(RefObject metaEnum,String literalName){
    if(metaEnum == null) throw new NullPointerException();
    if(checkQualifiedName(metaEnum, "dataexchangepoint", "DataExchangePointKind"))
            return createDataExchangePointKind(literalName);
    if(checkQualifiedName(metaEnum, "dataexchangepoint", "SeverityEnum"))
            return createSeverityEnum(literalName);
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Same routing by bare enum name; for example, ("DataExchangePointKind", "AGREED") returns the
   * AGREED constant.
   */
  public RefEnum refCreateEnum(String metaEnum,String literalName){
    if(metaEnum == null) throw new NullPointerException();
    if("DataExchangePointKind".equals(metaEnum))
            return createDataExchangePointKind(literalName);
    if("SeverityEnum".equals(metaEnum))
            return createSeverityEnum(literalName);
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Deleting the package is refused on every call.
   */
  public void refDelete(){
    throw new RuntimeException("NOT SUPPORTED");
  }

  private MIDataexchangepointPackage mdfOutermostPackage = null;

  /**
   * Lazily fetches and caches the object the repository holds for the dataexchangepoint package
   * interface.
   */
  public RefPackage refOutermostPackage(){
    if(mdfOutermostPackage == null){
      mdfOutermostPackage = (MIDataexchangepointPackage) repository.getMetaObject(MIDataexchangepointPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  /**
   * The immediate container is the standardizationtemplate package, fetched once and then cached.
   */
  public RefPackage refImmediatePackage(){
    if(mdfImmediatePackage == null){
      mdfImmediatePackage = (MIStandardizationtemplatePackage) repository.getMetaObject(MIStandardizationtemplatePackage.class);
    }
    return mdfImmediatePackage;
  }
      
  public String mdfGetMofName(){
    return "dataexchangepoint";
  }
      
  /**
   * Joins the namespace, the parent package and this package's MOF name with dots.
   */
  public String mdfGetQualifiedMofName(){
    return "ar4x.standardizationtemplate.dataexchangepoint";
  }

  public Class mdfGetInterfaceClass() {
    return MIDataexchangepointPackage.class;
  }

}
