/*
 * Implements the reflective package object for the j1939 metamodel package. Each of the seven
 * class proxies is fetched from the repository on first request and kept in a field. The
 * object-based and string-based refGetClass and refCreateEnum lookups dispatch by name to those
 * getters or to the two enum factories. The package has no nested packages and no structs, so
 * those lookups throw TypeMismatchException after their null check. Its parent is the dem package,
 * and its names and interface class are fixed constants.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939ExpandedFreezeFrameClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939FreezeFrameClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIJ1939Package;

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

public class MJ1939PackageImpl extends MDFPackageImpl implements MIJ1939Package
{

   public MJ1939PackageImpl()
   {
   }

   public MJ1939PackageImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   public String getNsURI()
   {
      // The namespace is the top-level ar4x name, not the qualified package path returned by
      // mdfGetQualifiedMofName.
      return "ar4x";
   }

// -----------------------CLASSES-------------------------------

   MIDiagnosticJ1939NodeClass _midiagnostic_j1939node = null;
   /**
    * Looks the proxy up in the repository on the first call and caches it; every class getter
    * below repeats this pattern, and a null result leaves the field null so the next call looks it
    * up again.
    */
   public MIDiagnosticJ1939NodeClass getMIDiagnosticJ1939Node()
   {
      if (_midiagnostic_j1939node == null)
      {
         _midiagnostic_j1939node = (MIDiagnosticJ1939NodeClass) repository.getMetaObject(MIDiagnosticJ1939NodeClass.class);
      }
      return _midiagnostic_j1939node;
   }

   /**
    * The cache fields are package-private, so other code in this package can read or replace them
    * directly.
    */
   MIDiagnosticJ1939NodeARRefClass _midiagnostic_j1939node_arref = null;
   public MIDiagnosticJ1939NodeARRefClass getMIDiagnosticJ1939NodeARRef()
   {
      if (_midiagnostic_j1939node_arref == null)
      {
         _midiagnostic_j1939node_arref = (MIDiagnosticJ1939NodeARRefClass) repository.getMetaObject(MIDiagnosticJ1939NodeARRefClass.class);
      }
      return _midiagnostic_j1939node_arref;
   }

   /**
    * Maps the single accepted literal to the enum's only constant: "DIAGNOSTIC-J-1939-NODE" gives
    * DIAGNOSTIC_J_1939_NODE. The comparison is case-sensitive, so "diagnostic-j-1939-node" throws,
    * and null also throws because equals is called on the constant; the exception is a plain
    * RuntimeException with no message.
    */
   public MIDiagnosticJ1939NodeTypesEnum createDiagnosticJ1939NodeTypesEnum(String value)
   {
      if ("DIAGNOSTIC-J-1939-NODE".equals(value))
      {
         return MIDiagnosticJ1939NodeTypesEnum.DIAGNOSTIC_J_1939_NODE;
      }
      throw new RuntimeException();
   }

   MIDiagnosticJ1939SpnClass _midiagnostic_j1939spn = null;
   public MIDiagnosticJ1939SpnClass getMIDiagnosticJ1939Spn()
   {
      if (_midiagnostic_j1939spn == null)
      {
         _midiagnostic_j1939spn = (MIDiagnosticJ1939SpnClass) repository.getMetaObject(MIDiagnosticJ1939SpnClass.class);
      }
      return _midiagnostic_j1939spn;
   }

   MIDiagnosticJ1939SpnARRefClass _midiagnostic_j1939spn_arref = null;
   public MIDiagnosticJ1939SpnARRefClass getMIDiagnosticJ1939SpnARRef()
   {
      if (_midiagnostic_j1939spn_arref == null)
      {
         _midiagnostic_j1939spn_arref = (MIDiagnosticJ1939SpnARRefClass) repository.getMetaObject(MIDiagnosticJ1939SpnARRefClass.class);
      }
      return _midiagnostic_j1939spn_arref;
   }

   /**
    * Same contract as the node enum factory: only the exact literal "DIAGNOSTIC-J-1939-SPN" is
    * accepted, and any other value, including null, throws RuntimeException.
    */
   public MIDiagnosticJ1939SpnTypesEnum createDiagnosticJ1939SpnTypesEnum(String value)
   {
      if ("DIAGNOSTIC-J-1939-SPN".equals(value))
      {
         return MIDiagnosticJ1939SpnTypesEnum.DIAGNOSTIC_J_1939_SPN;
      }
      throw new RuntimeException();
   }

   MIDiagnosticJ1939SpnMappingClass _midiagnostic_j1939spn_mapping = null;
   public MIDiagnosticJ1939SpnMappingClass getMIDiagnosticJ1939SpnMapping()
   {
      if (_midiagnostic_j1939spn_mapping == null)
      {
         _midiagnostic_j1939spn_mapping = (MIDiagnosticJ1939SpnMappingClass) repository.getMetaObject(MIDiagnosticJ1939SpnMappingClass.class);
      }
      return _midiagnostic_j1939spn_mapping;
   }

   MIDiagnosticJ1939ExpandedFreezeFrameClass _midiagnostic_j1939expanded_freeze_frame = null;
   public MIDiagnosticJ1939ExpandedFreezeFrameClass getMIDiagnosticJ1939ExpandedFreezeFrame()
   {
      if (_midiagnostic_j1939expanded_freeze_frame == null)
      {
         _midiagnostic_j1939expanded_freeze_frame = (MIDiagnosticJ1939ExpandedFreezeFrameClass) repository.getMetaObject(MIDiagnosticJ1939ExpandedFreezeFrameClass.class);
      }
      return _midiagnostic_j1939expanded_freeze_frame;
   }

   MIDiagnosticJ1939FreezeFrameClass _midiagnostic_j1939freeze_frame = null;
   public MIDiagnosticJ1939FreezeFrameClass getMIDiagnosticJ1939FreezeFrame()
   {
      if (_midiagnostic_j1939freeze_frame == null)
      {
         _midiagnostic_j1939freeze_frame = (MIDiagnosticJ1939FreezeFrameClass) repository.getMetaObject(MIDiagnosticJ1939FreezeFrameClass.class);
      }
      return _midiagnostic_j1939freeze_frame;
   }

   /**
    * Checks the metaobject's qualified name against package j1939 and each of the seven class
    * names in turn, and returns the cached proxy of the first match. A null type fails fast with
    * NullPointerException, and a metaobject from another package or with an unknown name ends in
    * InvalidCallException.
    */
   public RefClass refGetClass(RefObject type)
   {
      if (type == null)
      {
         throw new NullPointerException();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(type, "j1939", "DiagnosticJ1939Node"))
      {
         return getMIDiagnosticJ1939Node();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(type, "j1939", "DiagnosticJ1939NodeARRef"))
      {
         return getMIDiagnosticJ1939NodeARRef();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(type, "j1939", "DiagnosticJ1939Spn"))
      {
         return getMIDiagnosticJ1939Spn();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(type, "j1939", "DiagnosticJ1939SpnARRef"))
      {
         return getMIDiagnosticJ1939SpnARRef();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(type, "j1939", "DiagnosticJ1939SpnMapping"))
      {
         return getMIDiagnosticJ1939SpnMapping();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(type, "j1939", "DiagnosticJ1939ExpandedFreezeFrame"))
      {
         return getMIDiagnosticJ1939ExpandedFreezeFrame();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(type, "j1939", "DiagnosticJ1939FreezeFrame"))
      {
         return getMIDiagnosticJ1939FreezeFrame();
      }
      throw new InvalidCallException(null, null);
   }

   /**
    * The string variant matches only the simple class name, case-sensitively. "DiagnosticJ1939Spn"
    * returns the SPN proxy, while "j1939.DiagnosticJ1939Spn" falls through to
    * InvalidCallException.
    */
   public RefClass refGetClass(String type)
   {
      if (type == null)
      {
         throw new NullPointerException();
      }
      if ("DiagnosticJ1939Node".equals(type))
      {
         return getMIDiagnosticJ1939Node();
      }
      if ("DiagnosticJ1939NodeARRef".equals(type))
      {
         return getMIDiagnosticJ1939NodeARRef();
      }
      if ("DiagnosticJ1939Spn".equals(type))
      {
         return getMIDiagnosticJ1939Spn();
      }
      if ("DiagnosticJ1939SpnARRef".equals(type))
      {
         return getMIDiagnosticJ1939SpnARRef();
      }
      if ("DiagnosticJ1939SpnMapping".equals(type))
      {
         return getMIDiagnosticJ1939SpnMapping();
      }
      if ("DiagnosticJ1939ExpandedFreezeFrame".equals(type))
      {
         return getMIDiagnosticJ1939ExpandedFreezeFrame();
      }
      if ("DiagnosticJ1939FreezeFrame".equals(type))
      {
         return getMIDiagnosticJ1939FreezeFrame();
      }
      throw new InvalidCallException(null, null);
   }

   /**
    * The package declares no nested packages, so any non-null argument is rejected with
    * TypeMismatchException; null gets NullPointerException first.
    */
   public RefPackage refGetPackage(RefObject nestedPackage)
   {
      if (nestedPackage == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Name form of the same lookup, with the same null check and the same rejection of every
    * non-null name.
    */
   public RefPackage refGetPackage(String nestedPackage)
   {
      if (nestedPackage == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   private Collection allPackages = null;
   /**
    * Returns the same empty unmodifiable list on every call; it is built once on the first call
    * and then reused.
    */
   public Collection refGetAllPackages()
   {

       if (allPackages == null)
       {
         List list = new ArrayList();
         allPackages = (Collections.unmodifiableList(list));
       }
       return allPackages;
   }

   // quick structure access by proxies
   private Collection allProxies = null;
   /**
    * Builds the collection of the seven class proxies once, in the same order in which refGetClass
    * checks them, and caches it as unmodifiable. It calls the repository directly instead of the
    * getters, so it does not fill the per-class cache fields.
    */
   public Collection refGetAllClasses()
   {
      if (allProxies == null)
      {
         Collection col = new ArrayList();
         col.add(repository.getMetaObject(MIDiagnosticJ1939NodeClass.class));
         col.add(repository.getMetaObject(MIDiagnosticJ1939NodeARRefClass.class));
         col.add(repository.getMetaObject(MIDiagnosticJ1939SpnClass.class));
         col.add(repository.getMetaObject(MIDiagnosticJ1939SpnARRefClass.class));
         col.add(repository.getMetaObject(MIDiagnosticJ1939SpnMappingClass.class));
         col.add(repository.getMetaObject(MIDiagnosticJ1939ExpandedFreezeFrameClass.class));
         col.add(repository.getMetaObject(MIDiagnosticJ1939FreezeFrameClass.class));
         allProxies = Collections.unmodifiableCollection(col);
      }

      return allProxies;
   }

// -------------------STRUCTS----------------------------------

   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      // No struct types exist here, so after the null check every call throws
      // TypeMismatchException and args is never read.
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(String dataType, List args)
   {
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

// ---------------------ENUMS----------------------------------

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }

      // Only enums whose qualified name lies in package j1939 match. The literal is then passed to
      // the factory, so a known enum with an unknown literal throws RuntimeException rather than
      // TypeMismatchException.
      if (checkQualifiedName(metaEnum, "j1939", "DiagnosticJ1939NodeTypesEnum"))
      {
         return createDiagnosticJ1939NodeTypesEnum(literalName);
      }
      if (checkQualifiedName(metaEnum, "j1939", "DiagnosticJ1939SpnTypesEnum"))
      {
         return createDiagnosticJ1939SpnTypesEnum(literalName);
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String metaEnum, String literalName)
   {
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }

      // The enum's simple name picks the factory; for example "DiagnosticJ1939SpnTypesEnum" with
      // "DIAGNOSTIC-J-1939-SPN" returns that constant, and an unknown enum name throws
      // TypeMismatchException.
      if ("DiagnosticJ1939NodeTypesEnum".equals(metaEnum))
      {
         return createDiagnosticJ1939NodeTypesEnum(literalName);
      }
      if ("DiagnosticJ1939SpnTypesEnum".equals(metaEnum))
      {
         return createDiagnosticJ1939SpnTypesEnum(literalName);
      }
      throw new TypeMismatchException(null, null, null);
   }

   public void refDelete()
   {
      // Deleting this package is rejected on every call with a RuntimeException.
      throw new RuntimeException("NOT SUPPORTED");
   }

   private MIJ1939Package mdfOutermostPackage = null;
   /**
    * Fetches the object registered for MIJ1939Package on the first call and caches it; the cast
    * requires the repository to return that interface's type, or a ClassCastException follows.
    */
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIJ1939Package) repository.getMetaObject(MIJ1939Package.class);
      }
      return mdfOutermostPackage;
   }

   private RefPackage mdfImmediatePackage = null;
   /**
    * The enclosing package is the dem package, fetched and cached in the same lazy way as the
    * outermost package.
    */
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIDemPackage) repository.getMetaObject(MIDemPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      // This simple name is the package name that refGetClass and refCreateEnum test qualified
      // names against.
      return "j1939";
   }

   public String mdfGetQualifiedMofName()
   {
      // Dot-separated path from ar4x down to this package, whose last segment equals
      // mdfGetMofName's value.
      return "ar4x.diagnosticextract.dem.j1939";
   }

   public Class mdfGetInterfaceClass()
   {
      return MIJ1939Package.class;
   }
}
