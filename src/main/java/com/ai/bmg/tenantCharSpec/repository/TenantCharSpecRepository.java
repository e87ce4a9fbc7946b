/*
 * Declares lookups of TenantCharSpec entities by exact code, by code or name pattern, and by one
 * id or a list of ids.
 */
package com.ai.bmg.tenantCharSpec.repository;

import com.ai.abc.jpa.repository.CustomRepository;
import com.ai.bmg.tenantCharSpec.model.TenantCharSpec;

import java.io.Serializable;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface TenantCharSpecRepository extends CustomRepository<TenantCharSpec, Serializable> {

	TenantCharSpec findByCode(String code) throws Exception;

	/**
	 * Patterns are bound as given, so callers add wildcards such as % themselves.
	 */
	List<TenantCharSpec> findByCodeLikeOrNameLike(String code, String name) throws Exception;

	
	List<TenantCharSpec> findByTenantCharSpecIdIsIn(List<Long> tenantCharSpecIds)  throws Exception;

	TenantCharSpec findByTenantCharSpecId(Long stId)  throws Exception;
}
