/*
 * Gives reflective, package-level access to the nvblockcomponent part of the ar4x metamodel. Four
 * class proxies are looked up in the shared repository on first use and cached in fields. They can
 * be reached by typed getters, by a metamodel element's qualified name, by a simple name, or all
 * together. Literal strings become RamBlockStatusControlEnum values. The package has no nested
 * packages or structs, so requests for them fail, and deletion is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivityClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItemClass;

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

public class MNvblockcomponentPackageImpl extends MDFPackageImpl implements MINvblockcomponentPackage {

    public MNvblockcomponentPackageImpl() {
    }

    public MNvblockcomponentPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Namespace reported for this package; it is the same "ar4x" that the item class reports for
     * its "value" feature.
     */
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Cached proxy, null until the first getter call; the field is package-private, so classes in
     * the same package can read or replace it.
     */
    MINvBlockDescriptorClass _minv_block_descriptor = null;

    @Override
    public MINvBlockDescriptorClass getMINvBlockDescriptor() {
        // The first call asks the repository and later calls reuse the cached reference; a null
        // result from the repository is not cached, so the lookup repeats on the next call.
        if (_minv_block_descriptor == null) {
            _minv_block_descriptor = (MINvBlockDescriptorClass) repository.getMetaObject(MINvBlockDescriptorClass.class);
        }
        return _minv_block_descriptor;
    }

    @Override
    public MIRamBlockStatusControlEnum createRamBlockStatusControlEnum(String value) {
        // Matching is exact and case-sensitive, and the hyphens in "NV-RAM-MANAGER" become
        // underscores in the constant's name; "nv-ram-manager" matches neither branch, and a null
        // value is safe here because the literal is the receiver of equals.
        if ("API".equals(value)) {
            return MIRamBlockStatusControlEnum.API;
        }
        if ("NV-RAM-MANAGER".equals(value)) {
            return MIRamBlockStatusControlEnum.NV_RAM_MANAGER;
        }

        // Any literal not matched above, null included, ends in an unchecked exception without a
        // message.
        throw new RuntimeException();
    }

    MIModeSwitchEventTriggeredActivityClass _mimode_switch_event_triggered_activity = null;

    @Override
    public MIModeSwitchEventTriggeredActivityClass getMIModeSwitchEventTriggeredActivity() {
        if (_mimode_switch_event_triggered_activity == null) {
            _mimode_switch_event_triggered_activity = (MIModeSwitchEventTriggeredActivityClass) repository.getMetaObject(MIModeSwitchEventTriggeredActivityClass.class);
        }
        return _mimode_switch_event_triggered_activity;
    }

    MINvBlockDataMappingClass _minv_block_data_mapping = null;

    @Override
    public MINvBlockDataMappingClass getMINvBlockDataMapping() {
        if (_minv_block_data_mapping == null) {
            _minv_block_data_mapping = (MINvBlockDataMappingClass) repository.getMetaObject(MINvBlockDataMappingClass.class);
        }
        return _minv_block_data_mapping;
    }

    MIRamBlockStatusControlEnumItemClass _miram_block_status_control_enum_item = null;

    @Override
    public MIRamBlockStatusControlEnumItemClass getMIRamBlockStatusControlEnumItem() {
        if (_miram_block_status_control_enum_item == null) {
            _miram_block_status_control_enum_item = (MIRamBlockStatusControlEnumItemClass) repository.getMetaObject(MIRamBlockStatusControlEnumItemClass.class);
        }
        return _miram_block_status_control_enum_item;
    }

    /**
     * Checks the element's qualified name against package "nvblockcomponent" and each class name
     * in turn, returning the cached proxy through its getter, so a first call here also fills the
     * cache.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "nvblockcomponent", "NvBlockDescriptor")) {
            return this.getMINvBlockDescriptor();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "nvblockcomponent", "ModeSwitchEventTriggeredActivity")) {
            return this.getMIModeSwitchEventTriggeredActivity();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "nvblockcomponent", "NvBlockDataMapping")) {
            return this.getMINvBlockDataMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "nvblockcomponent", "RamBlockStatusControlEnumItem")) {
            return this.getMIRamBlockStatusControlEnumItem();
        }
        // A type outside these four, such as the enum RamBlockStatusControlEnum, is rejected here
        // rather than returning null.
        throw new InvalidCallException(null, null);
    }

    /**
     * Same dispatch by simple name; "NvBlockDescriptor" yields the descriptor proxy, while
     * "nvBlockDescriptor" or a qualified name such as "nvblockcomponent.NvBlockDescriptor" throws.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if ("NvBlockDescriptor".equals(type)) {
            return this.getMINvBlockDescriptor();
        }
        if ("ModeSwitchEventTriggeredActivity".equals(type)) {
            return this.getMIModeSwitchEventTriggeredActivity();
        }
        if ("NvBlockDataMapping".equals(type)) {
            return this.getMINvBlockDataMapping();
        }
        if ("RamBlockStatusControlEnumItem".equals(type)) {
            return this.getMIRamBlockStatusControlEnumItem();
        }
        throw new InvalidCallException(null, null);
    }

    /**
     * No nested packages exist, so a non-null argument always gets TypeMismatchException and null
     * gets NullPointerException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private Collection allPackages;

    /**
     * The list is created empty and wrapped once, so each call returns the same read-only empty
     * collection.
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;

    /**
     * Collects the four proxies in the same order that refGetClass tests them; this goes to the
     * repository directly, so it neither fills nor uses the getters' cache fields, and the
     * read-only wrapper is built only on the first call.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MINvBlockDescriptorClass.class));
            col.add(repository.getMetaObject(MIModeSwitchEventTriggeredActivityClass.class));
            col.add(repository.getMetaObject(MINvBlockDataMappingClass.class));
            col.add(repository.getMetaObject(MIRamBlockStatusControlEnumItemClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types are defined in this package, so both overloads only null-check and then
     * reject.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Only RamBlockStatusControlEnum is supported: an unknown enum type raises
     * TypeMismatchException, while an unknown literal for the right type raises the plain
     * RuntimeException from createRamBlockStatusControlEnum.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum, "nvblockcomponent", "RamBlockStatusControlEnum")) {
            return createRamBlockStatusControlEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ("RamBlockStatusControlEnum".equals(metaEnum)) {
            return createRamBlockStatusControlEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MINvblockcomponentPackage mdfOutermostPackage = null;

    /**
     * Resolved by looking up this package's own interface in the repository, and cached after the
     * first non-null result.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MINvblockcomponentPackage) repository.getMetaObject(MINvblockcomponentPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * The parent is the swcomponenttemplate package, found by its interface; the cast checks the
     * repository's result before it is stored in the RefPackage field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISwcomponenttemplatePackage) repository.getMetaObject(MISwcomponenttemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "nvblockcomponent";
    }

    /**
     * The qualified name adds the "ar4x.swcomponenttemplate" path in front of the simple name
     * returned above.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.nvblockcomponent";
    }

    public Class mdfGetInterfaceClass() {
        return MINvblockcomponentPackage.class;
    }
}
