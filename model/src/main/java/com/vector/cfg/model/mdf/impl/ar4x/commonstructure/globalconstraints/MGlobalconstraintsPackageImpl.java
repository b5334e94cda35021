/*
 * Serves as the reflective package object for the globalconstraints metamodel package, giving
 * callers the class proxies and enumeration literals that belong to it. Each typed getter fetches
 * its class proxy from the repository on first use and keeps it in a field. The RefObject and
 * String overloads of refGetClass map a type name onto those same getters. Enumeration values come
 * from two factory methods that match exact literal spellings, and refCreateEnum routes to them by
 * enum name. The package has no nested packages and no structure types, so those reflective calls
 * reject every non-null argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrRuleClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIHasScaleConstrClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIInternalConstrsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstrClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstrValidityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstrValidityEnumItemClass;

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
 * A proxy
 */
public class MGlobalconstraintsPackageImpl extends MDFPackageImpl implements MIGlobalconstraintsPackage {

     public MGlobalconstraintsPackageImpl() {
     }


     public MGlobalconstraintsPackageImpl(MDFOutermostPackageImpl outermostPackage) {

          // Hands the outermost package to the MDF base class; the no-argument constructor above
          // skips this call, so the base class gets no outermost package on that path.
          super(outermostPackage);

     }


     public String getNsURI() {
          // Namespace URI reported for this package; the HasScaleConstr class proxy reports the
          // same value for its scaleConstr feature.
          return "ar4x";
          }


     /* class attributes */

     /**
      * XMI/MOF name for class: DataConstr
      */
     MIDataConstrClass _midata_constr = null;


     /**
      * Asks the repository for the DataConstr proxy only while the cache field is null, and later
      * calls return the cached proxy. If the lookup yields null, the next call simply repeats it.
      */
     public MIDataConstrClass getMIDataConstr() {

          if(_midata_constr == null) {
               // The cast throws ClassCastException if the repository maps this interface to an
               // object of another type.
               _midata_constr = (MIDataConstrClass) repository.getMetaObject(MIDataConstrClass.class);
          }

          return _midata_constr;

     }




     /**
      * XMI/MOF name for class: DataConstrARRef
      */
     MIDataConstrARRefClass _midata_constr_arref = null;


     /**
      * Same lazy lookup and caching as getMIDataConstr, here for the DataConstrARRef proxy.
      */
     public MIDataConstrARRefClass getMIDataConstrARRef() {

          if(_midata_constr_arref == null) {
               _midata_constr_arref = (MIDataConstrARRefClass) repository.getMetaObject(MIDataConstrARRefClass.class);
          }

          return _midata_constr_arref;

     }


     /**
      * Creates instance of enumeration: DataConstrTypesEnum
      */
     public com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrTypesEnum createDataConstrTypesEnum(String name) {

          // Only the exact, case-sensitive spelling is accepted; a null name also falls through,
          // because equals on the constant returns false for null.
          if("DATA-CONSTR".equals(name)) {
               return MIDataConstrTypesEnum.DATA_CONSTR;
          }

          // Any other literal, for example "data-constr", ends here with an unchecked exception
          // that has no message.
          throw new RuntimeException();

     }


     /**
      * XMI/MOF name for class: DataConstrRule
      */
     MIDataConstrRuleClass _midata_constr_rule = null;


     public MIDataConstrRuleClass getMIDataConstrRule() {

          if(_midata_constr_rule == null) {
               _midata_constr_rule = (MIDataConstrRuleClass) repository.getMetaObject(MIDataConstrRuleClass.class);
          }

          return _midata_constr_rule;

     }




     /**
      * XMI/MOF name for class: InternalConstrs
      */
     MIInternalConstrsClass _miinternal_constrs = null;


     public MIInternalConstrsClass getMIInternalConstrs() {

          if(_miinternal_constrs == null) {
               _miinternal_constrs = (MIInternalConstrsClass) repository.getMetaObject(MIInternalConstrsClass.class);
          }

          return _miinternal_constrs;

     }




     /**
      * XMI/MOF name for class: ScaleConstr
      */
     MIScaleConstrClass _miscale_constr = null;


     public MIScaleConstrClass getMIScaleConstr() {

          if(_miscale_constr == null) {
               _miscale_constr = (MIScaleConstrClass) repository.getMetaObject(MIScaleConstrClass.class);
          }

          return _miscale_constr;

     }


     /**
      * Creates instance of enumeration: ScaleConstrValidityEnum
      */
     public com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIScaleConstrValidityEnum createScaleConstrValidityEnum(String name) {

          // Literals are tested one by one in a fixed order and must match exactly, so "VALID"
          // returns VALID while "Valid" or null reaches the throw at the end.
          if("NOT-AVAILABLE".equals(name)) {
               return MIScaleConstrValidityEnum.NOT_AVAILABLE;
          }

          if("NOT-DEFINED".equals(name)) {
               return MIScaleConstrValidityEnum.NOT_DEFINED;
          }

          if("NOT-VALID".equals(name)) {
               return MIScaleConstrValidityEnum.NOT_VALID;
          }

          if("VALID".equals(name)) {
               return MIScaleConstrValidityEnum.VALID;
          }

          // Unknown literals fail with a plain RuntimeException rather than a JMI exception,
          // unlike the unknown-enum case in refCreateEnum.
          throw new RuntimeException();

     }


     /**
      * XMI/MOF name for class: PhysConstrs
      */
     MIPhysConstrsClass _miphys_constrs = null;


     public MIPhysConstrsClass getMIPhysConstrs() {

          if(_miphys_constrs == null) {
               _miphys_constrs = (MIPhysConstrsClass) repository.getMetaObject(MIPhysConstrsClass.class);
          }

          return _miphys_constrs;

     }




     /**
      * XMI/MOF name for class: HasScaleConstr
      */
     MIHasScaleConstrClass _mihas_scale_constr = null;


     public MIHasScaleConstrClass getMIHasScaleConstr() {

          if(_mihas_scale_constr == null) {
               _mihas_scale_constr = (MIHasScaleConstrClass) repository.getMetaObject(MIHasScaleConstrClass.class);
          }

          return _mihas_scale_constr;

     }




     /**
      * XMI/MOF name for class: ScaleConstrValidityEnumItem
      */
     MIScaleConstrValidityEnumItemClass _miscale_constr_validity_enum_item = null;


     public MIScaleConstrValidityEnumItemClass getMIScaleConstrValidityEnumItem() {

          if(_miscale_constr_validity_enum_item == null) {
               _miscale_constr_validity_enum_item = (MIScaleConstrValidityEnumItemClass) repository.getMetaObject(MIScaleConstrValidityEnumItemClass.class);
          }

          return _miscale_constr_validity_enum_item;

     }



     /**
      * JMI standard method implementation
      */
     public RefClass refGetClass(RefObject aType) {

          // Null is rejected before any name comparison.
          if (aType == null)
               throw new NullPointerException();

          // Each branch compares the metaobject's package segment and class name. A match returns
          // the same cached proxy as the typed getter, so both lookup styles share one instance
          // per type.
          if (MDFBaseObjectImpl.checkQualifiedName(aType, "globalconstraints", "DataConstr")) {
               return getMIDataConstr();
          }

          if (MDFBaseObjectImpl.checkQualifiedName(aType, "globalconstraints", "DataConstrARRef")) {
               return getMIDataConstrARRef();
          }

          if (MDFBaseObjectImpl.checkQualifiedName(aType, "globalconstraints", "DataConstrRule")) {
               return getMIDataConstrRule();
          }

          if (MDFBaseObjectImpl.checkQualifiedName(aType, "globalconstraints", "InternalConstrs")) {
               return getMIInternalConstrs();
          }

          if (MDFBaseObjectImpl.checkQualifiedName(aType, "globalconstraints", "ScaleConstr")) {
               return getMIScaleConstr();
          }

          if (MDFBaseObjectImpl.checkQualifiedName(aType, "globalconstraints", "PhysConstrs")) {
               return getMIPhysConstrs();
          }

          if (MDFBaseObjectImpl.checkQualifiedName(aType, "globalconstraints", "HasScaleConstr")) {
               return getMIHasScaleConstr();
          }

          if (MDFBaseObjectImpl.checkQualifiedName(aType, "globalconstraints", "ScaleConstrValidityEnumItem")) {
               return getMIScaleConstrValidityEnumItem();
          }

          // A type from another package or an unknown class name ends in InvalidCallException.
          throw new InvalidCallException(null, null);

     }


     public RefClass refGetClass(String aType) {

          if (aType == null)
               throw new NullPointerException();

          // Plain names are matched exactly, with no package prefix, in the same order as the
          // RefObject overload; "ScaleConstr" and "HasScaleConstr" are separate entries.
          if ("DataConstr".equals(aType)) {
               return getMIDataConstr();
          }

          if ("DataConstrARRef".equals(aType)) {
               return getMIDataConstrARRef();
          }

          if ("DataConstrRule".equals(aType)) {
               return getMIDataConstrRule();
          }

          if ("InternalConstrs".equals(aType)) {
               return getMIInternalConstrs();
          }

          if ("ScaleConstr".equals(aType)) {
               return getMIScaleConstr();
          }

          if ("PhysConstrs".equals(aType)) {
               return getMIPhysConstrs();
          }

          if ("HasScaleConstr".equals(aType)) {
               return getMIHasScaleConstr();
          }

          if ("ScaleConstrValidityEnumItem".equals(aType)) {
               return getMIScaleConstrValidityEnumItem();
          }

          throw new InvalidCallException(null, null);

     }


     public RefPackage refGetPackage(RefObject aPackage) {

          if (aPackage == null)
               throw new NullPointerException();

          // globalconstraints has no nested packages (refGetAllPackages is empty), so every
          // non-null argument is rejected.
          throw new TypeMismatchException(null, null, null);

     }


     public RefPackage refGetPackage(String aPackage) {

          if (aPackage == null)
               throw new NullPointerException();

          throw new TypeMismatchException(null, null, null);

     }


     /* nested packages */
     private Collection allPackages;


     public Collection refGetAllPackages() {

          // Built once: the list stays empty and is wrapped read-only, so every call returns the
          // same empty collection.
          if (allPackages == null) {

               List list = new ArrayList();

               allPackages = Collections.unmodifiableList(list);

          }

          return allPackages;

     }



     /* all classes */
     private Collection allProxies;


     public Collection refGetAllClasses() {

          // Built on the first call from the same eight proxies that refGetClass can return,
          // listed in the same order.
          if (allProxies == null) {

               Collection col = new ArrayList();

               // These calls go to the repository directly and do not fill the cache fields used
               // by the typed getters.
               col.add(repository.getMetaObject(MIDataConstrClass.class));

               col.add(repository.getMetaObject(MIDataConstrARRefClass.class));

               col.add(repository.getMetaObject(MIDataConstrRuleClass.class));

               col.add(repository.getMetaObject(MIInternalConstrsClass.class));

               col.add(repository.getMetaObject(MIScaleConstrClass.class));

               col.add(repository.getMetaObject(MIPhysConstrsClass.class));

               col.add(repository.getMetaObject(MIHasScaleConstrClass.class));

               col.add(repository.getMetaObject(MIScaleConstrValidityEnumItemClass.class));

               // Wrapped read-only so that callers cannot add or remove entries in the shared
               // cached collection.
               allProxies = Collections.unmodifiableCollection(col);

          }

          return allProxies;

     }


     public RefStruct refCreateStruct(RefObject aStructType, List someValues) {

          if (aStructType == null)
               throw new NullPointerException();

          // No structure types are defined in this package, so any non-null type is rejected.
          throw new TypeMismatchException(null, null, null);

     }


     /* structures */
     public RefStruct refCreateStruct(String aStructName, List someValues) {

          if (aStructName == null)
               throw new NullPointerException();

          throw new TypeMismatchException(null, null, null);

     }


     public RefEnum refCreateEnum(RefObject aEnumType, String literalName) {


          if (aEnumType == null)
               throw new NullPointerException();

          // Dispatch uses the enum type's qualified name, and the literal is resolved afterwards.
          // An unknown enum type gives TypeMismatchException, while a known type with a bad
          // literal gives the factory's RuntimeException.
          if (checkQualifiedName(aEnumType, "globalconstraints", "DataConstrTypesEnum")) {
               return createDataConstrTypesEnum(literalName);
          }

          if (checkQualifiedName(aEnumType, "globalconstraints", "ScaleConstrValidityEnum")) {
               return createScaleConstrValidityEnum(literalName);
          }

          throw new TypeMismatchException(null, null, null);


     }


     public RefEnum refCreateEnum(String enumName, String literalName) {


          if (enumName == null)
               throw new NullPointerException();

          // Example: ("ScaleConstrValidityEnum", "NOT-VALID") returns NOT_VALID, while
          // ("DataConstrTypesEnum", "VALID") throws RuntimeException because that literal belongs
          // to the other enum.
          if ("DataConstrTypesEnum".equals(enumName)) {
               return createDataConstrTypesEnum(literalName);
          }

          if ("ScaleConstrValidityEnum".equals(enumName)) {
               return createScaleConstrValidityEnum(literalName);
          }

          throw new TypeMismatchException(null, null, null);


     }



     public void refDelete() {
          // Deleting this package object is not supported; every call throws.
          throw new RuntimeException("NOT SUPPORTED");
     }


     private MIGlobalconstraintsPackage mdfOutermostPackage = null;
     /**
      * Caches the repository's MIGlobalconstraintsPackage object on the first call and returns
      * that object as this package's outermost package.
      */
     public RefPackage refOutermostPackage() {
          if(mdfOutermostPackage==null) {
                mdfOutermostPackage = (MIGlobalconstraintsPackage) repository.getMetaObject(MIGlobalconstraintsPackage.class);
          }
          return mdfOutermostPackage;
     }//refOutermostPackage

     private RefPackage mdfImmediatePackage = null;
     public RefPackage refImmediatePackage() {
          if(mdfImmediatePackage==null) {
                // The immediate parent is looked up under the commonstructure package interface,
                // the segment before globalconstraints in the qualified name below.
                mdfImmediatePackage = (MICommonstructurePackage) repository.getMetaObject(MICommonstructurePackage.class);
          }
          return mdfImmediatePackage;
     }//refImmediatePackage

    /** used for internal purposes only */
    public String mdfGetMofName() {
        // Short MOF name; it matches the package segment passed to checkQualifiedName in
        // refGetClass and refCreateEnum.
        return "globalconstraints";
    }

    /** used for internal purposes only */
    public String mdfGetQualifiedMofName() {
        // Dotted path whose last segment is the short name above.
        return "ar4x.commonstructure.globalconstraints";
    }

     /** used for internal purposes only */
     public Class mdfGetInterfaceClass() {
        // Interface this implementation stands for; refOutermostPackage uses the same interface as
        // its repository key.
        return MIGlobalconstraintsPackage.class;
     }

     

}//end class
