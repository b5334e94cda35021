/*
 * Serves the JMI reflective package for msrquery and hands out its nine class proxies and four
 * nested package proxies. Each proxy is looked up in the inherited repository by its interface
 * type on first request and kept in a field, so later calls return the cached object without
 * another lookup. The name-based and meta-object-based refGetClass and refGetPackage methods run
 * chains of comparisons that lead to those same getters, and they reject anything unmatched with a
 * JMI exception. The all-classes and all-packages views are built once as unmodifiable
 * collections, while struct creation, enum creation and deletion always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.MIDocumentationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryPropsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryArgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryPropsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryTopic1Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter.MISpecializedmsrquerychapterPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MISpecializedmsrqueryp1Package;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp2.MISpecializedmsrqueryp2Package;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MISpecializedmsrquerytopic1Package;

import java.util.ArrayList;
import java.util.Collection;

import javax.jmi.reflect.RefPackage;

/**
 * Takes the repository field from MDFPackageImpl; every lookup below reads it, so it has to be set
 * before the first getter call.
 */
public class MMsrqueryPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements MIMsrqueryPackage
{
    /**
     * The no-argument form leaves everything to the superclass default; all caches start null and
     * fill on demand.
     */
    public MMsrqueryPackageImpl() {
    }
    /**
     * Passes the outermost package to the superclass unchanged; no cache is filled here, so
     * construction does no repository lookups.
     */
    public MMsrqueryPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
/**
 * Returns the fixed namespace "ar4x", which matches the first segment of the qualified name from
 * mdfGetQualifiedMofName.
 */
public String getNsURI() {
	return "ar4x";
}

    /**
     * Cache for the MsrQueryP2 class proxy; it is package-private, so same-package code that reads
     * it directly sees null until getMIMsrQueryP2 has run once.
     */
    MIMsrQueryP2Class _mimsr_query_p2 = null;
    /**
     * Lazy lookup: the first call asks the repository for the meta object keyed by the interface
     * class and casts it, and later calls return the cached field. If the repository yields null,
     * the field stays null and the lookup is repeated on the next call. The other class getters
     * and the nested-package getters below follow the same pattern.
     */
    public MIMsrQueryP2Class getMIMsrQueryP2(){
        if (_mimsr_query_p2 == null) {
            _mimsr_query_p2 = (MIMsrQueryP2Class)repository.getMetaObject(MIMsrQueryP2Class.class);
        }
        return _mimsr_query_p2;
    }

    MIMsrQueryPropsClass _mimsr_query_props = null;
    public MIMsrQueryPropsClass getMIMsrQueryProps(){
        if (_mimsr_query_props == null) {
            _mimsr_query_props = (MIMsrQueryPropsClass)repository.getMetaObject(MIMsrQueryPropsClass.class);
        }
        return _mimsr_query_props;
    }

    MIMsrQueryArgClass _mimsr_query_arg = null;
    public MIMsrQueryArgClass getMIMsrQueryArg(){
        if (_mimsr_query_arg == null) {
            _mimsr_query_arg = (MIMsrQueryArgClass)repository.getMetaObject(MIMsrQueryArgClass.class);
        }
        return _mimsr_query_arg;
    }

    MIMsrQueryP1Class _mimsr_query_p1 = null;
    public MIMsrQueryP1Class getMIMsrQueryP1(){
        if (_mimsr_query_p1 == null) {
            _mimsr_query_p1 = (MIMsrQueryP1Class)repository.getMetaObject(MIMsrQueryP1Class.class);
        }
        return _mimsr_query_p1;
    }

    MIMsrQueryTopic1Class _mimsr_query_topic1 = null;
    public MIMsrQueryTopic1Class getMIMsrQueryTopic1(){
        if (_mimsr_query_topic1 == null) {
            _mimsr_query_topic1 = (MIMsrQueryTopic1Class)repository.getMetaObject(MIMsrQueryTopic1Class.class);
        }
        return _mimsr_query_topic1;
    }

    MIMsrQueryResultTopic1Class _mimsr_query_result_topic1 = null;
    public MIMsrQueryResultTopic1Class getMIMsrQueryResultTopic1(){
        if (_mimsr_query_result_topic1 == null) {
            _mimsr_query_result_topic1 = (MIMsrQueryResultTopic1Class)repository.getMetaObject(MIMsrQueryResultTopic1Class.class);
        }
        return _mimsr_query_result_topic1;
    }

    MIMsrQueryChapterClass _mimsr_query_chapter = null;
    public MIMsrQueryChapterClass getMIMsrQueryChapter(){
        if (_mimsr_query_chapter == null) {
            _mimsr_query_chapter = (MIMsrQueryChapterClass)repository.getMetaObject(MIMsrQueryChapterClass.class);
        }
        return _mimsr_query_chapter;
    }

    MIMsrQueryResultChapterClass _mimsr_query_result_chapter = null;
    public MIMsrQueryResultChapterClass getMIMsrQueryResultChapter(){
        if (_mimsr_query_result_chapter == null) {
            _mimsr_query_result_chapter = (MIMsrQueryResultChapterClass)repository.getMetaObject(MIMsrQueryResultChapterClass.class);
        }
        return _mimsr_query_result_chapter;
    }

    /**
     * The nested-package caches work like the class caches above but hold package proxies, which
     * refGetPackage exposes.
     */
    MISpecializedmsrqueryp2Package _specializedmsrqueryp2 = null;
    public MISpecializedmsrqueryp2Package getMISpecializedmsrqueryp2(){
        if (_specializedmsrqueryp2 == null) {
            _specializedmsrqueryp2 = (MISpecializedmsrqueryp2Package)repository.getMetaObject(MISpecializedmsrqueryp2Package.class);
        }
        return _specializedmsrqueryp2;
    }

    MISpecializedmsrqueryp1Package _specializedmsrqueryp1 = null;
    public MISpecializedmsrqueryp1Package getMISpecializedmsrqueryp1(){
        if (_specializedmsrqueryp1 == null) {
            _specializedmsrqueryp1 = (MISpecializedmsrqueryp1Package)repository.getMetaObject(MISpecializedmsrqueryp1Package.class);
        }
        return _specializedmsrqueryp1;
    }

    MISpecializedmsrquerytopic1Package _specializedmsrquerytopic1 = null;
    public MISpecializedmsrquerytopic1Package getMISpecializedmsrquerytopic1(){
        if (_specializedmsrquerytopic1 == null) {
            _specializedmsrquerytopic1 = (MISpecializedmsrquerytopic1Package)repository.getMetaObject(MISpecializedmsrquerytopic1Package.class);
        }
        return _specializedmsrquerytopic1;
    }

    MISpecializedmsrquerychapterPackage _specializedmsrquerychapter = null;
    public MISpecializedmsrquerychapterPackage getMISpecializedmsrquerychapter(){
        if (_specializedmsrquerychapter == null) {
            _specializedmsrquerychapter = (MISpecializedmsrquerychapterPackage)repository.getMetaObject(MISpecializedmsrquerychapterPackage.class);
        }
        return _specializedmsrquerychapter;
    }

    MIHasMsrQueryPropsClass _mihas_msr_query_props = null;
    public MIHasMsrQueryPropsClass getMIHasMsrQueryProps(){
        if (_mihas_msr_query_props == null) {
            _mihas_msr_query_props = (MIHasMsrQueryPropsClass)repository.getMetaObject(MIHasMsrQueryPropsClass.class);
        }
        return _mihas_msr_query_props;
    }


    /**
     * Resolves a class proxy from a meta object that describes the class, testing it against each
     * of the nine class names qualified by "msrquery" in the same order as the getters; the first
     * match wins.
     */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
        // Null is rejected up front with a plain NullPointerException and is never passed to
        // checkQualifiedName.
        if (type == null)
        {
            throw new NullPointerException();
        }

        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,"msrquery", "MsrQueryP2")) {
            return getMIMsrQueryP2();
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,"msrquery", "MsrQueryProps")) {
            return getMIMsrQueryProps();
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,"msrquery", "MsrQueryArg")) {
            return getMIMsrQueryArg();
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,"msrquery", "MsrQueryP1")) {
            return getMIMsrQueryP1();
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,"msrquery", "MsrQueryTopic1")) {
            return getMIMsrQueryTopic1();
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,"msrquery", "MsrQueryResultTopic1")) {
            return getMIMsrQueryResultTopic1();
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,"msrquery", "MsrQueryChapter")) {
            return getMIMsrQueryChapter();
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,"msrquery", "MsrQueryResultChapter")) {
            return getMIMsrQueryResultChapter();
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,"msrquery", "HasMsrQueryProps")) {
            return getMIHasMsrQueryProps();
        }
        else {
            // A meta object that names no class of this package ends here with
            // InvalidCallException, whose detail arguments are both null, so callers get no
            // message about which name failed.
            throw new javax.jmi.reflect.InvalidCallException(null, null);
        }
    }
    /**
     * String variant of the same dispatch; names are compared with equals, so matching is exact
     * and case-sensitive. For example, "MsrQueryArg" fails the MsrQueryP2 and MsrQueryProps tests
     * and returns getMIMsrQueryArg(), while "msrqueryarg" matches nothing and throws
     * InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(String type){
        if (type == null)
        {
            throw new NullPointerException();
        }
        // Adding a class to this package needs a branch here, a branch in the meta-object variant,
        // a getter and an entry in refGetAllClasses, or these views disagree.
        if ("MsrQueryP2".equals(type)) {
            return getMIMsrQueryP2();
        }
        else if ("MsrQueryProps".equals(type)) {
            return getMIMsrQueryProps();
        }
        else if ("MsrQueryArg".equals(type)) {
            return getMIMsrQueryArg();
        }
        else if ("MsrQueryP1".equals(type)) {
            return getMIMsrQueryP1();
        }
        else if ("MsrQueryTopic1".equals(type)) {
            return getMIMsrQueryTopic1();
        }
        else if ("MsrQueryResultTopic1".equals(type)) {
            return getMIMsrQueryResultTopic1();
        }
        else if ("MsrQueryChapter".equals(type)) {
            return getMIMsrQueryChapter();
        }
        else if ("MsrQueryResultChapter".equals(type)) {
            return getMIMsrQueryResultChapter();
        }
        else if ("HasMsrQueryProps".equals(type)) {
            return getMIHasMsrQueryProps();
        }
        else {
            throw new javax.jmi.reflect.InvalidCallException(null, null);
        }
    }

    /**
     * Resolves one of the four nested packages from its meta object; unlike refGetClass, it calls
     * checkQualifiedName with only the package's own name and no parent name.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage){
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"specializedmsrqueryp2")) {
            return getMISpecializedmsrqueryp2();
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"specializedmsrqueryp1")) {
            return getMISpecializedmsrqueryp1();
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"specializedmsrquerytopic1")) {
            return getMISpecializedmsrquerytopic1();
        }
        else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"specializedmsrquerychapter")) {
            return getMISpecializedmsrquerychapter();
        }
        else {
            // Unknown nested packages raise TypeMismatchException, not the InvalidCallException
            // used for unknown classes, so callers that catch one will miss the other.
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        }
    }
    /**
     * Exact, case-sensitive string match over the same four names: "specializedmsrqueryp1" returns
     * getMISpecializedmsrqueryp1(), while "SpecializedMsrQueryP1" throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage){
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        if ("specializedmsrqueryp2".equals(nestedPackage)) {
            return getMISpecializedmsrqueryp2();
        }
        else if ("specializedmsrqueryp1".equals(nestedPackage)) {
            return getMISpecializedmsrqueryp1();
        }
        else if ("specializedmsrquerytopic1".equals(nestedPackage)) {
            return getMISpecializedmsrquerytopic1();
        }
        else if ("specializedmsrquerychapter".equals(nestedPackage)) {
            return getMISpecializedmsrquerychapter();
        }
        else {
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        }
    }

    /**
     * Built once by refGetAllPackages and never replaced afterwards.
     */
    private Collection allPackages;
    /**
     * Collects the four nested package proxies straight from the repository and not through their
     * getters, so this call leaves the nested-package cache fields as they were.
     */
    public Collection refGetAllPackages(){
        if (allPackages == null) {
            java.util.List list = new java.util.ArrayList();
            list.add(repository.getMetaObject(MISpecializedmsrqueryp2Package.class));
            list.add(repository.getMetaObject(MISpecializedmsrqueryp1Package.class));
            list.add(repository.getMetaObject(MISpecializedmsrquerytopic1Package.class));
            list.add(repository.getMetaObject(MISpecializedmsrquerychapterPackage.class));
            // Because the list is wrapped as unmodifiable, callers that try to add or remove
            // elements get UnsupportedOperationException, and the cached view stays fixed across
            // calls.
            allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Holds the nine class proxies once refGetAllClasses has run.
     */
    private Collection allProxies;
    /**
     * Uses the same build-once scheme as refGetAllPackages and lists the class proxies in the same
     * order as the refGetClass chains; the getter caches are again left untouched.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null)
        {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIMsrQueryP2Class.class));
            col.add(repository.getMetaObject(MIMsrQueryPropsClass.class));
            col.add(repository.getMetaObject(MIMsrQueryArgClass.class));
            col.add(repository.getMetaObject(MIMsrQueryP1Class.class));
            col.add(repository.getMetaObject(MIMsrQueryTopic1Class.class));
            col.add(repository.getMetaObject(MIMsrQueryResultTopic1Class.class));
            col.add(repository.getMetaObject(MIMsrQueryChapterClass.class));
            col.add(repository.getMetaObject(MIMsrQueryResultChapterClass.class));
            col.add(repository.getMetaObject(MIHasMsrQueryPropsClass.class));
            // unmodifiableCollection gives a read-only view over col; col is local and never
            // escapes, so the contents cannot change afterwards.
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No data type is accepted here: null gets NullPointerException, and every other value ends in
     * TypeMismatchException whatever args holds.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args){
        if (dataType == null) {
            throw new NullPointerException();
        }
        else {
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        }
    }

    /**
     * The string form behaves the same way; the name is never examined beyond the null check.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        else {
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        }
    }
    /**
     * Enum creation is refused the same way: a null metaEnum throws NullPointerException, any
     * other value throws TypeMismatchException, and literalName is never read.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName){
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        else {
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        }
    }

    /**
     * The same rule holds for the string form, so no literal name, even a null one, changes the
     * outcome.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName){
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        else {
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        }
    }
    /**
     * Deleting the package is refused with a RuntimeException carrying "NOT SUPPORTED", so callers
     * cannot remove it through the reflective API.
     */
    public void refDelete() {
         throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Cached on the first call to refOutermostPackage from the repository meta object registered
     * under MIMsrqueryPackage.
     */
    private MIMsrqueryPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIMsrqueryPackage)repository.getMetaObject(MIMsrqueryPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Caches the enclosing documentation package, looked up by MIDocumentationPackage; the field
     * is typed as RefPackage, so the cast only checks the type of the repository result.
     */
    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDocumentationPackage)repository.getMetaObject(MIDocumentationPackage.class); 
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name, equal to the last segment of the qualified name below.
     */
    public String mdfGetMofName() {
        return "msrquery";
    }
    /**
     * Dotted path from "ar4x", the getNsURI value, down to "msrquery"; it has to stay consistent
     * with those two strings.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery";
    }
    /**
     * The interface this implementation stands for, which is the same type refOutermostPackage
     * uses as its repository key.
     */
    public Class mdfGetInterfaceClass() {
        return MIMsrqueryPackage.class;
    }

}
