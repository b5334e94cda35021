/*
 * Acts as the JMI package proxy for the auxillaryobjects package of the ar3x common structure. It
 * answers reflective lookups for eleven class proxies, three enumeration types and three nested
 * packages. Each typed getter fetches its proxy from the repository on first use and keeps it in a
 * package-private field, and the refGetClass and refGetPackage overloads route by name to those
 * same getters, so typed and reflective callers share the cached field. Enum literals come from
 * createXxxTypesEnum methods that each accept exactly one literal, and refCreateEnum picks the
 * method by enum name. The all-classes and all-packages collections are built once and then
 * returned unmodifiable.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentChildClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutVClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRelatedConstrsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MISpecializedswrecordlayoutarrefPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup.MISpecializedswrecordlayoutgroupPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv.MISpecializedswrecordlayoutvPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
* Class(es) for package auxillaryobjects
*/
public class MAuxillaryobjectsPackageImpl extends MDFPackageImpl implements MIAuxillaryobjectsPackage
	{
	/**
	 * Relies on the implicit superclass constructor; every cached proxy field below stays null
	 * until its getter is first called.
	 */
	public MAuxillaryobjectsPackageImpl()
		{
		}
		
	/**
	 * Hands the outermost package to the superclass; no proxy is looked up here, and all lookups
	 * wait until first use.
	 */
	public MAuxillaryobjectsPackageImpl(MDFOutermostPackageImpl outermostPackage)
		{
		super(outermostPackage);
		}
		
	/**
	 * Namespace URI is the bare metamodel prefix, the same text as the first segment of the
	 * qualified name returned by mdfGetQualifiedMofName.
	 */
	public String getNsURI()
		{
		return "ar3x";
		}

	//---------------- begin interface
	MISwAddrMethodClass _misw_addr_method = null;
	/**
	 * On the first call, asks the repository for the SwAddrMethod class proxy and caches it in the
	 * field above; later calls return the cached object without asking again. Every getter down to
	 * the end of this block follows the same pattern. If the repository returned null, the field
	 * would stay null and the lookup would repeat on the next call.
	 */
	public MISwAddrMethodClass getMISwAddrMethod()
		{
		if (_misw_addr_method == null)
			{
			// The cast throws ClassCastException if the object the repository returns does not
			// implement this interface.
			_misw_addr_method = (MISwAddrMethodClass)repository.getMetaObject(MISwAddrMethodClass.class);
			} 
		return _misw_addr_method;
		}
	MISwAddrMethodARRefClass _misw_addr_method_arref = null;
	/**
	 * Reference-proxy counterpart of the getter above, cached in its own separate field.
	 */
	public MISwAddrMethodARRefClass getMISwAddrMethodARRef()
		{
		if (_misw_addr_method_arref == null)
			{
			_misw_addr_method_arref = (MISwAddrMethodARRefClass)repository.getMetaObject(MISwAddrMethodARRefClass.class);
			} 
		return _misw_addr_method_arref;
		}
	/**
	 * Maps the single schema literal to its enum constant; the comparison is exact and
	 * case-sensitive, so "sw-addr-method" or null falls through to a RuntimeException with no
	 * message. refCreateEnum relies on this to reject unknown literals.
	 */
	public MISwAddrMethodTypesEnum createSwAddrMethodTypesEnum(String value)
		{
		if ("SW-ADDR-METHOD".equals( value )) return MISwAddrMethodTypesEnum.SW_ADDR_METHOD;
		throw new RuntimeException();
		}
	MISwCodeSyntaxClass _misw_code_syntax = null;
	/**
	 * Same lazy-cache pattern, for the SwCodeSyntax class proxy.
	 */
	public MISwCodeSyntaxClass getMISwCodeSyntax()
		{
		if (_misw_code_syntax == null)
			{
			_misw_code_syntax = (MISwCodeSyntaxClass)repository.getMetaObject(MISwCodeSyntaxClass.class);
			} 
		return _misw_code_syntax;
		}
	MISwCodeSyntaxARRefClass _misw_code_syntax_arref = null;
	public MISwCodeSyntaxARRefClass getMISwCodeSyntaxARRef()
		{
		if (_misw_code_syntax_arref == null)
			{
			_misw_code_syntax_arref = (MISwCodeSyntaxARRefClass)repository.getMetaObject(MISwCodeSyntaxARRefClass.class);
			} 
		return _misw_code_syntax_arref;
		}
	/**
	 * Accepts only "SW-CODE-SYNTAX"; "SW-ADDR-METHOD", for example, is valid for the sibling enum
	 * but is rejected here with a RuntimeException.
	 */
	public MISwCodeSyntaxTypesEnum createSwCodeSyntaxTypesEnum(String value)
		{
		if ("SW-CODE-SYNTAX".equals( value )) return MISwCodeSyntaxTypesEnum.SW_CODE_SYNTAX;
		throw new RuntimeException();
		}
	MISwRecordLayoutClass _misw_record_layout = null;
	public MISwRecordLayoutClass getMISwRecordLayout()
		{
		if (_misw_record_layout == null)
			{
			_misw_record_layout = (MISwRecordLayoutClass)repository.getMetaObject(MISwRecordLayoutClass.class);
			} 
		return _misw_record_layout;
		}
	MISwRecordLayoutARRefClass _misw_record_layout_arref = null;
	public MISwRecordLayoutARRefClass getMISwRecordLayoutARRef()
		{
		if (_misw_record_layout_arref == null)
			{
			_misw_record_layout_arref = (MISwRecordLayoutARRefClass)repository.getMetaObject(MISwRecordLayoutARRefClass.class);
			} 
		return _misw_record_layout_arref;
		}
	/**
	 * Accepts only "SW-RECORD-LAYOUT" and throws a bare RuntimeException for any other string,
	 * null included.
	 */
	public MISwRecordLayoutTypesEnum createSwRecordLayoutTypesEnum(String value)
		{
		if ("SW-RECORD-LAYOUT".equals( value )) return MISwRecordLayoutTypesEnum.SW_RECORD_LAYOUT;
		throw new RuntimeException();
		}
	MISwRecordLayoutGroupClass _misw_record_layout_group = null;
	public MISwRecordLayoutGroupClass getMISwRecordLayoutGroup()
		{
		if (_misw_record_layout_group == null)
			{
			_misw_record_layout_group = (MISwRecordLayoutGroupClass)repository.getMetaObject(MISwRecordLayoutGroupClass.class);
			} 
		return _misw_record_layout_group;
		}
	MISwRecordLayoutGroupContentClass _misw_record_layout_group_content = null;
	public MISwRecordLayoutGroupContentClass getMISwRecordLayoutGroupContent()
		{
		if (_misw_record_layout_group_content == null)
			{
			_misw_record_layout_group_content = (MISwRecordLayoutGroupContentClass)repository.getMetaObject(MISwRecordLayoutGroupContentClass.class);
			} 
		return _misw_record_layout_group_content;
		}
	MISwRecordLayoutVClass _misw_record_layout_v = null;
	public MISwRecordLayoutVClass getMISwRecordLayoutV()
		{
		if (_misw_record_layout_v == null)
			{
			_misw_record_layout_v = (MISwRecordLayoutVClass)repository.getMetaObject(MISwRecordLayoutVClass.class);
			} 
		return _misw_record_layout_v;
		}
	MISwRelatedConstrsClass _misw_related_constrs = null;
	public MISwRelatedConstrsClass getMISwRelatedConstrs()
		{
		if (_misw_related_constrs == null)
			{
			_misw_related_constrs = (MISwRelatedConstrsClass)repository.getMetaObject(MISwRelatedConstrsClass.class);
			} 
		return _misw_related_constrs;
		}
	MISwRecordLayoutGroupContentChildClass _misw_record_layout_group_content_child = null;
	/**
	 * Last of the eleven class proxies; refGetClass and refGetAllClasses list them in the same
	 * order as these getters.
	 */
	public MISwRecordLayoutGroupContentChildClass getMISwRecordLayoutGroupContentChild()
		{
		if (_misw_record_layout_group_content_child == null)
			{
			_misw_record_layout_group_content_child = (MISwRecordLayoutGroupContentChildClass)repository.getMetaObject(MISwRecordLayoutGroupContentChildClass.class);
			} 
		return _misw_record_layout_group_content_child;
		}
	MISpecializedswrecordlayoutarrefPackage _specializedswrecordlayoutarref = null;
	/**
	 * The nested-package getters follow the same lazy pattern, but the repository key is a package
	 * interface rather than a class-proxy interface; refGetPackage returns these three by name.
	 */
	public MISpecializedswrecordlayoutarrefPackage getMISpecializedswrecordlayoutarref()
		{
		if (_specializedswrecordlayoutarref == null)
			{
			_specializedswrecordlayoutarref = (MISpecializedswrecordlayoutarrefPackage)repository.getMetaObject(MISpecializedswrecordlayoutarrefPackage.class);
			} 
		return _specializedswrecordlayoutarref;
		}
	MISpecializedswrecordlayoutgroupPackage _specializedswrecordlayoutgroup = null;
	public MISpecializedswrecordlayoutgroupPackage getMISpecializedswrecordlayoutgroup()
		{
		if (_specializedswrecordlayoutgroup == null)
			{
			_specializedswrecordlayoutgroup = (MISpecializedswrecordlayoutgroupPackage)repository.getMetaObject(MISpecializedswrecordlayoutgroupPackage.class);
			} 
		return _specializedswrecordlayoutgroup;
		}
	MISpecializedswrecordlayoutvPackage _specializedswrecordlayoutv = null;
	public MISpecializedswrecordlayoutvPackage getMISpecializedswrecordlayoutv()
		{
		if (_specializedswrecordlayoutv == null)
			{
			_specializedswrecordlayoutv = (MISpecializedswrecordlayoutvPackage)repository.getMetaObject(MISpecializedswrecordlayoutvPackage.class);
			} 
		return _specializedswrecordlayoutv;
		}
	//---------------- end interface
	
	public RefClass refGetClass(RefObject type) 
		{
		// Null is rejected up front. Each metaobject is matched by the package name
		// "auxillaryobjects" plus a class name, and the first match returns the cached proxy
		// through its getter; a metaobject that matches none of the eleven names ends in
		// InvalidCallException.
		if (type == null)throw new NullPointerException();
		
		//---------------- begin interface
		if (MDFBaseObjectImpl.checkQualifiedName( type, "auxillaryobjects", "SwAddrMethod")) return getMISwAddrMethod();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "auxillaryobjects", "SwAddrMethodARRef")) return getMISwAddrMethodARRef();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "auxillaryobjects", "SwCodeSyntax")) return getMISwCodeSyntax();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "auxillaryobjects", "SwCodeSyntaxARRef")) return getMISwCodeSyntaxARRef();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "auxillaryobjects", "SwRecordLayout")) return getMISwRecordLayout();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "auxillaryobjects", "SwRecordLayoutARRef")) return getMISwRecordLayoutARRef();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "auxillaryobjects", "SwRecordLayoutGroup")) return getMISwRecordLayoutGroup();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "auxillaryobjects", "SwRecordLayoutGroupContent")) return getMISwRecordLayoutGroupContent();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "auxillaryobjects", "SwRecordLayoutV")) return getMISwRecordLayoutV();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "auxillaryobjects", "SwRelatedConstrs")) return getMISwRelatedConstrs();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "auxillaryobjects", "SwRecordLayoutGroupContentChild")) return getMISwRecordLayoutGroupContentChild();
		//---------------- end interface

		throw new javax.jmi.reflect.InvalidCallException(null, null);
		}
		
	/**
	 * Simple-name variant using exact String.equals, so "SwAddrMethod" and "SwAddrMethodARRef"
	 * never shadow each other whatever their order. A name such as "swaddrmethod", or a dotted
	 * form like "auxillaryobjects.SwAddrMethod", falls through to InvalidCallException. Null is
	 * rejected with NullPointerException before any comparison.
	 */
	public RefClass refGetClass(String type)
		{
		if (type == null)throw new NullPointerException();
		
		//---------------- begin interface
		if ("SwAddrMethod".equals( type ) ) return getMISwAddrMethod();
		if ("SwAddrMethodARRef".equals( type ) ) return getMISwAddrMethodARRef();
		if ("SwCodeSyntax".equals( type ) ) return getMISwCodeSyntax();
		if ("SwCodeSyntaxARRef".equals( type ) ) return getMISwCodeSyntaxARRef();
		if ("SwRecordLayout".equals( type ) ) return getMISwRecordLayout();
		if ("SwRecordLayoutARRef".equals( type ) ) return getMISwRecordLayoutARRef();
		if ("SwRecordLayoutGroup".equals( type ) ) return getMISwRecordLayoutGroup();
		if ("SwRecordLayoutGroupContent".equals( type ) ) return getMISwRecordLayoutGroupContent();
		if ("SwRecordLayoutV".equals( type ) ) return getMISwRecordLayoutV();
		if ("SwRelatedConstrs".equals( type ) ) return getMISwRelatedConstrs();
		if ("SwRecordLayoutGroupContentChild".equals( type ) ) return getMISwRecordLayoutGroupContentChild();
		//---------------- end interface

		throw new javax.jmi.reflect.InvalidCallException(null, null);
		}
	
	/**
	 * Resolves one of the three nested packages from a metaobject. Unlike refGetClass, the name
	 * check takes only the nested package's own name, and an unmatched package yields
	 * TypeMismatchException rather than InvalidCallException.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null)
			throw new NullPointerException();
		//---------------- begin interface
		if (MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "specializedswrecordlayoutarref" ) ) return getMISpecializedswrecordlayoutarref();
		if (MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "specializedswrecordlayoutgroup" ) ) return getMISpecializedswrecordlayoutgroup();
		if (MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "specializedswrecordlayoutv" ) ) return getMISpecializedswrecordlayoutv();
		//---------------- end interface

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	/**
	 * Compares the exact lower-case package name: "specializedswrecordlayoutv" returns the cached
	 * nested package, while "SpecializedSwRecordLayoutV" throws TypeMismatchException.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null)
			throw new NullPointerException();
		//---------------- begin interface
		if ("specializedswrecordlayoutarref".equals( nestedPackage ) ) return getMISpecializedswrecordlayoutarref();
		if ("specializedswrecordlayoutgroup".equals( nestedPackage ) ) return getMISpecializedswrecordlayoutgroup();
		if ("specializedswrecordlayoutv".equals( nestedPackage ) ) return getMISpecializedswrecordlayoutv();
		//---------------- end interface

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	/**
	 * Filled on the first call of refGetAllPackages and reused afterwards; null means not yet
	 * built.
	 */
	private Collection allPackages;
	
	/**
	 * Fills the list straight from the repository rather than through the getters, so the getters'
	 * cached fields are not set here. The unmodifiable wrapper makes add or remove throw
	 * UnsupportedOperationException, which keeps the cached three-entry list the same across
	 * calls.
	 */
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			
			//---------------- begin interface
			list.add( repository.getMetaObject( MISpecializedswrecordlayoutarrefPackage.class ) );
			list.add( repository.getMetaObject( MISpecializedswrecordlayoutgroupPackage.class ) );
			list.add( repository.getMetaObject( MISpecializedswrecordlayoutvPackage.class ) );
			//---------------- end interface
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	
	/**
	 * Cache for refGetAllClasses, null until the first call.
	 */
	private Collection allProxies;
	
	/**
	 * Collects all eleven class proxies in the same order that refGetClass tests names, then
	 * stores them as an unmodifiable collection, so the repository is queried only on the first
	 * call.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			
			//---------------- begin interface
			col.add( repository.getMetaObject( MISwAddrMethodClass.class ) );
			col.add( repository.getMetaObject( MISwAddrMethodARRefClass.class ) );
			col.add( repository.getMetaObject( MISwCodeSyntaxClass.class ) );
			col.add( repository.getMetaObject( MISwCodeSyntaxARRefClass.class ) );
			col.add( repository.getMetaObject( MISwRecordLayoutClass.class ) );
			col.add( repository.getMetaObject( MISwRecordLayoutARRefClass.class ) );
			col.add( repository.getMetaObject( MISwRecordLayoutGroupClass.class ) );
			col.add( repository.getMetaObject( MISwRecordLayoutGroupContentClass.class ) );
			col.add( repository.getMetaObject( MISwRecordLayoutVClass.class ) );
			col.add( repository.getMetaObject( MISwRelatedConstrsClass.class ) );
			col.add( repository.getMetaObject( MISwRecordLayoutGroupContentChildClass.class ) );
			//---------------- end interface
			
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}
	
	/**
	 * No struct type is recognized by this package, so after the null check every data type ends
	 * in TypeMismatchException; args is never read.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args)
		{
		if (dataType == null) 
			throw new NullPointerException();
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
		
	/**
	 * String form behaves the same way: null gives NullPointerException, and any other name gives
	 * TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args)
		{
		if (dataType == null) 
			throw new NullPointerException();
		
    	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
		
	/**
	 * Chooses the enum factory by the metaobject's qualified name and passes literalName on
	 * unchanged. The two failures differ: an unknown enum type gives TypeMismatchException, while
	 * a known type with a wrong literal gives the plain RuntimeException from the create method.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName)
		{
	   	if (metaEnum == null)
			throw new NullPointerException();
			
		//---------------- begin interface
		if (checkQualifiedName(metaEnum, "auxillaryobjects", "SwAddrMethodTypesEnum")) return createSwAddrMethodTypesEnum(literalName);
		if (checkQualifiedName(metaEnum, "auxillaryobjects", "SwCodeSyntaxTypesEnum")) return createSwCodeSyntaxTypesEnum(literalName);
		if (checkQualifiedName(metaEnum, "auxillaryobjects", "SwRecordLayoutTypesEnum")) return createSwRecordLayoutTypesEnum(literalName);
		//---------------- end interface
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
		
	/**
	 * Example: ("SwCodeSyntaxTypesEnum", "SW-CODE-SYNTAX") returns SW_CODE_SYNTAX.
	 * ("SwCodeSyntaxTypesEnum", "SW-RECORD-LAYOUT") reaches createSwCodeSyntaxTypesEnum and throws
	 * RuntimeException. ("SwRecordLayout", anything) matches no enum name and throws
	 * TypeMismatchException. A null literalName is not checked here and also ends in the
	 * RuntimeException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName)
		{
	   	if (metaEnum == null)
			throw new NullPointerException();
			
		//---------------- begin interface
		if ("SwAddrMethodTypesEnum".equals( metaEnum ) ) return createSwAddrMethodTypesEnum(literalName);
		if ("SwCodeSyntaxTypesEnum".equals( metaEnum ) ) return createSwCodeSyntaxTypesEnum(literalName);
		if ("SwRecordLayoutTypesEnum".equals( metaEnum ) ) return createSwRecordLayoutTypesEnum(literalName);
		//---------------- end interface
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	
	public void refDelete()
		{
		// Deletion is refused on every call with a RuntimeException carrying "NOT SUPPORTED";
		// nothing is changed before it is thrown.
		throw new RuntimeException("NOT SUPPORTED");
		}
	
	//---------------------------------------------------------------------------
	
	private MIAuxillaryobjectsPackage mdfOutermostPackage = null;
	/**
	 * On the first call, fetches the repository object registered under the
	 * MIAuxillaryobjectsPackage interface and caches it for later calls.
	 */
	public RefPackage refOutermostPackage() 
		{
		if (mdfOutermostPackage == null)
			{
			mdfOutermostPackage = (MIAuxillaryobjectsPackage)repository.getMetaObject(MIAuxillaryobjectsPackage.class);
			}
		return mdfOutermostPackage; 
		}
	//---------------------------------------------------------------------------
	
	private RefPackage mdfImmediatePackage = null;
	/**
	 * The enclosing package is the common-structure package, matching the middle segment of
	 * "ar3x.commonstructure.auxillaryobjects"; it is fetched once and cached.
	 */
	public RefPackage refImmediatePackage()
		{
		if (mdfImmediatePackage == null)
			{
			mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
			}
		return mdfImmediatePackage;
		}
	//---------------------------------------------------------------------------
	
	public String mdfGetMofName()
		{
		// Same text as the package name passed to checkQualifiedName in refGetClass and
		// refCreateEnum, so renaming the package means changing all of these literals together.
		return "auxillaryobjects";
		}

	public String mdfGetQualifiedMofName()
		{
		// Dot-joined namespace URI, enclosing package name and short MOF name.
		return "ar3x.commonstructure.auxillaryobjects";
		}
	
	public Class mdfGetInterfaceClass()
		{
		// Interface key for this package; refOutermostPackage fetches from the repository by the
		// same class.
		return MIAuxillaryobjectsPackage.class;
		}
		
	}
