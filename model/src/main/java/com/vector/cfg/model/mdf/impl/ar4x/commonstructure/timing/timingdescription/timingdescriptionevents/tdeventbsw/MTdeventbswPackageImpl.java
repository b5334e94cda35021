/*
 * Acts as the reflective package object for the tdeventbsw metamodel package. It hands out the
 * five class proxies, builds the two enumeration types from their literal names, and reports its
 * own names and enclosing package. Class proxies and package links are fetched from the inherited
 * repository on first request and kept in fields, so later calls return the cached instance.
 * Reflective lookups, by meta-object or by simple name, run through fixed if-chains to the typed
 * getters or enum factories; a null argument throws NullPointerException and an unknown name
 * throws a JMI exception. Nested-package and struct calls fail for any non-null input, since the
 * package declares neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.MITimingdescriptioneventsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclarationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclarationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclarationTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITdeventbswPackage;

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
 * The only state is the lazily filled caches below, each starting as null.
 */
@SuppressWarnings("unused")
public class MTdeventbswPackageImpl extends MDFPackageImpl implements MITdeventbswPackage
{

    /**
     * The no-argument form leaves all setup to MDFPackageImpl; the other form passes the outermost
     * package on to it.
     */
    public MTdeventbswPackageImpl()
    {
        super();
    }
    public MTdeventbswPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Fixed namespace URI, equal to the first segment of the qualified MOF name returned further
     * down.
     */
    @Override
    public String getNsURI()
    {
        return "ar4x";
    }


  /**
   * Cache for the TDEventBsw class proxy, where null means not yet fetched. Each getter below
   * follows the same pattern: look the proxy up once in repository by its interface class, cast
   * it, and keep it.
   */
  MITDEventBswClass _mitdevent_bsw = null;
  public MITDEventBswClass getMITDEventBsw()
  {
    if (_mitdevent_bsw == null)
    {
      _mitdevent_bsw = (MITDEventBswClass) repository.getMetaObject(MITDEventBswClass.class);
    }
    return _mitdevent_bsw;
  }

  MITDEventBswModeDeclarationClass _mitdevent_bsw_mode_declaration = null;
  public MITDEventBswModeDeclarationClass getMITDEventBswModeDeclaration()
  {
    if (_mitdevent_bsw_mode_declaration == null)
    {
      _mitdevent_bsw_mode_declaration = (MITDEventBswModeDeclarationClass) repository.getMetaObject(MITDEventBswModeDeclarationClass.class);
    }
    return _mitdevent_bsw_mode_declaration;
  }

  /**
   * Maps a hyphenated literal to one of three constants by exact, case-sensitive comparison; for
   * example "MODE-DECLARATION-SWITCH-INITIATED" gives MODE_DECLARATION_SWITCH_INITIATED. Because
   * the constant string sits on the left of equals, a null literalName matches nothing and reaches
   * the RuntimeException rather than a NullPointerException.
   */
  public MITDEventBswModeDeclarationTypeEnum createTDEventBswModeDeclarationTypeEnum(String literalName)
  {
    if ("MODE-DECLARATION-REQUESTED".equals(literalName))
    {
      return MITDEventBswModeDeclarationTypeEnum.MODE_DECLARATION_REQUESTED;
    }
    if ("MODE-DECLARATION-SWITCH-INITIATED".equals(literalName))
    {
      return MITDEventBswModeDeclarationTypeEnum.MODE_DECLARATION_SWITCH_INITIATED;
    }
    if ("MODE-DECLARATION-SWITCH-COMPLETED".equals(literalName))
    {
      return MITDEventBswModeDeclarationTypeEnum.MODE_DECLARATION_SWITCH_COMPLETED;
    }
    // Reached for any other literal, including null, lowercase or underscore spellings such as
    // "MODE_DECLARATION_REQUESTED".
    throw new RuntimeException();
  }

  MITDEventBswModuleClass _mitdevent_bsw_module = null;
  public MITDEventBswModuleClass getMITDEventBswModule()
  {
    if (_mitdevent_bsw_module == null)
    {
      _mitdevent_bsw_module = (MITDEventBswModuleClass) repository.getMetaObject(MITDEventBswModuleClass.class);
    }
    return _mitdevent_bsw_module;
  }

  /**
   * Uses the same scheme with two literals: "BSW-M-ENTRY-CALL-RETURNED" yields
   * BSW_M_ENTRY_CALL_RETURNED, and anything else, null included, throws.
   */
  public MITDEventBswModuleTypeEnum createTDEventBswModuleTypeEnum(String literalName)
  {
    if ("BSW-M-ENTRY-CALLED".equals(literalName))
    {
      return MITDEventBswModuleTypeEnum.BSW_M_ENTRY_CALLED;
    }
    if ("BSW-M-ENTRY-CALL-RETURNED".equals(literalName))
    {
      return MITDEventBswModuleTypeEnum.BSW_M_ENTRY_CALL_RETURNED;
    }
    throw new RuntimeException();
  }

  MITDEventBswModuleTypeEnumItemClass _mitdevent_bsw_module_type_enum_item = null;
  public MITDEventBswModuleTypeEnumItemClass getMITDEventBswModuleTypeEnumItem()
  {
    if (_mitdevent_bsw_module_type_enum_item == null)
    {
      _mitdevent_bsw_module_type_enum_item = (MITDEventBswModuleTypeEnumItemClass) repository.getMetaObject(MITDEventBswModuleTypeEnumItemClass.class);
    }
    return _mitdevent_bsw_module_type_enum_item;
  }

  MITDEventBswModeDeclarationTypeEnumItemClass _mitdevent_bsw_mode_declaration_type_enum_item = null;
  @Override
  public MITDEventBswModeDeclarationTypeEnumItemClass getMITDEventBswModeDeclarationTypeEnumItem()
  {
    if (_mitdevent_bsw_mode_declaration_type_enum_item == null)
    {
      _mitdevent_bsw_mode_declaration_type_enum_item = (MITDEventBswModeDeclarationTypeEnumItemClass) repository.getMetaObject(MITDEventBswModeDeclarationTypeEnumItemClass.class);
    }
    return _mitdevent_bsw_mode_declaration_type_enum_item;
  }

    /**
     * Resolves a meta-object by testing its package name and class name against each of the five
     * classes in turn, returning the matching cached proxy through its getter.
     */
    @Override
    public RefClass refGetClass(RefObject type)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventbsw", "TDEventBsw"))
        {
            return getMITDEventBsw();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventbsw", "TDEventBswModeDeclaration"))
        {
            return getMITDEventBswModeDeclaration();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventbsw", "TDEventBswModule"))
        {
            return getMITDEventBswModule();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventbsw", "TDEventBswModuleTypeEnumItem"))
        {
            return getMITDEventBswModuleTypeEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventbsw", "TDEventBswModeDeclarationTypeEnumItem"))
        {
            return getMITDEventBswModeDeclarationTypeEnumItem();
        }
        // No match means the meta-object names a class outside this package's five.
        throw new InvalidCallException(null, null);
    }

    /**
     * The string form compares the bare class name exactly, with no package prefix, so
     * "tdeventbsw.TDEventBsw" or "tdEventBsw" would throw.
     */
    @Override
    public RefClass refGetClass(String type)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }
        if ("TDEventBsw".equals(type))
        {
            return getMITDEventBsw();
        }
        if ("TDEventBswModeDeclaration".equals(type))
        {
            return getMITDEventBswModeDeclaration();
        }
        if ("TDEventBswModule".equals(type))
        {
            return getMITDEventBswModule();
        }
        if ("TDEventBswModuleTypeEnumItem".equals(type))
        {
            return getMITDEventBswModuleTypeEnumItem();
        }
        if ("TDEventBswModeDeclarationTypeEnumItem".equals(type))
        {
            return getMITDEventBswModeDeclarationTypeEnumItem();
        }
        throw new InvalidCallException(null, null);
    }

    /**
     * With no nested packages here, every non-null argument ends in TypeMismatchException, in both
     * overloads.
     */
    @Override
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Built once as an empty list wrapped unmodifiable, so callers can neither add to it nor
     * replace the cached instance.
     */
    private Collection allPackages;
    @SuppressWarnings("unchecked")
    @Override
    public Collection refGetAllPackages()
    {
        if (allPackages == null)
        {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;
    /**
     * Built on the first call straight from the repository rather than through the getters, so the
     * getter caches stay unset; the five proxies are in the same order that refGetClass tests
     * them.
     */
    @Override
    public Collection refGetAllClasses()
    {
        if (allProxies == null)
        {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MITDEventBswClass.class));
            col.add(repository.getMetaObject(MITDEventBswModeDeclarationClass.class));
            col.add(repository.getMetaObject(MITDEventBswModuleClass.class));
            col.add(repository.getMetaObject(MITDEventBswModuleTypeEnumItemClass.class));
            col.add(repository.getMetaObject(MITDEventBswModeDeclarationTypeEnumItemClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No structure types are declared here, so both struct factories reject every non-null name
     * and ignore data.
     */
    @Override
    public RefStruct refCreateStruct(RefObject structName, List data)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(String structName, List data)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Chooses the enumeration by package and type name, then hands the literal to the matching
     * factory, whose RuntimeException propagates for an unknown literal.
     */
    @Override
    public RefEnum refCreateEnum(RefObject enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        if (checkQualifiedName(enumName, "tdeventbsw", "TDEventBswModeDeclarationTypeEnum"))
        {
            return createTDEventBswModeDeclarationTypeEnum(literalName);
        }
        if (checkQualifiedName(enumName, "tdeventbsw", "TDEventBswModuleTypeEnum"))
        {
            return createTDEventBswModuleTypeEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Simple-name form; for example ("TDEventBswModuleTypeEnum", "BSW-M-ENTRY-CALLED") returns
     * BSW_M_ENTRY_CALLED, while a known literal under the wrong enum name, such as
     * "BSW-M-ENTRY-CALLED" with "TDEventBswModeDeclarationTypeEnum", throws RuntimeException.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        if ("TDEventBswModeDeclarationTypeEnum".equals(enumName))
        {
            return createTDEventBswModeDeclarationTypeEnum(literalName);
        }
        if ("TDEventBswModuleTypeEnum".equals(enumName))
        {
            return createTDEventBswModuleTypeEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package is refused for every call.
     */
    @Override
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }


  /**
   * Cache for refOutermostPackage, filled on first call by looking up the MITdeventbswPackage
   * interface class.
   */
  private MITdeventbswPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MITdeventbswPackage) repository.getMetaObject(MITdeventbswPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * The enclosing package is timingdescriptionevents, the next-to-last segment of the qualified
   * name below.
   */
  private RefPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage()
  {
    if ( mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MITimingdescriptioneventsPackage)repository.getMetaObject(MITimingdescriptioneventsPackage.class);
    }
    return mdfImmediatePackage;
  }


    /**
     * The same short name serves as the package part in the checkQualifiedName tests above, so the
     * two must change together.
     */
    @Override
    public String mdfGetMofName()
    {
        return "tdeventbsw";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw";
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MITdeventbswPackage.class;
    }

}
