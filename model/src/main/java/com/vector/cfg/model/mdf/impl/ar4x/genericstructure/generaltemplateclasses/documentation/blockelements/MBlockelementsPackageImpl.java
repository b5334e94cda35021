package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.MIDocumentationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIFigurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIFormulaPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGerneralparametersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINotePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIRequirementstracingPackage;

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
 * Package implementation for "blockelements".
 */
public class MBlockelementsPackageImpl extends MDFPackageImpl implements MIBlockelementsPackage {

    /**
     * This constructor does not pass an outermost package to the superclass.
     */
    public MBlockelementsPackageImpl() {
    }

    /**
     * Create package instance for package inside outermost package
     */
    public MBlockelementsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Each nested package is fetched from the repository on first use and kept in its field. If
     * the repository returns null, the next call asks again.
     */
    MIFormulaPackage _formula = null;
    @Override
    public MIFormulaPackage getMIFormula() {
      if (_formula == null)  {
         _formula = (MIFormulaPackage)repository.getMetaObject(MIFormulaPackage.class);
      }
      return _formula;
    }

    MIGerneralparametersPackage _gerneralparameters = null;
    @Override
    public MIGerneralparametersPackage getMIGerneralparameters() {
      if (_gerneralparameters == null)  {
         _gerneralparameters = (MIGerneralparametersPackage)repository.getMetaObject(MIGerneralparametersPackage.class);
      }
      return _gerneralparameters;
    }

    MIRequirementstracingPackage _requirementstracing = null;
    @Override
    public MIRequirementstracingPackage getMIRequirementstracing() {
      if (_requirementstracing == null)  {
         _requirementstracing = (MIRequirementstracingPackage)repository.getMetaObject(MIRequirementstracingPackage.class);
      }
      return _requirementstracing;
    }

    MIFigurePackage _figure = null;
    @Override
    public MIFigurePackage getMIFigure() {
      if (_figure == null)  {
         _figure = (MIFigurePackage)repository.getMetaObject(MIFigurePackage.class);
      }
      return _figure;
    }

    MIListelementsPackage _listelements = null;
    @Override
    public MIListelementsPackage getMIListelements() {
      if (_listelements == null)  {
         _listelements = (MIListelementsPackage)repository.getMetaObject(MIListelementsPackage.class);
      }
      return _listelements;
    }

    MINotePackage _note = null;
    @Override
    public MINotePackage getMINote() {
      if (_note == null)  {
         _note = (MINotePackage)repository.getMetaObject(MINotePackage.class);
      }
      return _note;
    }

  /**
   * This package contains no classes.
   * @param type The RefObject instance that represents the MOF class.
   * @throws NullPointerException If the <CODE>type</CODE> parameter
   * is <CODE>null</CODE>.
   * @throws InvalidCallException Otherwise.
   * @see javax.jmi.reflect.RefClass
   */
  public RefClass refGetClass(RefObject type) {
    // The null check comes first, so a null argument gives NullPointerException. Any other
    // argument gives InvalidCallException, because this package has no class proxies.
    if (type == null)  {
      throw new NullPointerException();
    }  else  {
      throw new InvalidCallException(null, null);
    }
  }

  /**
   * This package contains no classes.
   * @param type A value that identifies the MOF class.
   * @throws NullPointerException If the <CODE>type</CODE> parameter
   * is <CODE>null</CODE>.
   * @throws InvalidCallException Otherwise.
   * @see javax.jmi.reflect.RefClass
   */
  public RefClass refGetClass(String type) {
    if (type == null)  {
      throw new NullPointerException();
    }  else  {
      throw new InvalidCallException(null, null);
    }
  }

  /**
   * Find the RefPackage object representing the MOF package (Package)
   * providing the meta information for the nested package instance.
   * @param nestedPackage Reference that represents the MOF package (Package)
   * providing the meta information for the nested package to be retrieved.
   * @return The RefPackage object representing the MOF package (Package)
   * providing the meta information for the nested package instance represented
   * by the first parameter.
   * @throws NullPointerException If the <CODE>nestedPackage</CODE> parameter
   * is <CODE>null</CODE>.
   * @throws TypeMismatchException If the <CODE>nestedPackage</CODE> parameter
   * is invalid.
   * @see javax.jmi.reflect.RefPackage
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null)  {
      throw new NullPointerException();
    }  else  {

      // Names are tested in this fixed order and the first match wins. An unrecognised package
      // falls through to the TypeMismatchException below, whose details are all null.
      if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "formula")) {
          return getMIFormula();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "gerneralparameters")) {
          return getMIGerneralparameters();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "requirementstracing")) {
          return getMIRequirementstracing();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "figure")) {
          return getMIFigure();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "listelements")) {
          return getMIListelements();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "note")) {
          return getMINote();
      }
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Find the RefPackage object representing the MOF package (Package)
   * providing the meta information for the nested package instance.
   * @param nestedPackage String value that represents the MOF package (Package)
   * providing the meta information for the nested package to be retrieved.
   * @return The RefPackage object representing the MOF package (Package)
   * providing the meta information for the nested package instance represented
   * by the first parameter.
   * @throws NullPointerException If the <CODE>nestedPackage</CODE> parameter
   * is <CODE>null</CODE>.
   * @throws TypeMismatchException If the <CODE>nestedPackage</CODE> parameter
   * is invalid.
   * @see javax.jmi.reflect.RefPackage
   */
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null)  {
      throw new NullPointerException();
    }  else  {

        // Matching is exact and case-sensitive. These literals must stay identical to the ones in
        // the RefObject overload so that both lookups resolve the same six packages.
        if ("formula".equals(nestedPackage)) {
          return getMIFormula();
        }
        if ("gerneralparameters".equals(nestedPackage)) {
          return getMIGerneralparameters();
        }
        if ("requirementstracing".equals(nestedPackage)) {
          return getMIRequirementstracing();
        }
        if ("figure".equals(nestedPackage)) {
          return getMIFigure();
        }
        if ("listelements".equals(nestedPackage)) {
          return getMIListelements();
        }
        if ("note".equals(nestedPackage)) {
          return getMINote();
        }
      throw new TypeMismatchException(null, null, null);
    }
  }

  private Collection allPackages;

  /**
   * Get all nested packages in this package.
   * @return A collection of RefPackage objects
   * for all the nested packages of this package.
   * @see javax.jmi.reflect.RefPackage
   */
  public Collection refGetAllPackages() {
      if (allPackages == null) {
          List list = new ArrayList();
          // Entries come straight from the repository rather than through the cached getters, in
          // the same order as the nested-package lookups. The list is built only on the first
          // call, and callers get a read-only view of it.
          list.add(repository.getMetaObject(MIFormulaPackage.class));
          list.add(repository.getMetaObject(MIGerneralparametersPackage.class));
          list.add(repository.getMetaObject(MIRequirementstracingPackage.class));
          list.add(repository.getMetaObject(MIFigurePackage.class));
          list.add(repository.getMetaObject(MIListelementsPackage.class));
          list.add(repository.getMetaObject(MINotePackage.class));
          allPackages = Collections.unmodifiableList(list);
      }
      return allPackages;
  }

  private Collection allProxies;

  /**
   * Get all class proxies of this package; this package has none.
   * @return An empty, unmodifiable collection.
   * @see javax.jmi.reflect.RefClass
   */
  public Collection refGetAllClasses() {
      // The empty, read-only collection is created once, and the same instance is returned on
      // every call.
      if (allProxies == null) {
          Collection col = new ArrayList();
          allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
  }

  /**
   * This package defines no struct types.
   * @param dataType the MOF data type.
   * @param args List of arguments.
   * @throws NullPointerException If the <CODE>dataType</CODE> parameter
   * is <CODE>null</CODE>.
   * @throws TypeMismatchException Otherwise.
   * @see javax.jmi.reflect.RefStruct
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // A null data type gives NullPointerException. Every other value gives TypeMismatchException,
    // since no struct types are defined here.
    if (dataType == null)  {
      throw new NullPointerException();
    }  else  {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * This package defines no struct types.
   * @param dataType the MOF data type.
   * @param args List of arguments.
   * @throws NullPointerException If the <CODE>dataType</CODE> parameter
   * is <CODE>null</CODE>.
   * @throws TypeMismatchException Otherwise.
   * @see javax.jmi.reflect.RefStruct
   */
  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null)  {
      throw new NullPointerException();
    }  else  {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * This package defines no enumeration types.
   * @param metaEnum the MOF data type.
   * @param literalName A name that identifies a literal.
   * @throws NullPointerException If the <CODE>metaEnum</CODE> parameter
   * is <CODE>null</CODE>.
   * @throws TypeMismatchException Otherwise.
   * @see javax.jmi.reflect.RefEnum
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    // Same rule as refCreateStruct: null gives NullPointerException, anything else gives
    // TypeMismatchException.
    if (metaEnum == null)  {
      throw new NullPointerException();
    }  else  {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * This package defines no enumeration types.
   * @param metaEnum the MOF data type.
   * @param literalName A name that identifies a literal.
   * @throws NullPointerException If the <CODE>metaEnum</CODE> parameter
   * is <CODE>null</CODE>.
   * @throws TypeMismatchException Otherwise.
   * @see javax.jmi.reflect.RefEnum
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null)  {
      throw new NullPointerException();
    }  else  {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Deleting this package is never allowed; every call throws.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  private MIBlockelementsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
      // Looked up once from the repository and then reused on later calls.
      if (mdfOutermostPackage == null) {
          mdfOutermostPackage = (MIBlockelementsPackage)repository.getMetaObject(MIBlockelementsPackage.class);
      }
      return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
          // The enclosing package is documentation, the segment just before blockelements in the
          // qualified name returned by mdfGetQualifiedMofName.
          mdfImmediatePackage = (MIDocumentationPackage)repository.getMetaObject(MIDocumentationPackage.class);
      }
      return mdfImmediatePackage;
  }

    /**
     * Get MOF name of the package (within the qualified name)
     * @return MOF name of the package
     */
    public String mdfGetMofName() {
        return "blockelements";
    }

    /**
     * Get MOF qualified name of the package
     * @return MOF qualified name of the package
     */
    public String mdfGetQualifiedMofName() {
        // The last segment must equal mdfGetMofName, and the first segment equals getNsURI.
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements";
    }

    /**
     * Get interface class
     * @return interface class
     */
    public Class mdfGetInterfaceClass() {
        return MIBlockelementsPackage.class;
    }

}
