package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContextClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumptionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContextClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapusagePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorysectionusagePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage;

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
 * Package proxy for resourceconsumption. Its four nested packages and five class proxies are
 * looked up in the repository on first use and then kept in fields.
 */
public class MResourceconsumptionPackageImpl extends MDFPackageImpl implements MIResourceconsumptionPackage {

    public MResourceconsumptionPackageImpl() {
        super();
    }

    /**
     * Constructor for outermost package.
     */
    public MResourceconsumptionPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /* Methods from MDFExtensions */

    //------------------------------------------------------------------------
    // getNsURI()
    /**
     * @return namespace URI of this package.
     * @vmi-group MDFPackageExtensions
     */
    public String getNsURI() {
        // This is the same "ar4x" namespace that MSoftwareContextClassImpl reports for its own
        // features.
        return "ar4x";
    }

    /* Artifacts */

    MIMemorysectionusagePackage _memorysectionusage = null;
    /**
     * All the getters below share one pattern: look up once, then reuse the field. If
     * getMetaObject returns null, the field stays null and the lookup is repeated on the next
     * call. Nothing synchronizes the check and the assignment.
     */
    public MIMemorysectionusagePackage getMIMemorysectionusage() {

        if (_memorysectionusage == null) {
            _memorysectionusage = (MIMemorysectionusagePackage) this.repository.getMetaObject(MIMemorysectionusagePackage.class);
        }
        return _memorysectionusage;
    }
    MIResourceConsumptionClass _miresource_consumption = null;
    public MIResourceConsumptionClass getMIResourceConsumption() {

        if (_miresource_consumption == null) {
            _miresource_consumption = (MIResourceConsumptionClass) this.repository.getMetaObject(MIResourceConsumptionClass.class);
        }
        return _miresource_consumption;
    }
    MIStackusagePackage _stackusage = null;
    public MIStackusagePackage getMIStackusage() {

        if (_stackusage == null) {
            _stackusage = (MIStackusagePackage) this.repository.getMetaObject(MIStackusagePackage.class);
        }
        return _stackusage;
    }
    MIHardwareConfigurationClass _mihardware_configuration = null;
    public MIHardwareConfigurationClass getMIHardwareConfiguration() {

        if (_mihardware_configuration == null) {
            _mihardware_configuration = (MIHardwareConfigurationClass) this.repository.getMetaObject(MIHardwareConfigurationClass.class);
        }
        return _mihardware_configuration;
    }
    MISoftwareContextClass _misoftware_context = null;
    public MISoftwareContextClass getMISoftwareContext() {

        if (_misoftware_context == null) {
            _misoftware_context = (MISoftwareContextClass) this.repository.getMetaObject(MISoftwareContextClass.class);
        }
        return _misoftware_context;
    }
    MIHeapusagePackage _heapusage = null;
    public MIHeapusagePackage getMIHeapusage() {

        if (_heapusage == null) {
            _heapusage = (MIHeapusagePackage) this.repository.getMetaObject(MIHeapusagePackage.class);
        }
        return _heapusage;
    }
    MIExecutiontimePackage _executiontime = null;
    public MIExecutiontimePackage getMIExecutiontime() {

        if (_executiontime == null) {
            _executiontime = (MIExecutiontimePackage) this.repository.getMetaObject(MIExecutiontimePackage.class);
        }
        return _executiontime;
    }
    MIHasSoftwareContextClass _mihas_software_context = null;
    public MIHasSoftwareContextClass getMIHasSoftwareContext() {

        if (_mihas_software_context == null) {
            _mihas_software_context = (MIHasSoftwareContextClass) this.repository.getMetaObject(MIHasSoftwareContextClass.class);
        }
        return _mihas_software_context;
    }
    MIHasHardwareConfigurationClass _mihas_hardware_configuration = null;
    public MIHasHardwareConfigurationClass getMIHasHardwareConfiguration() {

        if (_mihas_hardware_configuration == null) {
            _mihas_hardware_configuration = (MIHasHardwareConfigurationClass) this.repository.getMetaObject(MIHasHardwareConfigurationClass.class);
        }
        return _mihas_hardware_configuration;
    }


    /* RefPackage */

    //------------------------------------------------------------------------
    // refGetClass(RefObject type)
    /**
     * Gets the class proxy for the class given by the class object in the meta
     * package.
     * @param type
     *            qualified name or meta class of the subclasses to be returned.
     * @return the class proxy for the meta package class.
     * @throws java.lang.NullPointerException
     *             if type is null.
     * @throws javax.jmi.reflect.InvalidCallException
     *             if type matches no class of this package.
     */
    public RefClass refGetClass(RefObject type) {
        // The explicit check makes a null argument raise NullPointerException rather than
        // InvalidCallException.
        if (type == null) { throw new NullPointerException(); }

        // Only the five class proxies of this package are matched here. Classes of the nested
        // packages must be reached through refGetPackage. Any other type raises
        // InvalidCallException.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "resourceconsumption", "ResourceConsumption")) { return getMIResourceConsumption(); }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "resourceconsumption", "HardwareConfiguration")) { return getMIHardwareConfiguration(); }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "resourceconsumption", "SoftwareContext")) { return getMISoftwareContext(); }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "resourceconsumption", "HasSoftwareContext")) { return getMIHasSoftwareContext(); }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "resourceconsumption", "HasHardwareConfiguration")) { return getMIHasHardwareConfiguration(); }
        else { throw new InvalidCallException(null, null); }
    }

    //------------------------------------------------------------------------
    // refGetClass(String type)
    /**
     * Gets the class proxy for the class given by the class name in the meta
     * package.
     * @param type
     *            type name of the subclasses to be returned.
     * @return the class proxy for the meta package class.
     * @throws java.lang.NullPointerException
     *             if type is null.
     * @throws javax.jmi.reflect.InvalidCallException
     *             if type matches no class of this package.
     */
    public RefClass refGetClass(String type) {
        if (type == null) { throw new NullPointerException(); }
        // Matching is exact and case-sensitive on the simple name. A qualified name such as
        // "resourceconsumption.SoftwareContext" matches nothing and throws.
        if ("ResourceConsumption".equals(type)) { return getMIResourceConsumption(); }
        else if ("HardwareConfiguration".equals(type)) { return getMIHardwareConfiguration(); }
        else if ("SoftwareContext".equals(type)) { return getMISoftwareContext(); }
        else if ("HasSoftwareContext".equals(type)) { return getMIHasSoftwareContext(); }
        else if ("HasHardwareConfiguration".equals(type)) { return getMIHasHardwareConfiguration(); }
        else { throw new InvalidCallException(null, null); }
    }

    //------------------------------------------------------------------------
    // refGetPackage(RefObject nestedPackage)
    /**
     * Returns the nested package for a package element specified by the meta
     * package.
     * @param nestedPackage
     *            meta object representing package whose content is to be
     *            returned.
     * @return the contained package.
     * @throws java.lang.NullPointerException
     *             if nestedPackage is null.
     * @throws javax.jmi.reflect.TypeMismatchException
     *             if nestedPackage matches no nested package.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) { throw new NullPointerException(); }
        // Nested packages are matched by name alone. A miss raises TypeMismatchException, not the
        // InvalidCallException used for classes.
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "memorysectionusage")) { return getMIMemorysectionusage(); }
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "stackusage")) { return getMIStackusage(); }
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "heapusage")) { return getMIHeapusage(); }
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "executiontime")) { return getMIExecutiontime(); }
        else { throw new TypeMismatchException(null, null, null); }
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) { throw new NullPointerException(); }
        // Accepts the same four names as the RefObject overload, compared exactly.
        if ("memorysectionusage".equals(nestedPackage)) { return getMIMemorysectionusage(); }
        else if ("stackusage".equals(nestedPackage)) { return getMIStackusage(); }
        else if ("heapusage".equals(nestedPackage)) { return getMIHeapusage(); }
        else if ("executiontime".equals(nestedPackage)) { return getMIExecutiontime(); }
        else { throw new TypeMismatchException(null, null, null); }
    }

    private Collection allPackages = null;
    /**
     * These lookups call getMetaObject directly, so they do not fill the per-getter fields above.
     * The list keeps the order memorysectionusage, stackusage, heapusage, executiontime and is
     * unmodifiable. A null lookup result would be cached as an element.
     */
    public Collection refGetAllPackages() {

        // cached after the first call
        if (allPackages == null) {
            List list = new ArrayList();
            list.add(this.repository.getMetaObject(MIMemorysectionusagePackage.class));
            list.add(this.repository.getMetaObject(MIStackusagePackage.class));
            list.add(this.repository.getMetaObject(MIHeapusagePackage.class));
            list.add(this.repository.getMetaObject(MIExecutiontimePackage.class));
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies = null;
    /**
     * Holds the same five proxies that refGetClass can return. The collection is built once and is
     * read-only, so add or remove throws UnsupportedOperationException.
     */
    public Collection refGetAllClasses() {

        // cached after the first call
        if(allProxies == null) {
           Collection col = new ArrayList();

           // artifacts
           col.add(this.repository.getMetaObject(MIResourceConsumptionClass.class));
           col.add(this.repository.getMetaObject(MIHardwareConfigurationClass.class));
           col.add(this.repository.getMetaObject(MISoftwareContextClass.class));
           col.add(this.repository.getMetaObject(MIHasSoftwareContextClass.class));
           col.add(this.repository.getMetaObject(MIHasHardwareConfigurationClass.class));

           allProxies =  Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }


    //------------------------------------------------------------------------
    // refCreateStruct(RefObject dataType, List args)
    /**
     * This package defines no struct types.
     * @param dataType
     *            qualified name or MOF Type of the struct to be created.
     * @param args
     *            values of the struct attributes.
     * @throws javax.jmi.reflect.TypeMismatchException
     *             always, if dataType is not null.
     * @throws java.lang.NullPointerException
     *             if dataType is null.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Behaves like the RefObject overload: NullPointerException for null, otherwise
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    //------------------------------------------------------------------------
    // refCreateEnum(RefObject metaEnum, String literalName)
    /**
     * This package defines no enum types.
     * @param metaEnum
     *            qualified name or MOF Type of the enum to be created.
     * @param literalName
     *            the name of the enumeration element.
     * @throws java.lang.NullPointerException
     *             if metaEnum is null.
     * @throws javax.jmi.reflect.TypeMismatchException
     *             always, if metaEnum is not null.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the RefObject overload: NullPointerException for null, TypeMismatchException
     * for anything else.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) { throw new NullPointerException(); }
        throw new TypeMismatchException(null, null, null);
    }

    public void refDelete() {
        // Deleting the package proxy is refused on every call.
        throw new RuntimeException("NOT SUPPORTED");
    }


    /* (public) Methods of MDFPackageImpl and MDFObjectImlp,
     * mostly abstract methods to implement!
     */

    //------------------------------------------------------------------------
    // refOutermostPackage()
    private MIResourceconsumptionPackage mdfOutermostPackage = null;
    /**
     * This is looked up by this package's own interface, not the commonstructure parent that
     * refImmediatePackage returns.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) mdfOutermostPackage = (MIResourceconsumptionPackage) this.repository.getMetaObject(MIResourceconsumptionPackage.class);
        return mdfOutermostPackage;
    }

    //------------------------------------------------------------------------
    // refImmediatePackage()
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        // The parent is MICommonstructurePackage. The field is typed RefPackage, so it needs no
        // cast when returned.
        if (mdfImmediatePackage == null) mdfImmediatePackage = (MICommonstructurePackage) this.repository.getMetaObject(MICommonstructurePackage.class);
        return mdfImmediatePackage;
    }

    //------------------------------------------------------------------------
    // mdfGetMofName()
    public String mdfGetMofName() {
        // Must stay equal to the "resourceconsumption" qualifier checked in refGetClass and to the
        // last segment of the qualified name below.
        return "resourceconsumption";
    }

    //------------------------------------------------------------------------
    // mdfGetQualifiedMofName()
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.resourceconsumption";
    }

    //------------------------------------------------------------------------
    // mdfGetInterfaceClass()
    public Class mdfGetInterfaceClass() {
        return MIResourceconsumptionPackage.class;
    }

}
