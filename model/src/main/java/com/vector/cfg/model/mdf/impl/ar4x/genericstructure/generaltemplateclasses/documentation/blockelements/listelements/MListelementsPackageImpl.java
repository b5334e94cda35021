/*
 * Serves as the reflective package object for the listelements documentation metamodel, handing
 * out nine class proxies, three nested package proxies and two enums, ItemLabelPosEnum and
 * ListEnum. Typed getters fetch each proxy from the repository by its interface class and keep it
 * in a field, and the refGetClass and refGetPackage overloads route a simple name or a metamodel
 * object to those getters. The refCreateEnum overloads route in the same way to the create
 * methods, which turn literal text into enum constants. refGetAllClasses and refGetAllPackages
 * build their own unmodifiable snapshots straight from the repository. The remaining methods
 * return fixed names or reject operations this package does not support.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefListClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIIndentSampleClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemLabelPosEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemLabelPosEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledListClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist.MISpecializeddeflistPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist.MISpecializedlabeledlistPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist.MISpecializedlistPackage;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Package proxy for listelements. It hands out the class proxies and the nested packages, fetching
 * each from the repository on first use and caching it.
 */
public class MListelementsPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements MIListelementsPackage {
    
    /**
     * Passes nothing to the superclass, yet every lookup below reads the inherited repository
     * field, so that field has to hold a repository before the first getter or ref call.
     */
    public MListelementsPackageImpl(){}
    
    public MListelementsPackageImpl(MDFOutermostPackageImpl repository){
        // The repository given here is the one that every getMetaObject call in this class
        // queries.
        super(repository);
    }
    
    public String getNsURI(){
        // Returns only "ar4x", the first segment of the qualified MOF name, not the full dotted
        // name.
        return "ar4x";
    }
    
    /**
     * Each getter caches its lookup. If getMetaObject returns null, the lookup repeats on the next
     * call. Nothing is synchronized, so concurrent first calls may each fetch.
     */
    MIDefListClass _midef_list = null;
    public MIDefListClass getMIDefList(){
        if(_midef_list == null){
            // The cast trusts the repository to register an MIDefListClass under this key; any
            // other type would raise ClassCastException here rather than when the proxy is used.
            // The other getters follow the same pattern.
            _midef_list = (MIDefListClass)repository.getMetaObject(MIDefListClass.class);
        }
        return _midef_list;
    }
    MIDefItemClass _midef_item = null;
    public MIDefItemClass getMIDefItem(){
        if(_midef_item == null){
            _midef_item = (MIDefItemClass)repository.getMetaObject(MIDefItemClass.class);
        }
        return _midef_item;
    }
    MILabeledListClass _milabeled_list = null;
    public MILabeledListClass getMILabeledList(){
        if(_milabeled_list == null){
            _milabeled_list = (MILabeledListClass)repository.getMetaObject(MILabeledListClass.class);
        }
        return _milabeled_list;
    }
    MIIndentSampleClass _miindent_sample = null;
    public MIIndentSampleClass getMIIndentSample(){
        if(_miindent_sample == null){
            _miindent_sample = (MIIndentSampleClass)repository.getMetaObject(MIIndentSampleClass.class);
        }
        return _miindent_sample;
    }
    //Enum creation
    public MIItemLabelPosEnum createItemLabelPosEnum(String value){
        // Literals are matched case-sensitively and use hyphens while the constants use
        // underscores. For example, "NEWLINE-IF-NECESSARY" gives NEWLINE_IF_NECESSARY, but
        // "NEWLINE_IF_NECESSARY" or "newline" falls through. A null value matches nothing, because
        // equals is called on the literal and not on the argument.
        if("NEWLINE".equals(value))
            return MIItemLabelPosEnum.NEWLINE;
        if("NEWLINE-IF-NECESSARY".equals(value))
            return MIItemLabelPosEnum.NEWLINE_IF_NECESSARY;
        if("NO-NEWLINE".equals(value))
            return MIItemLabelPosEnum.NO_NEWLINE;
        // Thrown without a message, so the caller cannot tell from the exception which literal was
        // rejected.
        throw new RuntimeException();
    }
    MILabeledItemClass _milabeled_item = null;
    public MILabeledItemClass getMILabeledItem(){
        if(_milabeled_item == null){
            _milabeled_item = (MILabeledItemClass)repository.getMetaObject(MILabeledItemClass.class);
        }
        return _milabeled_item;
    }
    MIListClass _milist = null;
    public MIListClass getMIList(){
        if(_milist == null){
            _milist = (MIListClass)repository.getMetaObject(MIListClass.class);
        }
        return _milist;
    }
    //Enum creation
    public MIListEnum createListEnum(String value){
        // Only the two exact upper-case literals are accepted. "Number" or null reaches the
        // RuntimeException below, just as in createItemLabelPosEnum.
        if("NUMBER".equals(value))
            return MIListEnum.NUMBER;
        if("UNNUMBER".equals(value))
            return MIListEnum.UNNUMBER;
        throw new RuntimeException();
    }
    MIItemClass _miitem = null;
    public MIItemClass getMIItem(){
        if(_miitem == null){
            _miitem = (MIItemClass)repository.getMetaObject(MIItemClass.class);
        }
        return _miitem;
    }
    MISpecializeddeflistPackage _specializeddeflist = null;
    public MISpecializeddeflistPackage getMISpecializeddeflist(){
        if(_specializeddeflist == null){
            _specializeddeflist = (MISpecializeddeflistPackage)repository.getMetaObject(MISpecializeddeflistPackage.class);
        }
        return _specializeddeflist;
    }
    MISpecializedlabeledlistPackage _specializedlabeledlist = null;
    public MISpecializedlabeledlistPackage getMISpecializedlabeledlist(){
        if(_specializedlabeledlist == null){
            _specializedlabeledlist = (MISpecializedlabeledlistPackage)repository.getMetaObject(MISpecializedlabeledlistPackage.class);
        }
        return _specializedlabeledlist;
    }
    MISpecializedlistPackage _specializedlist = null;
    public MISpecializedlistPackage getMISpecializedlist(){
        if(_specializedlist == null){
            _specializedlist = (MISpecializedlistPackage)repository.getMetaObject(MISpecializedlistPackage.class);
        }
        return _specializedlist;
    }
    MIListEnumItemClass _milist_enum_item = null;
    public MIListEnumItemClass getMIListEnumItem(){
        if(_milist_enum_item == null){
            _milist_enum_item = (MIListEnumItemClass)repository.getMetaObject(MIListEnumItemClass.class);
        }
        return _milist_enum_item;
    }
    MIItemLabelPosEnumItemClass _miitem_label_pos_enum_item = null;
    public MIItemLabelPosEnumItemClass getMIItemLabelPosEnumItem(){
        if(_miitem_label_pos_enum_item == null){
            _miitem_label_pos_enum_item = (MIItemLabelPosEnumItemClass)repository.getMetaObject(MIItemLabelPosEnumItemClass.class);
        }
        return _miitem_label_pos_enum_item;
    }
    
    /**
     * Resolves a class proxy by the listelements qualified name and returns the first match. Enum
     * types are not classes here, so ItemLabelPosEnum and ListEnum fall through to
     * InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type){
        // A null type fails here with NullPointerException before any lookup, not with the JMI
        // exceptions thrown further down.
        if(type == null) throw new NullPointerException();
        if(MDFBaseObjectImpl.checkQualifiedName(type, "listelements", "DefList"))
            return getMIDefList();
        if(MDFBaseObjectImpl.checkQualifiedName(type, "listelements", "DefItem"))
            return getMIDefItem();
        if(MDFBaseObjectImpl.checkQualifiedName(type, "listelements", "LabeledList"))
            return getMILabeledList();
        if(MDFBaseObjectImpl.checkQualifiedName(type, "listelements", "IndentSample"))
            return getMIIndentSample();
        if(MDFBaseObjectImpl.checkQualifiedName(type, "listelements", "LabeledItem"))
            return getMILabeledItem();
        if(MDFBaseObjectImpl.checkQualifiedName(type, "listelements", "List"))
            return getMIList();
        if(MDFBaseObjectImpl.checkQualifiedName(type, "listelements", "Item"))
            return getMIItem();
        if(MDFBaseObjectImpl.checkQualifiedName(type, "listelements", "ListEnumItem"))
            return getMIListEnumItem();
        if(MDFBaseObjectImpl.checkQualifiedName(type, "listelements", "ItemLabelPosEnumItem"))
            return getMIItemLabelPosEnumItem();
        // Every constructor argument is null, so the exception carries neither the element nor the
        // name that failed to match.
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }
    
    /**
     * Takes the simple name only, compared case-sensitively. It must list the same nine names as
     * the RefObject overload and as refGetAllClasses.
     */
    public javax.jmi.reflect.RefClass refGetClass(String type){
        if(type == null) throw new NullPointerException();
        // Strings are compared whole with equals, so "List" never matches "ListEnumItem" and the
        // order of these checks does not change the result.
        if("DefList".equals(type))
            return getMIDefList();
        if("DefItem".equals(type))
            return getMIDefItem();
        if("LabeledList".equals(type))
            return getMILabeledList();
        if("IndentSample".equals(type))
            return getMIIndentSample();
        if("LabeledItem".equals(type))
            return getMILabeledItem();
        if("List".equals(type))
            return getMIList();
        if("Item".equals(type))
            return getMIItem();
        if("ListEnumItem".equals(type))
            return getMIListEnumItem();
        if("ItemLabelPosEnumItem".equals(type))
            return getMIItemLabelPosEnumItem();
        // An enum name such as "ListEnum" also ends here, because enums are reached through
        // refCreateEnum, not refGetClass.
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }
    
    /**
     * Only the three nested packages resolve. Anything else throws TypeMismatchException, not the
     * InvalidCallException that refGetClass throws.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage){
        if(nestedPackage == null) throw new NullPointerException();
        if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializeddeflist"))
            return getMISpecializeddeflist();
        if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedlabeledlist"))
            return getMISpecializedlabeledlist();
        if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedlist"))
            return getMISpecializedlist();
        // As in refGetClass, the exception is built with all-null arguments, so it carries no
        // detail about the rejected package.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * Same three names as the RefObject overload, lower-case and compared exactly, so
     * "SpecializedList" fails.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage){
        if(nestedPackage == null) throw new NullPointerException();
        if("specializeddeflist".equals(nestedPackage))
            return getMISpecializeddeflist();
        if("specializedlabeledlist".equals(nestedPackage))
            return getMISpecializedlabeledlist();
        if("specializedlist".equals(nestedPackage))
            return getMISpecializedlist();
        // A null name never gets this far, because the check at the top throws
        // NullPointerException first.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    private Collection allPackages = null;
    /**
     * Built once and then returned as the same unmodifiable list. It reads the repository
     * directly, so the cached getter fields are not filled by this call.
     */
    public java.util.Collection refGetAllPackages(){
        if(allPackages == null){
            List list = new java.util.ArrayList();
            // Unlike the getters, a null result from getMetaObject is stored in the list and stays
            // in the cached snapshot for good. The order here matches the refGetPackage checks.
            list.add(repository.getMetaObject(MISpecializeddeflistPackage.class));
            list.add(repository.getMetaObject(MISpecializedlabeledlistPackage.class));
            list.add(repository.getMetaObject(MISpecializedlistPackage.class));
            // Callers that try to add or remove entries get UnsupportedOperationException, because
            // the list is wrapped as unmodifiable.
            allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    
    private Collection allProxies = null;
    
    /**
     * Nine class proxies, in the same order as refGetClass. Adding a class means changing
     * refGetClass, both overloads, and this list together.
     */
    public java.util.Collection refGetAllClasses(){
        if(allProxies == null){
            Collection col = new java.util.ArrayList();
            col.add(repository.getMetaObject(MIDefListClass.class));
            col.add(repository.getMetaObject(MIDefItemClass.class));
            col.add(repository.getMetaObject(MILabeledListClass.class));
            col.add(repository.getMetaObject(MIIndentSampleClass.class));
            col.add(repository.getMetaObject(MILabeledItemClass.class));
            col.add(repository.getMetaObject(MIListClass.class));
            col.add(repository.getMetaObject(MIItemClass.class));
            col.add(repository.getMetaObject(MIListEnumItemClass.class));
            col.add(repository.getMetaObject(MIItemLabelPosEnumItemClass.class));
            // Wrapped with unmodifiableCollection rather than unmodifiableList, so the returned
            // object does not implement List even though an ArrayList backs it. Callers must not
            // cast it to List.
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }
    
    /**
     * This package defines no struct types. Any non-null type throws TypeMismatchException, and
     * args is never read.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args){
        // The null check comes first, so a null type gives NullPointerException while any other
        // value gives TypeMismatchException.
        if(dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args){
        // Same rule as the RefObject overload: no struct name is recognised, and args is ignored.
        if(dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * The literal is passed on unchecked, so a known enum with a bad literal throws the plain
     * RuntimeException from create*, not TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName){
        if(metaEnum == null) throw new NullPointerException();
        // Only the metaEnum element is checked. The literal goes on unchanged, so a null literal
        // ends in the RuntimeException thrown by the create method.
        if(checkQualifiedName(metaEnum, "listelements", "ItemLabelPosEnum"))
            return createItemLabelPosEnum(literalName);
        if(checkQualifiedName(metaEnum, "listelements", "ListEnum"))
            return createListEnum(literalName);
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName){
        if(metaEnum == null) throw new NullPointerException();
        // Enum names are matched case-sensitively as simple names. For example, ("ListEnum",
        // "UNNUMBER") returns MIListEnum.UNNUMBER, while ("listenum", "UNNUMBER") throws
        // TypeMismatchException.
        if("ItemLabelPosEnum".equals(metaEnum))
            return createItemLabelPosEnum(literalName);
        if("ListEnum".equals(metaEnum))
            return createListEnum(literalName);
        // Any name besides the two enums ends here, including class names such as "List" that
        // refGetClass accepts.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    /**
     * A package cannot be deleted, so this always throws.
     */
    public void refDelete(){
        // The fixed message "NOT SUPPORTED" is the only thing that tells this failure apart from
        // the create methods' message-less RuntimeException.
        throw new RuntimeException("NOT SUPPORTED");
    }
    
    private MIListelementsPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage(){
        if(mdfOutermostPackage==null){
            // Looks up this package's own interface type, MIListelementsPackage, and not the root
            // ar4x package type. The result is cached like the getters and is refetched while it
            // stays null.
            mdfOutermostPackage = (MIListelementsPackage)(repository.getMetaObject(MIListelementsPackage.class));
        }
        return mdfOutermostPackage;
    }
    
    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
    /**
     * The immediate package is blockelements, the segment before listelements in the qualified MOF
     * name.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage(){
        if(mdfImmediatePackage==null){
            // Stored in a RefPackage field but cast to MIBlockelementsPackage, so a repository
            // entry of another type fails on the first call.
            mdfImmediatePackage = (MIBlockelementsPackage)(repository.getMetaObject(MIBlockelementsPackage.class));
        }
        return mdfImmediatePackage;
    }
    
    /**
     * Must equal the last segment of mdfGetQualifiedMofName and the package name used in the
     * checkQualifiedName calls above.
     */
    public String mdfGetMofName(){
        return "listelements";
    }
    
    public String mdfGetQualifiedMofName(){
        // Has six dot-separated segments. The first matches getNsURI, the fifth names the
        // immediate package, and the last must equal mdfGetMofName.
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements";
    }
    
    /**
     * Interface class of this package, the same type refOutermostPackage casts its lookup to.
     */
    public Class mdfGetInterfaceClass(){
        // Also the key that refOutermostPackage passes to the repository, so changing it changes
        // both methods.
        return MIListelementsPackage.class;
    }
}
