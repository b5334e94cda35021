/*
 * The package object for inlinetextmodel hands out twelve class proxies: six mixed-content kinds,
 * each with a matching Child kind. Each proxy is fetched from the repository on first request and
 * cached in a field. refGetClass resolves a proxy by MOF name, either from a RefObject or from a
 * plain string, and both forms route through the same caching getters. refGetAllClasses builds its
 * own fixed list straight from the repository. The package has no nested packages, structs or
 * enums, so those reflective calls reject null and otherwise throw TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.MITextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimClass;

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
 * Implementation class of package inlinetextmodel.
 */
public class MInlinetextmodelPackageImpl extends MDFPackageImpl  implements MIInlinetextmodelPackage
{
	/**
	 * Both constructors only delegate to MDFPackageImpl; the one-argument form hands the outermost
	 * package on to the superclass.
	 */
	public MInlinetextmodelPackageImpl () { super(); }
	public MInlinetextmodelPackageImpl (MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }

	/**
	 * Returns the same namespace string "model" that the class proxy in this package reports for
	 * its feature in mdfGetNSUriOfFeature.
	 */
	public String getNsURI() { return "model"; }

	/**
	 * Cache for the UnitNames proxy; it stays null until the getter below first runs. It is
	 * package-private, so other classes in this package that read the field directly can still see
	 * null.
	 */
	MIMixedContentForUnitNamesClass _mimixed_content_for_unit_names = null;
	@Override
	public MIMixedContentForUnitNamesClass getMIMixedContentForUnitNames()
	{
		// The first call asks the repository for the object registered under the interface class
		// and casts it. Later calls return the cached reference without another lookup. A
		// repository object of another type would fail here with ClassCastException.
		if (_mimixed_content_for_unit_names ==  null) {
			_mimixed_content_for_unit_names = (MIMixedContentForUnitNamesClass) repository.getMetaObject(MIMixedContentForUnitNamesClass.class);
		}
		return _mimixed_content_for_unit_names;
	}

	/**
	 * Each field/getter pair from here on repeats the lazy lookup above, each keyed by its own
	 * proxy interface class.
	 */
	MIMixedContentForUnitNamesChildClass _mimixed_content_for_unit_names_child = null;
	@Override
	public MIMixedContentForUnitNamesChildClass getMIMixedContentForUnitNamesChild()
	{
		if (_mimixed_content_for_unit_names_child ==  null) {
			_mimixed_content_for_unit_names_child = (MIMixedContentForUnitNamesChildClass) repository.getMetaObject(MIMixedContentForUnitNamesChildClass.class);
		}
		return _mimixed_content_for_unit_names_child;
	}

	MIMixedContentForLongNameClass _mimixed_content_for_long_name = null;
	@Override
	public MIMixedContentForLongNameClass getMIMixedContentForLongName()
	{
		if (_mimixed_content_for_long_name ==  null) {
			_mimixed_content_for_long_name = (MIMixedContentForLongNameClass) repository.getMetaObject(MIMixedContentForLongNameClass.class);
		}
		return _mimixed_content_for_long_name;
	}

	MIMixedContentForLongNameChildClass _mimixed_content_for_long_name_child = null;
	@Override
	public MIMixedContentForLongNameChildClass getMIMixedContentForLongNameChild()
	{
		if (_mimixed_content_for_long_name_child ==  null) {
			_mimixed_content_for_long_name_child = (MIMixedContentForLongNameChildClass) repository.getMetaObject(MIMixedContentForLongNameChildClass.class);
		}
		return _mimixed_content_for_long_name_child;
	}

	MIMixedContentForOverviewParagraphClass _mimixed_content_for_overview_paragraph = null;
	@Override
	public MIMixedContentForOverviewParagraphClass getMIMixedContentForOverviewParagraph()
	{
		if (_mimixed_content_for_overview_paragraph ==  null) {
			_mimixed_content_for_overview_paragraph = (MIMixedContentForOverviewParagraphClass) repository.getMetaObject(MIMixedContentForOverviewParagraphClass.class);
		}
		return _mimixed_content_for_overview_paragraph;
	}

	MIMixedContentForOverviewParagraphChildClass _mimixed_content_for_overview_paragraph_child = null;
	@Override
	public MIMixedContentForOverviewParagraphChildClass getMIMixedContentForOverviewParagraphChild()
	{
		if (_mimixed_content_for_overview_paragraph_child ==  null) {
			_mimixed_content_for_overview_paragraph_child = (MIMixedContentForOverviewParagraphChildClass) repository.getMetaObject(MIMixedContentForOverviewParagraphChildClass.class);
		}
		return _mimixed_content_for_overview_paragraph_child;
	}

	MIMixedContentForParagraphClass _mimixed_content_for_paragraph = null;
	@Override
	public MIMixedContentForParagraphClass getMIMixedContentForParagraph()
	{
		if (_mimixed_content_for_paragraph ==  null) {
			_mimixed_content_for_paragraph = (MIMixedContentForParagraphClass) repository.getMetaObject(MIMixedContentForParagraphClass.class);
		}
		return _mimixed_content_for_paragraph;
	}

	MIMixedContentForParagraphChildClass _mimixed_content_for_paragraph_child = null;
	@Override
	public MIMixedContentForParagraphChildClass getMIMixedContentForParagraphChild()
	{
		if (_mimixed_content_for_paragraph_child ==  null) {
			_mimixed_content_for_paragraph_child = (MIMixedContentForParagraphChildClass) repository.getMetaObject(MIMixedContentForParagraphChildClass.class);
		}
		return _mimixed_content_for_paragraph_child;
	}

	MIMixedContentForPlainTextClass _mimixed_content_for_plain_text = null;
	@Override
	public MIMixedContentForPlainTextClass getMIMixedContentForPlainText()
	{
		if (_mimixed_content_for_plain_text ==  null) {
			_mimixed_content_for_plain_text = (MIMixedContentForPlainTextClass) repository.getMetaObject(MIMixedContentForPlainTextClass.class);
		}
		return _mimixed_content_for_plain_text;
	}

	MIMixedContentForPlainTextChildClass _mimixed_content_for_plain_text_child = null;
	@Override
	public MIMixedContentForPlainTextChildClass getMIMixedContentForPlainTextChild()
	{
		if (_mimixed_content_for_plain_text_child ==  null) {
			_mimixed_content_for_plain_text_child = (MIMixedContentForPlainTextChildClass) repository.getMetaObject(MIMixedContentForPlainTextChildClass.class);
		}
		return _mimixed_content_for_plain_text_child;
	}

	MIMixedContentForVerbatimClass _mimixed_content_for_verbatim = null;
	@Override
	public MIMixedContentForVerbatimClass getMIMixedContentForVerbatim()
	{
		if (_mimixed_content_for_verbatim ==  null) {
			_mimixed_content_for_verbatim = (MIMixedContentForVerbatimClass) repository.getMetaObject(MIMixedContentForVerbatimClass.class);
		}
		return _mimixed_content_for_verbatim;
	}

	MIMixedContentForVerbatimChildClass _mimixed_content_for_verbatim_child = null;
	@Override
	public MIMixedContentForVerbatimChildClass getMIMixedContentForVerbatimChild()
	{
		if (_mimixed_content_for_verbatim_child ==  null) {
			_mimixed_content_for_verbatim_child = (MIMixedContentForVerbatimChildClass) repository.getMetaObject(MIMixedContentForVerbatimChildClass.class);
		}
		return _mimixed_content_for_verbatim_child;
	}

	/**
	 * reference method
	 */

	public RefClass refGetClass(RefObject type)
	{
		// Null is rejected before any name check, so a null type gives NullPointerException rather
		// than InvalidCallException.
		if (type == null) throw new NullPointerException();

		// The checks run top to bottom and the first match returns. For example, a type whose
		// qualified name is inlinetextmodel.MixedContentForParagraph reaches the seventh check and
		// returns the cached Paragraph proxy.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextmodel", "MixedContentForUnitNames")) return getMIMixedContentForUnitNames();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextmodel", "MixedContentForUnitNamesChild")) return getMIMixedContentForUnitNamesChild();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextmodel", "MixedContentForLongName")) return getMIMixedContentForLongName();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextmodel", "MixedContentForLongNameChild")) return getMIMixedContentForLongNameChild();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextmodel", "MixedContentForOverviewParagraph")) return getMIMixedContentForOverviewParagraph();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextmodel", "MixedContentForOverviewParagraphChild")) return getMIMixedContentForOverviewParagraphChild();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextmodel", "MixedContentForParagraph")) return getMIMixedContentForParagraph();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextmodel", "MixedContentForParagraphChild")) return getMIMixedContentForParagraphChild();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextmodel", "MixedContentForPlainText")) return getMIMixedContentForPlainText();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextmodel", "MixedContentForPlainTextChild")) return getMIMixedContentForPlainTextChild();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextmodel", "MixedContentForVerbatim")) return getMIMixedContentForVerbatim();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "inlinetextmodel", "MixedContentForVerbatimChild")) return getMIMixedContentForVerbatimChild();
		// No listed name matched, so the call is treated as invalid for this package.
		throw new InvalidCallException(null, null);
	}

	public RefClass refGetClass(String type)
	{
		if (type == null) throw new NullPointerException();

		// Matching is exact and case-sensitive on the bare class name. "MixedContentForVerbatim"
		// returns the Verbatim proxy, while "mixedContentForVerbatim" or
		// "inlinetextmodel.MixedContentForVerbatim" fall through to InvalidCallException.
		if ("MixedContentForUnitNames".equals(type)) return getMIMixedContentForUnitNames();
		if ("MixedContentForUnitNamesChild".equals(type)) return getMIMixedContentForUnitNamesChild();
		if ("MixedContentForLongName".equals(type)) return getMIMixedContentForLongName();
		if ("MixedContentForLongNameChild".equals(type)) return getMIMixedContentForLongNameChild();
		if ("MixedContentForOverviewParagraph".equals(type)) return getMIMixedContentForOverviewParagraph();
		if ("MixedContentForOverviewParagraphChild".equals(type)) return getMIMixedContentForOverviewParagraphChild();
		if ("MixedContentForParagraph".equals(type)) return getMIMixedContentForParagraph();
		if ("MixedContentForParagraphChild".equals(type)) return getMIMixedContentForParagraphChild();
		if ("MixedContentForPlainText".equals(type)) return getMIMixedContentForPlainText();
		if ("MixedContentForPlainTextChild".equals(type)) return getMIMixedContentForPlainTextChild();
		if ("MixedContentForVerbatim".equals(type)) return getMIMixedContentForVerbatim();
		if ("MixedContentForVerbatimChild".equals(type)) return getMIMixedContentForVerbatimChild();
		throw new InvalidCallException(null, null);
	}

	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		// The null check keeps the NullPointerException contract; any non-null argument then
		// fails, because this package holds no nested packages.
		if (nestedPackage == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefPackage refGetPackage(String nestedPackage)
	{
		if (nestedPackage == null) throw new NullPointerException();

		// Same as the RefObject form: nested package names are never resolved here.
		throw new TypeMismatchException(null, null, null);
	}

    /**
     * Built once on first call and reused afterwards.
     */
    private Collection allPackages = null;

	public Collection refGetAllPackages()
	{
		if (allPackages == null) {
			// The list is left empty because there are no nested packages. It is wrapped
			// unmodifiable, so a caller's add throws UnsupportedOperationException.
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

    /**
     * Holds the read-only collection of all twelve class proxies after the first call.
     */
    private Collection allProxies = null;

	public Collection refGetAllClasses()
	{
		if (allProxies == null) {
			Collection col = new ArrayList();
			// Proxies are taken straight from the repository, not through the getters, so this
			// does not fill the per-class cache fields. The order matches the getter order:
			// UnitNames first, VerbatimChild last.
			col.add(repository.getMetaObject(MIMixedContentForUnitNamesClass.class));
			col.add(repository.getMetaObject(MIMixedContentForUnitNamesChildClass.class));
			col.add(repository.getMetaObject(MIMixedContentForLongNameClass.class));
			col.add(repository.getMetaObject(MIMixedContentForLongNameChildClass.class));
			col.add(repository.getMetaObject(MIMixedContentForOverviewParagraphClass.class));
			col.add(repository.getMetaObject(MIMixedContentForOverviewParagraphChildClass.class));
			col.add(repository.getMetaObject(MIMixedContentForParagraphClass.class));
			col.add(repository.getMetaObject(MIMixedContentForParagraphChildClass.class));
			col.add(repository.getMetaObject(MIMixedContentForPlainTextClass.class));
			col.add(repository.getMetaObject(MIMixedContentForPlainTextChildClass.class));
			col.add(repository.getMetaObject(MIMixedContentForVerbatimClass.class));
			col.add(repository.getMetaObject(MIMixedContentForVerbatimChildClass.class));
			// The collection is wrapped unmodifiable and built only once, so callers cannot change
			// it, and it keeps the twelve objects fetched on the first call.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		// Null is rejected first; no struct types exist in this package, so every other call
		// throws TypeMismatchException.
		if (dataType == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(String dataType, List args)
	{
		// Same rule as the RefObject form; args are never inspected.
		if (dataType == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		// Only metaEnum is null-checked; literalName is ignored because the package defines no
		// enums.
		if (metaEnum == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		// The string form behaves like the RefObject form: a null check, then
		// TypeMismatchException.
		if (metaEnum == null) throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public void refDelete()
	{
		// Deleting the package is refused on every call with a RuntimeException.
		throw new RuntimeException("NOT SUPPORTED");
	}
    /**
     * Cached outermost package, looked up once by MIInlinetextmodelPackage, the interface this
     * class itself implements.
     */
    private MIInlinetextmodelPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
        if(null == mdfOutermostPackage)
        {
            mdfOutermostPackage = (MIInlinetextmodelPackage) repository.getMetaObject(MIInlinetextmodelPackage.class);
        }

        return mdfOutermostPackage;
	}

    private RefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
        if(null == mdfImmediatePackage)
        {
            // The immediate package is the enclosing MITextmodelPackage from the repository. The
            // cast checks its type, but the field keeps it only as a RefPackage.
            mdfImmediatePackage = (MITextmodelPackage) repository.getMetaObject(MITextmodelPackage.class);
        }

        return mdfImmediatePackage;
	}

	/**
	 * general meta info method/s
	 */

	public String mdfGetMofName() { return "inlinetextmodel"; }

	/**
	 * The dotted path starts with the namespace "model" and ends with the MOF name
	 * "inlinetextmodel" returned just above.
	 */
	public String mdfGetQualifiedMofName() { return "model.autosar.commonpatterns.textmodel.inlinetextmodel"; }

	/**
	 * Reports the JMI interface that callers use for this package, MIInlinetextmodelPackage.
	 */
	public Class mdfGetInterfaceClass() { return MIInlinetextmodelPackage.class; }

}
