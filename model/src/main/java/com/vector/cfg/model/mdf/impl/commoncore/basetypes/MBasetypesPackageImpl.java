/*
 * Implements the reflective package object for twelve base item meta classes and one nested
 * package, specializedstringitem. Each meta class and the nested package has a typed getter that
 * fetches its proxy from the inherited repository on first use and caches it in its own field.
 * Both refGetClass overloads map a meta object or simple name to one of these getters, and both
 * refGetPackage overloads map to the nested-package getter. refGetAllClasses and refGetAllPackages
 * build unmodifiable collections once, asking the repository directly rather than through the
 * getters. Struct and enum creation always fail, and deletion is refused.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.MICommoncorePackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIBooleanItemClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIDoubleItemClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItemClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItemClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItemClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItemClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItemClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItemClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItemClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItemClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItemClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItemClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISpecializedstringitemPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Adding a meta class here takes coordinated edits: a cache field and getter, a branch in each
 * refGetClass overload, and an entry in refGetAllClasses. Otherwise the class is reachable by one
 * route but not the others.
 */
public class MBasetypesPackageImpl extends MDFPackageImpl implements MIBasetypesPackage
{
    /**
     * Leaves all setup to the superclass default constructor; no outermost package is passed on.
     */
    public MBasetypesPackageImpl()
    {
    }

    public MBasetypesPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Passes the owning outermost package up to MDFPackageImpl unchanged.
        super(outermostPackage);
    }

    public String getNsURI()
    {
        // Namespace string returned as-is. Unlike mdfGetQualifiedMofName, it carries no package
        // path.
        return "common";
    }

    /**
     * declaration of metaObject BOOLEANITEM
     */

    //------------------------------------------------------------------------
    // section for metaObject BOOLEANITEM
    //------------------------------------------------------------------------

    /**
     * private member for proxy
     */
    MIBooleanItemClass _miboolean_item = null;

    //------------------------------------------------------------------------
    // end section for metaObject BOOLEANITEM
    //------------------------------------------------------------------------

    /**
     * declaration of metaObject DOUBLEITEM
     */

    //------------------------------------------------------------------------
    // section for metaObject DOUBLEITEM
    //------------------------------------------------------------------------

    /**
     * private member for proxy
     */
    MIDoubleItemClass _midouble_item = null;

    //------------------------------------------------------------------------
    // end section for metaObject DOUBLEITEM
    //------------------------------------------------------------------------

    /**
     * declaration of metaObject INTEGERITEM
     */

    //------------------------------------------------------------------------
    // section for metaObject INTEGERITEM
    //------------------------------------------------------------------------

    /**
     * private member for proxy
     */
    MIIntegerItemClass _miinteger_item = null;

    //------------------------------------------------------------------------
    // end section for metaObject INTEGERITEM
    //------------------------------------------------------------------------

    /**
     * declaration of metaObject STRINGITEM
     */

    //------------------------------------------------------------------------
    // section for metaObject STRINGITEM
    //------------------------------------------------------------------------

    /**
     * private member for proxy
     */
    MIStringItemClass _mistring_item = null;

    //------------------------------------------------------------------------
    // end section for metaObject STRINGITEM
    //------------------------------------------------------------------------

    /**
     * declaration of metaObject MIXEDTEXTITEM
     */

    //------------------------------------------------------------------------
    // section for metaObject MIXEDTEXTITEM
    //------------------------------------------------------------------------

    /**
     * private member for proxy
     */
    MIMixedTextItemClass _mimixed_text_item = null;

    //------------------------------------------------------------------------
    // end section for metaObject MIXEDTEXTITEM
    //------------------------------------------------------------------------

    /**
     * declaration of nestedPackages SPECIALIZEDSTRINGITEM
     */

    //------------------------------------------------------------------------
    // section for nested package SPECIALIZEDSTRINGITEM
    //------------------------------------------------------------------------

    /**
     * private member for proxy
     */
    MISpecializedstringitemPackage _specializedstringitem = null;

    //------------------------------------------------------------------------
    // end section for nested package SPECIALIZEDSTRINGITEM
    //------------------------------------------------------------------------

    /**
     * declaration of metaObject HASDNSSERVERADDRESSSTRINGITEM
     */

    //------------------------------------------------------------------------
    // section for metaObject HASDNSSERVERADDRESSSTRINGITEM
    //------------------------------------------------------------------------

    /**
     * private member for proxy
     */
    MIHasDnsServerAddressStringItemClass _mihas_dns_server_address_string_item = null;

    //------------------------------------------------------------------------
    // end section for metaObject HASDNSSERVERADDRESSSTRINGITEM
    //------------------------------------------------------------------------

    /**
     * declaration of metaObject HASOPTIONSTRINGITEM
     */

    //------------------------------------------------------------------------
    // section for metaObject HASOPTIONSTRINGITEM
    //------------------------------------------------------------------------

    /**
     * private member for proxy
     */
    MIHasOptionStringItemClass _mihas_option_string_item = null;

    //------------------------------------------------------------------------
    // end section for metaObject HASOPTIONSTRINGITEM
    //------------------------------------------------------------------------

    /**
     * declaration of metaObject HASSYNCDATAIDLISTINTEGERITEM
     */

    //------------------------------------------------------------------------
    // section for metaObject HASSYNCDATAIDLISTINTEGERITEM
    //------------------------------------------------------------------------

    /**
     * private member for proxy
     */
    MIHasSyncDataIDListIntegerItemClass _mihas_sync_data_idlist_integer_item = null;

    //------------------------------------------------------------------------
    // end section for metaObject HASSYNCDATAIDLISTINTEGERITEM
    //------------------------------------------------------------------------

    /**
     * declaration of metaObject HASOFSDATAIDLISTINTEGERITEM
     */

    //------------------------------------------------------------------------
    // section for metaObject HASOFSDATAIDLISTINTEGERITEM
    //------------------------------------------------------------------------

    /**
     * private member for proxy
     */
    MIHasOfsDataIDListIntegerItemClass _mihas_ofs_data_idlist_integer_item = null;

    //------------------------------------------------------------------------
    // end section for metaObject HASOFSDATAIDLISTINTEGERITEM
    //------------------------------------------------------------------------

    /**
     * declaration of metaObject HASDATAIDINTEGERITEM
     */

    //------------------------------------------------------------------------
    // section for metaObject HASDATAIDINTEGERITEM
    //------------------------------------------------------------------------

    /**
     * private member for proxy
     */
    MIHasDataIdIntegerItemClass _mihas_data_id_integer_item = null;

    //------------------------------------------------------------------------
    // end section for metaObject HASDATAIDINTEGERITEM
    //------------------------------------------------------------------------

    /**
     * declaration of metaObject HASFUPDATAIDLISTINTEGERITEM
     */

    //------------------------------------------------------------------------
    // section for metaObject HASFUPDATAIDLISTINTEGERITEM
    //------------------------------------------------------------------------

    /**
     * private member for proxy
     */
    MIHasFupDataIDListIntegerItemClass _mihas_fup_data_idlist_integer_item = null;

    //------------------------------------------------------------------------
    // end section for metaObject HASFUPDATAIDLISTINTEGERITEM
    //------------------------------------------------------------------------

    /**
     * declaration of metaObject HASTHRESHOLDVALUEINTEGERITEM
     */

    //------------------------------------------------------------------------
    // section for metaObject HASTHRESHOLDVALUEINTEGERITEM
    //------------------------------------------------------------------------

    /**
     * private member for proxy
     */
    MIHasThresholdValueIntegerItemClass _mihas_threshold_value_integer_item = null;

    //------------------------------------------------------------------------
    // end section for metaObject HASTHRESHOLDVALUEINTEGERITEM
    //------------------------------------------------------------------------

    /**
     * Method to get or create corresponding MDA proxies from
     * MetaObjectRepository
     */

    //------------------------------------------------------------------------
    // section for metaObject BOOLEANITEM
    //------------------------------------------------------------------------

    @Override
    public MIBooleanItemClass getMIBooleanItem()
    {
        // The first call asks the repository and stores the result, and later calls return the
        // stored proxy with no lookup. A null result is not remembered, so a missing entry is
        // looked up again on every call.
        if (_miboolean_item == null)
        {
            // The cast requires the repository entry for this key to implement MIBooleanItemClass;
            // a mismatch surfaces here as ClassCastException on first use.
            _miboolean_item = (MIBooleanItemClass)repository.getMetaObject(MIBooleanItemClass.class);
        }
        // Returned to refGetClass both for the name "BooleanItem" and for a meta object that
        // passes the basetypes/BooleanItem check.
        return _miboolean_item;
    }

    //------------------------------------------------------------------------
    // end section for metaObject BOOLEANITEM
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // section for metaObject DOUBLEITEM
    //------------------------------------------------------------------------

    @Override
    public MIDoubleItemClass getMIDoubleItem()
    {
        // Same lazy pattern as getMIBooleanItem but with its own field, so each proxy is fetched
        // independently and only when first requested.
        if (_midouble_item == null)
        {
            _midouble_item = (MIDoubleItemClass)repository.getMetaObject(MIDoubleItemClass.class);
        }
        // Reached from the second branch of each refGetClass overload.
        return _midouble_item;
    }

    //------------------------------------------------------------------------
    // end section for metaObject DOUBLEITEM
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // section for metaObject INTEGERITEM
    //------------------------------------------------------------------------

    @Override
    public MIIntegerItemClass getMIIntegerItem()
    {
        // The cache lives in an instance field, so two instances of this package class each make
        // their own first lookup.
        if (_miinteger_item == null)
        {
            _miinteger_item = (MIIntegerItemClass)repository.getMetaObject(MIIntegerItemClass.class);
        }
        // Reached from the third branch of each refGetClass overload, for example
        // refGetClass("IntegerItem").
        return _miinteger_item;
    }

    //------------------------------------------------------------------------
    // end section for metaObject INTEGERITEM
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // section for metaObject STRINGITEM
    //------------------------------------------------------------------------

    @Override
    public MIStringItemClass getMIStringItem()
    {
        // The repository is queried by interface type, not by name, so the strings matched in
        // refGetClass play no part in this lookup.
        if (_mistring_item == null)
        {
            _mistring_item = (MIStringItemClass)repository.getMetaObject(MIStringItemClass.class);
        }
        // Reached from the fourth branch of each refGetClass overload.
        return _mistring_item;
    }

    //------------------------------------------------------------------------
    // end section for metaObject STRINGITEM
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // section for metaObject MIXEDTEXTITEM
    //------------------------------------------------------------------------

    @Override
    public MIMixedTextItemClass getMIMixedTextItem()
    {
        // Every name in refGetClass maps to exactly one branch, so the position of this class in
        // that chain does not change which getter answers.
        if (_mimixed_text_item == null)
        {
            _mimixed_text_item = (MIMixedTextItemClass)repository.getMetaObject(MIMixedTextItemClass.class);
        }
        // Reached from the fifth branch of each refGetClass overload.
        return _mimixed_text_item;
    }

    //------------------------------------------------------------------------
    // end section for metaObject MIXEDTEXTITEM
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // section for nested package SPECIALIZEDSTRINGITEM
    //------------------------------------------------------------------------

    @Override
    public MISpecializedstringitemPackage getMISpecializedstringitem()
    {
        // Nested-package getter with the same caching as the class getters. Its value is a package
        // proxy, reached through refGetPackage rather than refGetClass.
        if (_specializedstringitem == null)
        {
            // refGetAllPackages asks the repository for the same key,
            // MISpecializedstringitemPackage.class, without going through this cache.
            _specializedstringitem = (MISpecializedstringitemPackage)repository.getMetaObject(MISpecializedstringitemPackage.class);
        }
        return _specializedstringitem;
    }

    //------------------------------------------------------------------------
    // end section for nested package SPECIALIZEDSTRINGITEM
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // section for metaObject HASDNSSERVERADDRESSSTRINGITEM
    //------------------------------------------------------------------------

    @Override
    public MIHasDnsServerAddressStringItemClass getMIHasDnsServerAddressStringItem()
    {
        // The lookup key and the cast both name MIHasDnsServerAddressStringItemClass; they must
        // change together or the cast fails at run time.
        if (_mihas_dns_server_address_string_item == null)
        {
            _mihas_dns_server_address_string_item = (MIHasDnsServerAddressStringItemClass)repository.getMetaObject(MIHasDnsServerAddressStringItemClass.class);
        }
        // Reached from the sixth branch of each refGetClass overload, by the name
        // "HasDnsServerAddressStringItem".
        return _mihas_dns_server_address_string_item;
    }

    //------------------------------------------------------------------------
    // end section for metaObject HASDNSSERVERADDRESSSTRINGITEM
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // section for metaObject HASOPTIONSTRINGITEM
    //------------------------------------------------------------------------

    @Override
    public MIHasOptionStringItemClass getMIHasOptionStringItem()
    {
        // Returns the cached proxy for "HasOptionStringItem", the seventh branch of both
        // refGetClass overloads.
        if (_mihas_option_string_item == null)
        {
            _mihas_option_string_item = (MIHasOptionStringItemClass)repository.getMetaObject(MIHasOptionStringItemClass.class);
        }
        return _mihas_option_string_item;
    }

    //------------------------------------------------------------------------
    // end section for metaObject HASOPTIONSTRINGITEM
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // section for metaObject HASSYNCDATAIDLISTINTEGERITEM
    //------------------------------------------------------------------------

    @Override
    public MIHasSyncDataIDListIntegerItemClass getMIHasSyncDataIDListIntegerItem()
    {
        // Lazy and cached like the others. The interface key is spelled with "IDList", and the
        // string in refGetClass must keep that exact case.
        if (_mihas_sync_data_idlist_integer_item == null)
        {
            _mihas_sync_data_idlist_integer_item = (MIHasSyncDataIDListIntegerItemClass)repository.getMetaObject(MIHasSyncDataIDListIntegerItemClass.class);
        }
        return _mihas_sync_data_idlist_integer_item;
    }

    //------------------------------------------------------------------------
    // end section for metaObject HASSYNCDATAIDLISTINTEGERITEM
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // section for metaObject HASOFSDATAIDLISTINTEGERITEM
    //------------------------------------------------------------------------

    @Override
    public MIHasOfsDataIDListIntegerItemClass getMIHasOfsDataIDListIntegerItem()
    {
        // Same pattern, keyed by MIHasOfsDataIDListIntegerItemClass; it is reached from the ninth
        // branch of both refGetClass overloads.
        if (_mihas_ofs_data_idlist_integer_item == null)
        {
            _mihas_ofs_data_idlist_integer_item = (MIHasOfsDataIDListIntegerItemClass)repository.getMetaObject(MIHasOfsDataIDListIntegerItemClass.class);
        }
        return _mihas_ofs_data_idlist_integer_item;
    }

    //------------------------------------------------------------------------
    // end section for metaObject HASOFSDATAIDLISTINTEGERITEM
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // section for metaObject HASDATAIDINTEGERITEM
    //------------------------------------------------------------------------

    @Override
    public MIHasDataIdIntegerItemClass getMIHasDataIdIntegerItem()
    {
        // This key is spelled "DataId", not "DataID" as in the list items.
        // refGetClass("HasDataIDIntegerItem") therefore matches nothing and throws.
        if (_mihas_data_id_integer_item == null)
        {
            _mihas_data_id_integer_item = (MIHasDataIdIntegerItemClass)repository.getMetaObject(MIHasDataIdIntegerItemClass.class);
        }
        return _mihas_data_id_integer_item;
    }

    //------------------------------------------------------------------------
    // end section for metaObject HASDATAIDINTEGERITEM
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // section for metaObject HASFUPDATAIDLISTINTEGERITEM
    //------------------------------------------------------------------------

    @Override
    public MIHasFupDataIDListIntegerItemClass getMIHasFupDataIDListIntegerItem()
    {
        // Reached from the eleventh branch of both refGetClass overloads, by the name
        // "HasFupDataIDListIntegerItem".
        if (_mihas_fup_data_idlist_integer_item == null)
        {
            _mihas_fup_data_idlist_integer_item = (MIHasFupDataIDListIntegerItemClass)repository.getMetaObject(MIHasFupDataIDListIntegerItemClass.class);
        }
        return _mihas_fup_data_idlist_integer_item;
    }

    //------------------------------------------------------------------------
    // end section for metaObject HASFUPDATAIDLISTINTEGERITEM
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // section for metaObject HASTHRESHOLDVALUEINTEGERITEM
    //------------------------------------------------------------------------

    @Override
    public MIHasThresholdValueIntegerItemClass getMIHasThresholdValueIntegerItem()
    {
        // Last of the twelve class getters, reached from the final branch of both refGetClass
        // overloads before the exception.
        if (_mihas_threshold_value_integer_item == null)
        {
            _mihas_threshold_value_integer_item = (MIHasThresholdValueIntegerItemClass)repository.getMetaObject(MIHasThresholdValueIntegerItemClass.class);
        }
        return _mihas_threshold_value_integer_item;
    }

    //------------------------------------------------------------------------
    // end section for metaObject HASTHRESHOLDVALUEINTEGERITEM
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // section to get all associated meta objects from the current package
    //------------------------------------------------------------------------

    /**
     * @exception javax.jmi.reflect.InvalidCallException
     *
     */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
    {
        // Null is rejected first, so the chain of name checks below never receives a null
        // argument.
        if (type == null)
        {
            throw new NullPointerException();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "basetypes", "BooleanItem"))
        {
            // Each branch passes the package name "basetypes" and one class name to
            // checkQualifiedName; the first branch that accepts returns its getter's proxy.
            return getMIBooleanItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "basetypes", "DoubleItem"))
        {
            return getMIDoubleItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "basetypes", "IntegerItem"))
        {
            return getMIIntegerItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "basetypes", "StringItem"))
        {
            return getMIStringItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "basetypes", "MixedTextItem"))
        {
            return getMIMixedTextItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "basetypes", "HasDnsServerAddressStringItem"))
        {
            return getMIHasDnsServerAddressStringItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "basetypes", "HasOptionStringItem"))
        {
            return getMIHasOptionStringItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "basetypes", "HasSyncDataIDListIntegerItem"))
        {
            return getMIHasSyncDataIDListIntegerItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "basetypes", "HasOfsDataIDListIntegerItem"))
        {
            return getMIHasOfsDataIDListIntegerItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "basetypes", "HasDataIdIntegerItem"))
        {
            return getMIHasDataIdIntegerItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "basetypes", "HasFupDataIDListIntegerItem"))
        {
            return getMIHasFupDataIDListIntegerItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "basetypes", "HasThresholdValueIntegerItem"))
        {
            return getMIHasThresholdValueIntegerItem();
        }
        else
        {
            // Reached when none of the twelve checks accepts the meta object. The exception
            // carries neither element nor message.
            throw new javax.jmi.reflect.InvalidCallException(null, null);
        }

    }

    /**
     * @exception javax.jmi.reflect.InvalidCallException
     *
     */
    public javax.jmi.reflect.RefClass refGetClass(String type)
    {
        // The same null rule as the RefObject overload applies before any string comparison.
        if (type == null)
        {
            throw new NullPointerException();
        }
        else if ("BooleanItem".equals(type))
        {
            // Exact, case-sensitive matching. refGetClass("IntegerItem") fails the first two tests
            // and returns getMIIntegerItem() at the third, while "integerItem" matches nothing.
            return getMIBooleanItem();
        }
        else if ("DoubleItem".equals(type))
        {
            return getMIDoubleItem();
        }
        else if ("IntegerItem".equals(type))
        {
            return getMIIntegerItem();
        }
        else if ("StringItem".equals(type))
        {
            return getMIStringItem();
        }
        else if ("MixedTextItem".equals(type))
        {
            return getMIMixedTextItem();
        }
        else if ("HasDnsServerAddressStringItem".equals(type))
        {
            return getMIHasDnsServerAddressStringItem();
        }
        else if ("HasOptionStringItem".equals(type))
        {
            return getMIHasOptionStringItem();
        }
        else if ("HasSyncDataIDListIntegerItem".equals(type))
        {
            return getMIHasSyncDataIDListIntegerItem();
        }
        else if ("HasOfsDataIDListIntegerItem".equals(type))
        {
            return getMIHasOfsDataIDListIntegerItem();
        }
        else if ("HasDataIdIntegerItem".equals(type))
        {
            return getMIHasDataIdIntegerItem();
        }
        else if ("HasFupDataIDListIntegerItem".equals(type))
        {
            return getMIHasFupDataIDListIntegerItem();
        }
        else if ("HasThresholdValueIntegerItem".equals(type))
        {
            return getMIHasThresholdValueIntegerItem();
        }
        else
        {
            // Unknown names end here, including the nested package name "specializedstringitem";
            // packages are found through refGetPackage instead.
            throw new javax.jmi.reflect.InvalidCallException(null, null);
        }

    }
    //------------------------------------------------------------------------
    // end section to get all associated meta objects from the current package
    //------------------------------------------------------------------------

    //------------------------------------------------------------------------
    // section to get all associated packages from the basetypes package
    //------------------------------------------------------------------------
    /**
     * @exception javax.jmi.reflect.TypeMismatchException
     *
     */

    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
    {
        // Null is rejected first, before the nested-package check.
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedstringitem"))
        {
            // Uses the single-name form of checkQualifiedName with the nested package's name and
            // returns the cached package proxy.
            return getMISpecializedstringitem();
        }
        else
        {
            // Any other package meta object, including this package itself, gives
            // TypeMismatchException.
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * @exception javax.jmi.reflect.TypeMismatchException
     *
     */
    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        else if ("specializedstringitem".equals(nestedPackage))
        {
            // "specializedstringitem" is the only accepted name; "basetypes" or
            // "SpecializedStringItem" both fall through to the exception.
            return getMISpecializedstringitem();
        }
        else
        {
            // Null gives NullPointerException above, and every other name gives this type
            // mismatch.
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }
    //------------------------------------------------------------------------
    // end section to get all associated packages from the basetypes package
    //------------------------------------------------------------------------

    /**
     * all packages this refContainer contains
     */
    private Collection allPackages;
    public Collection refGetAllPackages()
    {
        // Built on the first call only; later calls return the same unmodifiable list.
        if (allPackages == null)
        {
            List list = new ArrayList();
            // Fetched directly from the repository, so this does not fill the
            // _specializedstringitem cache used by getMISpecializedstringitem.
            list.add(repository.getMetaObject(MISpecializedstringitemPackage.class)); /*nested package*/

            // The cached list always has exactly one element, the nested package, and callers
            // cannot modify it.
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * all proxy classes this refContainer contains
     */
    private Collection allProxies;
    public Collection refGetAllClasses()
    {
        // Built once; all twelve repository lookups happen together on the first call and never
        // again.
        if (allProxies == null)
        {
            Collection col = new ArrayList();
            // Entries are added in the same order as the refGetClass branches, so index 0 is the
            // BooleanItem proxy and index 11 the HasThresholdValueIntegerItem proxy.
            col.add(repository.getMetaObject(MIBooleanItemClass.class));
            col.add(repository.getMetaObject(MIDoubleItemClass.class));
            col.add(repository.getMetaObject(MIIntegerItemClass.class));
            col.add(repository.getMetaObject(MIStringItemClass.class));
            col.add(repository.getMetaObject(MIMixedTextItemClass.class));
            col.add(repository.getMetaObject(MIHasDnsServerAddressStringItemClass.class));
            col.add(repository.getMetaObject(MIHasOptionStringItemClass.class));
            col.add(repository.getMetaObject(MIHasSyncDataIDListIntegerItemClass.class));
            col.add(repository.getMetaObject(MIHasOfsDataIDListIntegerItemClass.class));
            col.add(repository.getMetaObject(MIHasDataIdIntegerItemClass.class));
            col.add(repository.getMetaObject(MIHasFupDataIDListIntegerItemClass.class));
            // These lookups bypass the typed getters, so calling this method leaves the per-class
            // cache fields unset.
            col.add(repository.getMetaObject(MIHasThresholdValueIntegerItemClass.class));

            // Unmodifiable wrapper, so the twelve-element cache cannot be altered through the
            // returned collection.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * @exception javax.jmi.reflect.TypeMismatchException
     *
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
    {
        if (dataType == null)
        {
            // Null is checked first, before the unconditional type mismatch below.
            throw new NullPointerException();
        }
        else
        {
            // No struct types are declared in this package, so any data type fails whatever args
            // holds.
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * @exception javax.jmi.reflect.TypeMismatchException
     *
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args)
    {
        if (dataType == null)
        {
            // Same contract as the RefObject overload: null gives NullPointerException, and any
            // name gives TypeMismatchException.
            throw new NullPointerException();
        }
        else
        {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * @exception javax.jmi.reflect.TypeMismatchException
     *
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            // Null is checked first, before the unconditional type mismatch below.
            throw new NullPointerException();
        }
        else
        {
            // No enumerations are declared here, so every non-null meta enum fails and literalName
            // is never read.
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * @exception javax.jmi.reflect.TypeMismatchException
     *
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            // A named enum is never found, whatever literalName holds.
            throw new NullPointerException();
        }
        else
        {
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
        }
    }

    /**
     * Deletes the package. Not implemented for RefPackage
     */
    public void refDelete()
    {
        // Deletion is not supported; every call throws an unchecked exception and changes nothing.
        throw new RuntimeException("NOT SUPPORTED");
    }


    /**
     * Gets outermost package
     */
    private MIBasetypesPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // Looks up the repository object registered for this package's own interface and
            // caches it as the outermost package.
            mdfOutermostPackage = (MIBasetypesPackage)repository.getMetaObject(MIBasetypesPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Gets immediate package
     */
    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // The enclosing package is fetched by MICommoncorePackage, which matches the
            // "commoncore" prefix of the qualified MOF name.
            mdfImmediatePackage = (MICommoncorePackage)repository.getMetaObject(MICommoncorePackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * Returns the internal MOF name of this MDF class.
     */

    //------------------------------------------------------------------------
    // section to get internal MOF names from the class
    //------------------------------------------------------------------------

    public String mdfGetMofName()
    {
        // Simple name; the same string is passed as the package name in every checkQualifiedName
        // call of refGetClass.
        return "basetypes";
    }

    public String mdfGetQualifiedMofName()
    {
        // Dot-separated path of the enclosing package and this one.
        return "commoncore.basetypes";
    }

    /**
     * Returns the java interface of the milestone this MDF
     * object belongs to.
     */

    //------------------------------------------------------------------------
    // section to the set of interface of the milestone
    //------------------------------------------------------------------------

    public Class mdfGetInterfaceClass()
    {
        // Returns the public package interface rather than this implementation class.
        return com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage.class;
    }
}
