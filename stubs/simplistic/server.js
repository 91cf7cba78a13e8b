// Stand-in for the Simplistic wishlist service, which can't be had here: it keeps each customer's
// wishlist in memory. Start it with: node stubs/simplistic/server.js [port]   (8765 by default)
//   GET    /customers/{id}/wishlist                     the customer's wishlist
//   POST   /customers/{id}/wishlist/items               adds {"productId", "variantId"} once
//   DELETE /customers/{id}/wishlist/items?variantIds=1,2 removes the items of those variants
// Each answers the customer's wishlist, {"items": [{"productId", "variantId"}]}; anything else 404.
const http = require('http');

const port = Number(process.argv[2] || 8765);
const wishlists = new Map(); // customer id -> items

function send(response, status, body) {
  response.writeHead(status, { 'Content-Type': 'application/json' });
  response.end(JSON.stringify(body));
}

http.createServer((request, response) => {
  const url = new URL(request.url, 'http://localhost');
  const match = url.pathname.match(/^\/customers\/([^/]+)\/wishlist(\/items)?$/);
  let customerId;
  try { customerId = match && decodeURIComponent(match[1]); } catch (error) { customerId = null; }
  if (!customerId) return send(response, 404, { error: 'Not found' });
  const items = wishlists.get(customerId) || [];
  const route = request.method + ' ' + (match[2] || '');

  if (route === 'GET ') return send(response, 200, { items });
  if (route === 'DELETE /items') {
    const variantIds = (url.searchParams.get('variantIds') || '').split(',');
    wishlists.set(customerId, items.filter((item) => !variantIds.includes(item.variantId)));
    return send(response, 200, { items: wishlists.get(customerId) });
  }
  if (route !== 'POST /items') return send(response, 404, { error: 'Not found' });

  let body = '';
  request.on('data', (chunk) => { body += chunk; });
  request.on('end', () => {
    let item;
    try { item = JSON.parse(body); } catch (error) { item = null; }
    if (!item || typeof item.productId !== 'string' || typeof item.variantId !== 'string') {
      return send(response, 400, { error: 'An item needs a productId and a variantId' });
    }
    if (!items.some((it) => it.variantId === item.variantId)) {
      items.push({ productId: item.productId, variantId: item.variantId });
    }
    wishlists.set(customerId, items);
    send(response, 200, { items });
  });
}).listen(port, '127.0.0.1', () => console.log(`Simplistic wishlist stand-in on localhost:${port}`));
