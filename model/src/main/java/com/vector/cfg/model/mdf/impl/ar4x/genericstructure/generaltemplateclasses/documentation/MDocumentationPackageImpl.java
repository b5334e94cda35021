/*
 * Implements the reflective package for the MOF package documentation, which nests four
 * sub-packages: blockelements, chapters, annotation and msrquery. Each sub-package is fetched from
 * the inherited repository by its interface class on first use and cached in a field. Both
 * refGetPackage overloads dispatch by name to those same cached getters. refGetAllPackages lists
 * the four in the same order, while class, struct and enum lookups find nothing and throw after a
 * null check. The immediate parent, generaltemplateclasses, is resolved in the same lazy way.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.MIDocumentationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage;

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

public class MDocumentationPackageImpl
             extends MDFPackageImpl
             implements MIDocumentationPackage {
    public MDocumentationPackageImpl() {}
    public MDocumentationPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    public String getNsURI() {
        return "ar4x";
    }

        /**
         * Package-private cache for the blockelements sub-package, null until getMIBlockelements
         * first runs; the other three sub-package fields follow the same pattern.
         */
        MIBlockelementsPackage _blockelements = null;

        public MIBlockelementsPackage getMIBlockelements() {
            if (_blockelements == null) {
                // The repository lookup is keyed by interface class, so the cast matches the
                // requested type.
                _blockelements = (MIBlockelementsPackage)repository.getMetaObject(MIBlockelementsPackage.class);
            }
            return _blockelements;
        }
        MIChaptersPackage _chapters = null;

        public MIChaptersPackage getMIChapters() {
            if (_chapters == null) {
                _chapters = (MIChaptersPackage)repository.getMetaObject(MIChaptersPackage.class);
            }
            return _chapters;
        }
        MIAnnotationPackage _annotation = null;

        public MIAnnotationPackage getMIAnnotation() {
            if (_annotation == null) {
                _annotation = (MIAnnotationPackage)repository.getMetaObject(MIAnnotationPackage.class);
            }
            return _annotation;
        }
        MIMsrqueryPackage _msrquery = null;

        public MIMsrqueryPackage getMIMsrquery() {
            if (_msrquery == null) {
                _msrquery = (MIMsrqueryPackage)repository.getMetaObject(MIMsrqueryPackage.class);
            }
            return _msrquery;
        }

    // JMI methods
    // ****************************************************************
    // Methods of javax.jmi.reflect.RefPackage
    // ****************************************************************

    public RefClass refGetClass(RefObject type) {
        // A non-null type gives InvalidCallException, because this package owns no class proxies.
        if (type == null)
            throw new NullPointerException();
        throw new InvalidCallException(null, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */);
    }

    public RefClass refGetClass(String type) {
        if (type == null)
            throw new NullPointerException();
        throw new InvalidCallException(null, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */);
    }

    /**
     * The meta object is tested with MDFBaseObjectImpl.checkQualifiedName against the four
     * sub-package names in fixed order. The first match returns the cached sub-package, and if
     * none matches, control falls through to TypeMismatchException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();

        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "blockelements")) {
            return getMIBlockelements();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "chapters")) {
            return getMIChapters();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "annotation")) {
            return getMIAnnotation();
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "msrquery")) {
            return getMIMsrquery();
        }
        
            // Reached only when none of the four names matched.
            throw new TypeMismatchException(null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */);
    }

    /**
     * Exact, case-sensitive string comparison: "chapters" returns getMIChapters(), while
     * "Chapters" or a dotted path such as "documentation.chapters" reaches the exception.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();

        if ("blockelements".equals(nestedPackage)) {
            return getMIBlockelements();
        }
        
        if ("chapters".equals(nestedPackage)) {
            return getMIChapters();
        }
        
        if ("annotation".equals(nestedPackage)) {
            return getMIAnnotation();
        }
        
        if ("msrquery".equals(nestedPackage)) {
            return getMIMsrquery();
        }
        
            throw new TypeMismatchException(null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */);
    }

    /**
     * Cache of the nested-package list, built on the first call.
     */
    private Collection allPackages;
    public Collection refGetAllPackages() {
        if (allPackages == null) {
// Adds the four sub-packages in declaration order with their own repository lookups rather than
// the getters above, so the getter fields and this list are filled independently.
allPackages = new ArrayList();
 allPackages.add(repository.getMetaObject(MIBlockelementsPackage.class)); 
allPackages.add(repository.getMetaObject(MIChaptersPackage.class)); 
allPackages.add(repository.getMetaObject(MIAnnotationPackage.class)); 
allPackages.add(repository.getMetaObject(MIMsrqueryPackage.class)); 


            // The list is wrapped read-only after filling, so every later call returns the same
            // four-entry list, which callers cannot change.
            allPackages = Collections.unmodifiableList((List)allPackages);
        }
        return allPackages;
    }

    private Collection allProxies;
    /**
     * No class proxies are added, so this stays an empty read-only collection.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();



            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No data types are defined here: after the null check, every struct or enum request throws
     * TypeMismatchException, and args and literalName are never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();

            throw new TypeMismatchException(null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();

            throw new TypeMismatchException(null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

            throw new TypeMismatchException(null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

            throw new TypeMismatchException(null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */, null /* !!! PUT EXCEPTION MESSAGE HERE !!! */);
    }

    /**
     * Deletion is always refused.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MIDocumentationPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The outermost link resolves to the MIDocumentationPackage meta object itself; it is
        // looked up once and then cached.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDocumentationPackage)repository.getMetaObject(MIDocumentationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        // The parent is generaltemplateclasses, the same parent the arpackage package reports.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIGeneraltemplateclassesPackage)repository.getMetaObject(MIGeneraltemplateclassesPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "documentation";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // The last segment matches mdfGetMofName; sub-packages such as annotation extend this
        // path.
        return "ar4x.genericstructure.generaltemplateclasses.documentation";
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDocumentationPackage.class;
    }
}
