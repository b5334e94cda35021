/*
 * Implements the nvblockcomponent package proxy in the MDF/JMI repository. It hands out class
 * proxies for five metaclasses, converts RamBlockStatusControlEnum literal names into enum
 * constants, and names its own MOF package and the enclosing swcomponenttemplate package. Each
 * proxy and package object is fetched from the shared repository by interface on first request and
 * cached in a field. Reflective lookups accept either a meta object, matched by qualified name, or
 * a simple name string, and both route to the same cached getters. Nested packages and structs are
 * not provided, so those requests throw after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMappingClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptorClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItemClass;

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

/*
 * Package implementation of the MOF package nvblockcomponent
 */


@SuppressWarnings("unused")
public class MNvblockcomponentPackageImpl extends MDFPackageImpl implements MINvblockcomponentPackage
{
	//ModelElements
	public MNvblockcomponentPackageImpl() {}

	/**
	 * Binds the package to its outermost package; the getters below read the inherited repository
	 * field.
	 */
	public MNvblockcomponentPackageImpl(MDFOutermostPackageImpl outerPackage) 
	{
		super(outerPackage);
	}

	/**
	 * The same namespace URI that MNvRamBlockDataPrototypeRefClassImpl reports for its own
	 * features.
	 */
	public String getNsURI() 
	{
		return "ar3x";
	}

	//ModelElement S1
	MINvBlockDataPrototypeClass _minv_block_data_prototype = null;
	/**
	 * On the first call this asks the repository for the proxy registered under the class
	 * interface and casts it; later calls return the cached field, and the S2 to S5 getters follow
	 * the same pattern.
	 */
	public MINvBlockDataPrototypeClass getMINvBlockDataPrototype()
	{
		if (_minv_block_data_prototype == null)
			_minv_block_data_prototype = (MINvBlockDataPrototypeClass)this.repository.getMetaObject(MINvBlockDataPrototypeClass.class);
		return _minv_block_data_prototype;
	}

	/**
	 * Matching is exact and case-sensitive: "API" yields API and "NV-RAM-MANAGER" yields
	 * NV_RAM_MANAGER, while "api", null or any other name throws a bare RuntimeException.
	 */
	public MIRamBlockStatusControlEnum createRamBlockStatusControlEnum(String theName)
	{
		if ("API".equals(theName))
			return MIRamBlockStatusControlEnum.API;
		if ("NV-RAM-MANAGER".equals(theName))
			return MIRamBlockStatusControlEnum.NV_RAM_MANAGER;
		throw new RuntimeException();
	}

	//ModelElement S2
	MINvBlockDescriptorClass _minv_block_descriptor = null;
	public MINvBlockDescriptorClass getMINvBlockDescriptor()
	{
		if (_minv_block_descriptor == null)
			_minv_block_descriptor = (MINvBlockDescriptorClass)this.repository.getMetaObject(MINvBlockDescriptorClass.class);
		return _minv_block_descriptor;
	}

	//ModelElement S3
	MINvBlockDataMappingClass _minv_block_data_mapping = null;
	public MINvBlockDataMappingClass getMINvBlockDataMapping()
	{
		if (_minv_block_data_mapping == null)
			_minv_block_data_mapping = (MINvBlockDataMappingClass)this.repository.getMetaObject(MINvBlockDataMappingClass.class);
		return _minv_block_data_mapping;
	}

	//ModelElement S4
	MINvRamBlockDataPrototypeRefClass _minv_ram_block_data_prototype_ref = null;
	public MINvRamBlockDataPrototypeRefClass getMINvRamBlockDataPrototypeRef()
	{
		if (_minv_ram_block_data_prototype_ref == null)
			_minv_ram_block_data_prototype_ref = (MINvRamBlockDataPrototypeRefClass)this.repository.getMetaObject(MINvRamBlockDataPrototypeRefClass.class);
		return _minv_ram_block_data_prototype_ref;
	}

	//ModelElement S5
	MIRamBlockStatusControlEnumItemClass _miram_block_status_control_enum_item = null;
	public MIRamBlockStatusControlEnumItemClass getMIRamBlockStatusControlEnumItem()
	{
		if (_miram_block_status_control_enum_item == null)
			_miram_block_status_control_enum_item = (MIRamBlockStatusControlEnumItemClass)this.repository.getMetaObject(MIRamBlockStatusControlEnumItemClass.class);
		return _miram_block_status_control_enum_item;
	}

  /**
   * Lazily filled caches for refGetAllPackages and refGetAllClasses; each holds an unmodifiable
   * collection once built.
   */
  private Collection allPackages;
  private Collection allProxies;
   /**
    * Tests the meta object's qualified name against each metaclass in turn and returns the first
    * match's cached proxy; null throws NullPointerException and no match throws
    * InvalidCallException.
    */
   public RefClass refGetClass(RefObject theMetaObject) {
		if (theMetaObject == null)
			throw new NullPointerException();
		if (MDFBaseObjectImpl.checkQualifiedName(theMetaObject, "nvblockcomponent", "NvBlockDataPrototype"))
			return getMINvBlockDataPrototype();
		else if (MDFBaseObjectImpl.checkQualifiedName(theMetaObject, "nvblockcomponent", "NvBlockDescriptor"))
			return getMINvBlockDescriptor();
		else if (MDFBaseObjectImpl.checkQualifiedName(theMetaObject, "nvblockcomponent", "NvBlockDataMapping"))
			return getMINvBlockDataMapping();
		else if (MDFBaseObjectImpl.checkQualifiedName(theMetaObject, "nvblockcomponent", "NvRamBlockDataPrototypeRef"))
			return getMINvRamBlockDataPrototypeRef();
		else if (MDFBaseObjectImpl.checkQualifiedName(theMetaObject, "nvblockcomponent", "RamBlockStatusControlEnumItem"))
			return getMIRamBlockStatusControlEnumItem();
		throw new InvalidCallException(null, null);
	}

  /**
   * The string form takes exact simple names such as "NvBlockDescriptor"; a name with a package
   * prefix matches nothing and throws InvalidCallException.
   */
  public RefClass refGetClass(String theSimpleQualifiedName) {
		if (theSimpleQualifiedName == null)
			throw new NullPointerException();
		if ("NvBlockDataPrototype".equals(theSimpleQualifiedName))
			return getMINvBlockDataPrototype();
		else if ("NvBlockDescriptor".equals(theSimpleQualifiedName))
			return getMINvBlockDescriptor();
		else if ("NvBlockDataMapping".equals(theSimpleQualifiedName))
			return getMINvBlockDataMapping();
		else if ("NvRamBlockDataPrototypeRef".equals(theSimpleQualifiedName))
			return getMINvRamBlockDataPrototypeRef();
		else if ("RamBlockStatusControlEnumItem".equals(theSimpleQualifiedName))
			return getMIRamBlockStatusControlEnumItem();
		throw new InvalidCallException(null, null);
	}

  /**
   * No nested package can be resolved, so both overloads throw TypeMismatchException for any
   * non-null argument.
   */
  public RefPackage refGetPackage(RefObject theMetaObject) {
		if (theMetaObject == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

  public RefPackage refGetPackage(String theSimpleQualifiedName) {
		if (theSimpleQualifiedName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

  /**
   * Always yields an empty list, wrapped as unmodifiable and cached; the local list shadows the
   * field of the same name until the wrapper is assigned to it.
   */
  public Collection refGetAllPackages() {
		if (allPackages == null) {
			List allPackages = new ArrayList();
      
			this.allPackages = Collections.unmodifiableList(allPackages);
		}
		return allPackages;
	}

  /**
   * Lists the five class proxies in the S1 to S5 order, fetched straight from the repository
   * rather than through the cached getters; the unmodifiable collection is built once and reused.
   */
  public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MINvBlockDataPrototypeClass.class));
			col.add(repository.getMetaObject(MINvBlockDescriptorClass.class));
			col.add(repository.getMetaObject(MINvBlockDataMappingClass.class));
			col.add(repository.getMetaObject(MINvRamBlockDataPrototypeRefClass.class));
			col.add(repository.getMetaObject(MIRamBlockStatusControlEnumItemClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

  /**
   * Structs are rejected the same way as nested packages, in both overloads.
   */
  public RefStruct refCreateStruct(RefObject theMetaObject, List theArgumentValues) {
		if (theMetaObject == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

  public RefStruct refCreateStruct(String theSimpleQualifiedName, List theArgumentValues) {
		if (theSimpleQualifiedName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

  /**
   * RamBlockStatusControlEnum is the only enum type matched here; a matching meta object passes
   * the literal to createRamBlockStatusControlEnum, which throws RuntimeException for an unknown
   * literal, and any other type throws TypeMismatchException.
   */
  public RefEnum refCreateEnum(RefObject theMetaObject, String theName) {
    if (theMetaObject == null)
      throw new NullPointerException();
		if (checkQualifiedName(theMetaObject, "nvblockcomponent", "RamBlockStatusControlEnum"))
			return this.createRamBlockStatusControlEnum(theName);
		throw new TypeMismatchException(null, null, null);
	}

  /**
   * Same routing by simple type name; theName is not null-checked here, so a null literal reaches
   * createRamBlockStatusControlEnum and throws RuntimeException there.
   */
  public RefEnum refCreateEnum(String theSimpleQualifiedName, String theName) {
		if (theSimpleQualifiedName == null)
			throw new NullPointerException();
		if ("RamBlockStatusControlEnum".equals(theSimpleQualifiedName))
			return this.createRamBlockStatusControlEnum(theName);
		throw new TypeMismatchException(null, null, null);
	}

  public void refDelete()
	{
		// Deleting this package through JMI always throws.
		throw new RuntimeException("NOT SUPPORTED");
	}
	private MINvblockcomponentPackage mdfOutermostPackage = null;
    /**
     * Cached on first call and keyed by this package's own interface, MINvblockcomponentPackage.
     */
    public RefPackage refOutermostPackage()
    {
    	if (mdfOutermostPackage == null)  // lazily look up the package meta object
    		mdfOutermostPackage = (MINvblockcomponentPackage)this.repository.getMetaObject(MINvblockcomponentPackage.class);  
    	return mdfOutermostPackage;
    }
	/**
	 * Typed as RefPackage because it holds the enclosing swcomponenttemplate package rather than
	 * this one; it is fetched once and cached.
	 */
	private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
    	if (mdfImmediatePackage == null)  // lazily look up the enclosing package meta object
    		mdfImmediatePackage = (MISwcomponenttemplatePackage)this.repository.getMetaObject(MISwcomponenttemplatePackage.class);  
    	return mdfImmediatePackage;
    }
    /**
     * The simple MOF name; mdfGetQualifiedMofName adds the ar3x.swcomponenttemplate prefix, and
     * mdfGetInterfaceClass names the JMI interface this class implements.
     */
    public String mdfGetMofName()
    {
    	return "nvblockcomponent";
    }
    public String mdfGetQualifiedMofName()
    {
    	return "ar3x.swcomponenttemplate.nvblockcomponent";
    }
    public Class mdfGetInterfaceClass()
    {
    	return MINvblockcomponentPackage.class;
    }

}
